/*
 * Holds code and msg with a DataBeanX that wraps a list of ListBean entries, each carrying only a
 * section_name string. A caller reaches a name through
 * getData().getList().get(i).getSection_name(), and either of the first two calls can return null
 * if never set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LessonTongBuKeDetailBean {

    private String code;
    private String msg;
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Adds one level between data and the entries, so the list sits at data.list rather than
     * directly under data.
     */
    public static class DataBeanX {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String section_name;

            public String getSection_name() {
                return section_name;
            }

            public void setSection_name(String section_name) {
                this.section_name = section_name;
            }
        }
    }
}
