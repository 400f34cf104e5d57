/*
 * Nests a code and message over a DataBean that holds a scoreStatus string and a BandInfoBean
 * carrying a single full string. The chain getData().getBandInfo().getFull() yields null at the
 * first link that was never set, so readers check each level.
 */
package com.bravato.gaokao.bean;

public class BaseXKFX2Bean {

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

    public static class DataBean {

        private BandInfoBean bandInfo;
        /**
         * scoreStatus stays a raw string; comparing it against an expected state has to use
         * equals, not ==.
         */
        private String scoreStatus;

        public BandInfoBean getBandInfo() {
            return bandInfo;
        }

        public void setBandInfo(BandInfoBean bandInfo) {
            this.bandInfo = bandInfo;
        }

        public String getScoreStatus() {
            return scoreStatus;
        }

        public void setScoreStatus(String scoreStatus) {
            this.scoreStatus = scoreStatus;
        }

        public static class BandInfoBean {

            private String full;

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }
        }
    }
}
