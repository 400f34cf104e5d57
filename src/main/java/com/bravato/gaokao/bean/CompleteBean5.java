/*
 * Models a response with a code and message string whose data is a single DataBean holding one
 * string, xuanke_diqu, rather than a list.
 */
package com.bravato.gaokao.bean;

public class CompleteBean5 {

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
     * When data is null this string is unreachable, and chaining getData().getXuanke_diqu() throws
     * a NullPointerException in that case.
     */
    public static class DataBean {

        private String xuanke_diqu;

        public String getXuanke_diqu() {
            return xuanke_diqu;
        }

        public void setXuanke_diqu(String xuanke_diqu) {
            this.xuanke_diqu = xuanke_diqu;
        }
    }
}
