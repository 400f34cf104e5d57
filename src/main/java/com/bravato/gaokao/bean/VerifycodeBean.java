/*
 * Holds two strings, baseurl and codeurl, inside a nested DataBean that getData returns, or null
 * before setData is called. Nothing here joins or checks the two strings; each is returned exactly
 * as set.
 */
package com.bravato.gaokao.bean;

public class VerifycodeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String baseurl;
        private String codeurl;

        public String getBaseurl() {
            return baseurl;
        }

        public void setBaseurl(String baseurl) {
            this.baseurl = baseurl;
        }

        public String getCodeurl() {
            return codeurl;
        }

        public void setCodeurl(String codeurl) {
            this.codeurl = codeurl;
        }
    }
}
