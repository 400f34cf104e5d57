/*
 * Holds a response whose item list sits two levels down: getData() returns a DataBeanX, and that
 * object's getData() returns the list of DataBean entries. Each entry has an int id plus title,
 * downloaded_number, downloaded_currency and add_time, which are all kept as Strings.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class JPSJBean {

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
     * Both levels use the name data, so callers read jpsj.getData().getData(), and either call can
     * return null.
     */
    public static class DataBeanX {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {

            private int id;
            private String title;
            /**
             * Held as a String, so numeric sorting or arithmetic needs parsing first. A plain
             * string compare puts "10" before "9".
             */
            private String downloaded_number;
            private String downloaded_currency;
            private String add_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDownloaded_number() {
                return downloaded_number;
            }

            public void setDownloaded_number(String downloaded_number) {
                this.downloaded_number = downloaded_number;
            }

            public String getDownloaded_currency() {
                return downloaded_currency;
            }

            public void setDownloaded_currency(String downloaded_currency) {
                this.downloaded_currency = downloaded_currency;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }
        }
    }
}
