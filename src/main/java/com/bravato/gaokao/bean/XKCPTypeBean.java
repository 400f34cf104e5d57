/*
 * Declares ProvincesBean inside DataBean inside this class. The two outer classes hold no fields,
 * and only ProvincesBean stores a value, a ProvinceName string.
 */
package com.bravato.gaokao.bean;

public class XKCPTypeBean {

    public static class DataBean {

        public static class ProvincesBean {
            private String ProvinceName;

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }
        }
    }
}
