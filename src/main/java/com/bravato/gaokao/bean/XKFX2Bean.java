/*
 * Holds subject-choice data: a selectionProvince string, a selectTips string, a flat list of
 * SubjectDataBean and a list of lists of TopicDataBean. Both item types carry only subjectName and
 * subjectPin strings, and every accessor stores or returns references directly.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX2Bean {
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
        private String selectionProvince;
        private String selectTips;
        private List<SubjectDataBean> subjectData;
        /**
         * topicData is two levels deep, with the outer list holding inner lists of topics. A
         * reader must check the outer list, then each inner list, for null before reading entries,
         * and both levels are shared with whoever set them.
         */
        private List<List<TopicDataBean>> topicData;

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

        public List<SubjectDataBean> getSubjectData() {
            return subjectData;
        }

        public void setSubjectData(List<SubjectDataBean> subjectData) {
            this.subjectData = subjectData;
        }

        public List<List<TopicDataBean>> getTopicData() {
            return topicData;
        }

        public void setTopicData(List<List<TopicDataBean>> topicData) {
            this.topicData = topicData;
        }

        public static class SubjectDataBean {
            private String subjectName;
            private String subjectPin;

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            public String getSubjectPin() {
                return subjectPin;
            }

            public void setSubjectPin(String subjectPin) {
                this.subjectPin = subjectPin;
            }
        }

        /**
         * Same two string fields as SubjectDataBean but a separate class, so a SubjectDataBean
         * list cannot be placed in topicData without converting each entry.
         */
        public static class TopicDataBean {
            private String subjectName;
            private String subjectPin;

            public String getSubjectPin() {
                return subjectPin;
            }

            public void setSubjectPin(String subjectPin) {
                this.subjectPin = subjectPin;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }
        }
    }
}
