/*
 * Holds a response of code, msg and a data section with four lists: diqu, texing, leixing and
 * cengci. Three of the item types pair a String name with an int value. DiquBean pairs a String
 * address with an int data_id, and TexingBean adds a String where. Callers go through getData(),
 * then a list getter, then an item getter, and any step can return null if it was never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Item7TypeBean {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of the four lists is set on its own, so any one can be null while the others are
     * filled.
     */
    public static class DataBean {

        private List<DiquBean> diqu;
        private List<TexingBean> texing;
        private List<LeixingBean> leixing;
        private List<CengciBean> cengci;

        public List<DiquBean> getDiqu() {
            return diqu;
        }

        public void setDiqu(List<DiquBean> diqu) {
            this.diqu = diqu;
        }

        public List<TexingBean> getTexing() {
            return texing;
        }

        public void setTexing(List<TexingBean> texing) {
            this.texing = texing;
        }

        public List<LeixingBean> getLeixing() {
            return leixing;
        }

        public void setLeixing(List<LeixingBean> leixing) {
            this.leixing = leixing;
        }

        public List<CengciBean> getCengci() {
            return cengci;
        }

        public void setCengci(List<CengciBean> cengci) {
            this.cengci = cengci;
        }

        public static class DiquBean {

            private String address;
            /**
             * The getData_id/setData_id accessors give a JavaBean property named data_id,
             * underscore included, so renaming them changes that property name.
             */
            private int data_id;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getData_id() {
                return data_id;
            }

            public void setData_id(int data_id) {
                this.data_id = data_id;
            }
        }

        public static class TexingBean {

            private String name;
            /**
             * Carried as a plain String next to name and value; nothing here reads or checks it.
             */
            private String where;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getWhere() {
                return where;
            }

            public void setWhere(String where) {
                this.where = where;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Has the same fields as Item7Type2Bean.DataBean.LeixingBean but is a distinct type, so a
         * list of one is not a list of the other.
         */
        public static class LeixingBean {

            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class CengciBean {

            private String name;
            /**
             * Defaults to 0 when unset, like every int value field in these item types.
             */
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
