/*
 * Wraps a DataBean holding three Strings (selectionProvince, selectTips and resultStatus) plus a
 * nested ResultDataBean that carries a single id string. Reading the innermost value takes
 * getData().getResultData().getId(). Both links are null until set, so each needs a null check.
 */
package com.bravato.gaokao.bean;

public class XKFX1Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String selectionProvince;
        private String selectTips;
        /**
         * Nothing here ties resultData to resultStatus, so either can be set without the other.
         */
        private String resultStatus;
        private ResultDataBean resultData;

        public String getSelectionProvince() {
            return selectionProvince;
        }

        public void setSelectionProvince(String selectionProvince) {
            this.selectionProvince = selectionProvince;
        }

        public String getSelectTips() {
            return selectTips;
        }

        public void setSelectTips(String selectTips) {
            this.selectTips = selectTips;
        }

        public String getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(String resultStatus) {
            this.resultStatus = resultStatus;
        }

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
