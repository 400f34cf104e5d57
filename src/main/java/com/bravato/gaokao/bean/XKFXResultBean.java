/*
 * Holds one data object with four lists: named integer scores, two lists of names, and groups
 * paired with a percentage string. The classes only store and return values, and nothing here
 * sorts or filters, so each list keeps whatever order its setter received. Getters return the
 * stored lists themselves, not copies.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFXResultBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<LikeDataBean> likeData;
        private List<BestSubjectBean> bestSubject;
        private List<WorstSubjectBean> worstSubject;
        private List<RecommendDataBean> recommendData;

        public List<LikeDataBean> getLikeData() {
            return likeData;
        }

        public void setLikeData(List<LikeDataBean> likeData) {
            this.likeData = likeData;
        }

        public List<BestSubjectBean> getBestSubject() {
            return bestSubject;
        }

        public void setBestSubject(List<BestSubjectBean> bestSubject) {
            this.bestSubject = bestSubject;
        }

        public List<WorstSubjectBean> getWorstSubject() {
            return worstSubject;
        }

        public void setWorstSubject(List<WorstSubjectBean> worstSubject) {
            this.worstSubject = worstSubject;
        }

        public List<RecommendDataBean> getRecommendData() {
            return recommendData;
        }

        public void setRecommendData(List<RecommendDataBean> recommendData) {
            this.recommendData = recommendData;
        }

        public static class LikeDataBean {
            private String name;
            /**
             * Primitive, so an unset score reads as 0.
             */
            private int score;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }

        /**
         * BestSubjectBean and WorstSubjectBean have identical single-field shapes but are separate
         * types, so one list cannot stand in for the other.
         */
        public static class BestSubjectBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class WorstSubjectBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class RecommendDataBean {
            private String groupStr;
            /**
             * The field is spelled precent and its accessors follow that spelling, so any key
             * matched to this field or its property must use it; the value is a string and needs
             * parsing before arithmetic.
             */
            private String precent;

            public String getGroupStr() {
                return groupStr;
            }

            public void setGroupStr(String groupStr) {
                this.groupStr = groupStr;
            }

            public String getPrecent() {
                return precent;
            }

            public void setPrecent(String precent) {
                this.precent = precent;
            }
        }
    }
}
