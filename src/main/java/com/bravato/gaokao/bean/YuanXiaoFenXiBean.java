/*
 * Holds a list of titled entries, each with named types whose key and value are parallel string
 * lists; nothing checks that their lengths match, so pairing them by index needs both sizes
 * checked.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class YuanXiaoFenXiBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Only the nested classes are Serializable, not the outer holder; with no serialVersionUID
     * declared, one is computed from the class shape, so changing fields breaks reading older
     * serialized data.
     */
    public static class DataBean implements Serializable {
        private List<TypeBean> type;
        private String title;

        public List<TypeBean> getType() {
            return type;
        }

        public void setType(List<TypeBean> type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class TypeBean implements Serializable {
            /**
             * Serializing works only if the list object stored here is itself of a serializable
             * class.
             */
            private List<String> key;
            private List<String> value;
            private String name;

            public List<String> getKey() {
                return key;
            }

            public void setKey(List<String> key) {
                this.key = key;
            }

            public List<String> getValue() {
                return value;
            }

            public void setValue(List<String> value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
