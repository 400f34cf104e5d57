/*
 * Holds one detail record under data: three String fields name, jianjie and lc, plus a list zx of
 * ZxBean items, each a title and id pair. A caller reads getData() and then either takes the text
 * fields or walks getZx() to list the items, with every value kept as a String.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZiZhaoYuanXIaoKuDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String jianjie;
        private String lc;
        /**
         * Null until set rather than an empty list, so iterate only after a null check; the setter
         * keeps the caller's list reference, not a copy.
         */
        private List<ZxBean> zx;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getJianjie() {
            return jianjie;
        }

        public void setJianjie(String jianjie) {
            this.jianjie = jianjie;
        }

        public String getLc() {
            return lc;
        }

        public void setLc(String lc) {
            this.lc = lc;
        }

        public List<ZxBean> getZx() {
            return zx;
        }

        public void setZx(List<ZxBean> zx) {
            this.zx = zx;
        }

        public static class ZxBean {
            private String title;
            /**
             * Stored as a String, so id equality is text equality: "7" and "07" are different ids.
             */
            private String id;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
