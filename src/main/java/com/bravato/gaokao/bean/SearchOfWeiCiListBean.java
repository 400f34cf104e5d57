/*
 * Uses a double wrapper: data is a DataBeanX whose data list holds DataBean rows of eight strings.
 * The row matches SearchOfSchoolListBean's row in its first seven fields but ends with
 * count_renshu where that class has zhuanyeshu. The two are separate classes, so neither can stand
 * in for the other. Nothing is parsed or checked, and unset fields are null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class SearchOfWeiCiListBean {
    /**
     * Null until setData runs; reading rows means calling getData().getData(), and either step may
     * return null.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            /**
             * Capitalised, like UniversityEducationName; the setter parameter has the same name,
             * so the this. prefix is what assigns the field rather than the parameter.
             */
            private String UniversityLogo;
            private String name;
            private String province;
            private String pici_name;
            private String UniversityEducationName;
            private String toudangfen;
            /**
             * weici and count_renshu are both Strings, so comparing them needs parsing; in text
             * order, "9" comes after "10".
             */
            private String weici;
            private String count_renshu;

            public String getUniversityLogo() {
                return UniversityLogo;
            }

            public void setUniversityLogo(String UniversityLogo) {
                this.UniversityLogo = UniversityLogo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getPici_name() {
                return pici_name;
            }

            public void setPici_name(String pici_name) {
                this.pici_name = pici_name;
            }

            public String getUniversityEducationName() {
                return UniversityEducationName;
            }

            public void setUniversityEducationName(String UniversityEducationName) {
                this.UniversityEducationName = UniversityEducationName;
            }

            public String getToudangfen() {
                return toudangfen;
            }

            public void setToudangfen(String toudangfen) {
                this.toudangfen = toudangfen;
            }

            public String getWeici() {
                return weici;
            }

            public void setWeici(String weici) {
                this.weici = weici;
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
