/*
 * Wraps a single string id two levels deep, reached as getData().getResultData().getId(); either
 * intermediate object may be null if never set, so each step needs a null check before the next
 * call.
 */
package com.bravato.gaokao.bean;

public class XKFX3PostBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ResultDataBean resultData;

        public ResultDataBean getResultData() {
            return resultData;
        }

        public void setResultData(ResultDataBean resultData) {
            this.resultData = resultData;
        }

        public static class ResultDataBean {
            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
