/*
 * Wraps a DataBean with two strings, posterCover2x and posterCover3x, each with a plain getter and
 * setter.
 */
package com.bravato.gaokao.bean;

public class RecommendBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The two fields are independent, so either may be null while the other is set, and choosing
     * between them is left to the caller.
     */
    public static class DataBean {
        private String posterCover2x;
        private String posterCover3x;

        public String getPosterCover2x() {
            return posterCover2x;
        }

        public void setPosterCover2x(String posterCover2x) {
            this.posterCover2x = posterCover2x;
        }

        public String getPosterCover3x() {
            return posterCover3x;
        }

        public void setPosterCover3x(String posterCover3x) {
            this.posterCover3x = posterCover3x;
        }
    }
}
