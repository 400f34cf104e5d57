/*
 * Holds a response whose data is a list of DataBean groups, and each group holds a son list of
 * url/name entries. Reading one entry takes getData().get(i).getSon().get(j), and each step can be
 * null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LNZTBean {

    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Carries only the son list, with no group name or id, unlike LNZTTypeBean.DataBean.
     */
    public static class DataBean {

        private List<SonBean> son;

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        public static class SonBean {

            private String url;
            private String name;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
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
