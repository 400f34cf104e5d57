/*
 * Holds a list of chapter groups under data. Each group has a chapterName, a show flag and son, a
 * list of SonBean entries with their own chapterName and chapterId.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Tiku2Bean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive boolean, so it reads false until setShow(true) is called, and it can be
         * changed after the list is built.
         */
        private boolean show;
        private String chapterName;
        private List<SonBean> son;

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        public static class SonBean {
            /**
             * Has the same field name as the outer DataBean.chapterName, but each belongs to its
             * own class, so the two are set separately.
             */
            private String chapterName;
            private String chapterId;

            public String getChapterName() {
                return chapterName;
            }

            public void setChapterName(String chapterName) {
                this.chapterName = chapterName;
            }

            public String getChapterId() {
                return chapterId;
            }

            public void setChapterId(String chapterId) {
                this.chapterId = chapterId;
            }
        }
    }
}
