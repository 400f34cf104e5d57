/*
 * Wraps one DataBean whose list holds ListBean rows of three strings: fenshuduan, this_renshu and
 * count_renshu. The classes only store references through plain setters and hand them back through
 * getters. Nothing is parsed or checked, so each value keeps whatever text it was given, and unset
 * values are null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfOne1Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String fenshuduan;
            /**
             * Both this_renshu and count_renshu are Strings, so comparing or summing them needs
             * parsing first; as text, "100" sorts before "20".
             */
            private String this_renshu;
            private String count_renshu;

            public String getFenshuduan() {
                return fenshuduan;
            }

            public void setFenshuduan(String fenshuduan) {
                this.fenshuduan = fenshuduan;
            }

            public String getThis_renshu() {
                return this_renshu;
            }

            public void setThis_renshu(String this_renshu) {
                this.this_renshu = this_renshu;
            }

            public String getCount_renshu() {
                return count_renshu;
            }

            public void setCount_renshu(String count_renshu) {
                this.count_renshu = count_renshu;
            }
        }
    }
}
