/*
 * Wraps a single DataBean of ten String fields under data; reading goes through getData() and then
 * a getter, and nothing is computed, parsed or checked, so every value comes back exactly as set,
 * or null if never set.
 */
package com.bravato.gaokao.bean;

public class ZhiYuanBean1 {
    /**
     * Null until setData is called; calling getData().getScore() before that throws
     * NullPointerException.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All ten fields are Strings, the three counts and historyid included, so a caller needing
         * arithmetic on countForChong, countForWen or countForBao must parse them and handle null
         * or non-numeric text itself.
         */
        private String address;
        private String kemu;
        private String score;
        private String ranking;
        private String ckscore;
        private String ckranking;
        private String countForChong;
        private String countForWen;
        private String countForBao;
        private String historyid;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getKemu() {
            return kemu;
        }

        public void setKemu(String kemu) {
            this.kemu = kemu;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getCkscore() {
            return ckscore;
        }

        public void setCkscore(String ckscore) {
            this.ckscore = ckscore;
        }

        public String getCkranking() {
            return ckranking;
        }

        public void setCkranking(String ckranking) {
            this.ckranking = ckranking;
        }

        /**
         * The three count fields are stored independently; nothing here ties them to one another
         * or to any list.
         */
        public String getCountForChong() {
            return countForChong;
        }

        public void setCountForChong(String countForChong) {
            this.countForChong = countForChong;
        }

        public String getCountForWen() {
            return countForWen;
        }

        public void setCountForWen(String countForWen) {
            this.countForWen = countForWen;
        }

        public String getCountForBao() {
            return countForBao;
        }

        public void setCountForBao(String countForBao) {
            this.countForBao = countForBao;
        }

        public String getHistoryid() {
            return historyid;
        }

        public void setHistoryid(String historyid) {
            this.historyid = historyid;
        }
    }
}
