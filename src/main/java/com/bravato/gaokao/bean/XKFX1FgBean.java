/*
 * Models a response whose data carries authStatus and cepingStatus strings beside a
 * CepingDataBean. That bean splits into one CepingDescBean of result text and a list of
 * CepingRecommendBean entries, each pairing a group string with an int score. Every class only
 * stores and returns references, without copying or validation. Callers walk getData(),
 * getCepingData(), then getCepingDesc() or getCepingRecommend(), checking each step for null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX1FgBean {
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
        /**
         * authStatus and cepingStatus are independent strings. Nothing here ties cepingData to
         * either of them, so cepingData may be null whatever the statuses say.
         */
        private String authStatus;
        private String cepingStatus;
        private CepingDataBean cepingData;

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getCepingStatus() {
            return cepingStatus;
        }

        public void setCepingStatus(String cepingStatus) {
            this.cepingStatus = cepingStatus;
        }

        public CepingDataBean getCepingData() {
            return cepingData;
        }

        public void setCepingData(CepingDataBean cepingData) {
            this.cepingData = cepingData;
        }

        public static class CepingDataBean {
            private CepingDescBean cepingDesc;
            /**
             * cepingRecommend keeps the list passed to its setter, so the caller and this object
             * share it.
             */
            private List<CepingRecommendBean> cepingRecommend;

            public CepingDescBean getCepingDesc() {
                return cepingDesc;
            }

            public void setCepingDesc(CepingDescBean cepingDesc) {
                this.cepingDesc = cepingDesc;
            }

            public List<CepingRecommendBean> getCepingRecommend() {
                return cepingRecommend;
            }

            public void setCepingRecommend(List<CepingRecommendBean> cepingRecommend) {
                this.cepingRecommend = cepingRecommend;
            }

            public static class CepingDescBean {
                private String resultType;
                private String resultSpecial;
                private String resultTips;
                /**
                 * resultDesc is a list of strings kept in the order given, unlike the three
                 * single-string result fields beside it.
                 */
                private List<String> resultDesc;

                public String getResultType() {
                    return resultType;
                }

                public void setResultType(String resultType) {
                    this.resultType = resultType;
                }

                public String getResultSpecial() {
                    return resultSpecial;
                }

                public void setResultSpecial(String resultSpecial) {
                    this.resultSpecial = resultSpecial;
                }

                public String getResultTips() {
                    return resultTips;
                }

                public void setResultTips(String resultTips) {
                    this.resultTips = resultTips;
                }

                public List<String> getResultDesc() {
                    return resultDesc;
                }

                public void setResultDesc(List<String> resultDesc) {
                    this.resultDesc = resultDesc;
                }
            }

            /**
             * RecommendGroup is a capitalized string field while groupScore is a lowercase int.
             * groupScore reads 0 when unset, which looks the same as a real score of 0.
             */
            public static class CepingRecommendBean {
                private String RecommendGroup;
                private int groupScore;

                public String getRecommendGroup() {
                    return RecommendGroup;
                }

                public void setRecommendGroup(String RecommendGroup) {
                    this.RecommendGroup = RecommendGroup;
                }

                public int getGroupScore() {
                    return groupScore;
                }

                public void setGroupScore(int groupScore) {
                    this.groupScore = groupScore;
                }
            }
        }
    }
}
