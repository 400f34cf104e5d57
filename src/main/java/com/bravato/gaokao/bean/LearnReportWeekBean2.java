/*
 * Holds code and msg with one DataBean that groups five parts: a single IndexDataBean of three int
 * totals, a list of SubjectChartBean name/count pairs, a list of WeekChartBean pairs, a
 * StudyDataBean, and a list of ErrorTopicBean entries. The StudyDataBean pairs a PrevWeekBean with
 * a CurrentWeekBean alongside two strings. Each part is filled and read on its own through its
 * setter and getter. No method derives one part from another, so the totals in indexData and the
 * per-item counts in the lists are never checked against each other. Unset object and list fields
 * read as null, and unset ints read as 0.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LearnReportWeekBean2 {

    /**
     * code and msg are strings, so any test on code compares text rather than a number.
     */
    private String code;
    private String msg;
    /**
     * Holds a single DataBean rather than a list, unlike the data field of LearnReportWeekBean1.
     */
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
         * The two single objects, indexData and studyData, and the three lists can each be null
         * independently. None is created here, so a caller must check each one before
         * dereferencing it.
         */
        private IndexDataBean indexData;
        private List<SubjectChartBean> subjectChart;
        private List<WeekChartBean> weekChart;
        private StudyDataBean studyData;
        private List<ErrorTopicBean> errorTopic;

        public IndexDataBean getIndexData() {
            return indexData;
        }

        public void setIndexData(IndexDataBean indexData) {
            this.indexData = indexData;
        }

        public List<SubjectChartBean> getSubjectChart() {
            return subjectChart;
        }

        public void setSubjectChart(List<SubjectChartBean> subjectChart) {
            this.subjectChart = subjectChart;
        }

        public List<WeekChartBean> getWeekChart() {
            return weekChart;
        }

        public void setWeekChart(List<WeekChartBean> weekChart) {
            this.weekChart = weekChart;
        }

        public StudyDataBean getStudyData() {
            return studyData;
        }

        public void setStudyData(StudyDataBean studyData) {
            this.studyData = studyData;
        }

        public List<ErrorTopicBean> getErrorTopic() {
            return errorTopic;
        }

        public void setErrorTopic(List<ErrorTopicBean> errorTopic) {
            this.errorTopic = errorTopic;
        }

        /**
         * The counts are plain ints with no range check, so negative or very large values pass
         * through unchanged.
         */
        public static class IndexDataBean {

            private int courseTime;
            private int topicCount;
            private int studyDay;

            public int getCourseTime() {
                return courseTime;
            }

            public void setCourseTime(int courseTime) {
                this.courseTime = courseTime;
            }

            public int getTopicCount() {
                return topicCount;
            }

            public void setTopicCount(int topicCount) {
                this.topicCount = topicCount;
            }

            public int getStudyDay() {
                return studyDay;
            }

            public void setStudyDay(int studyDay) {
                this.studyDay = studyDay;
            }
        }

        public static class SubjectChartBean {

            private String subjectName;
            private int subjectCount;

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            public int getSubjectCount() {
                return subjectCount;
            }

            public void setSubjectCount(int subjectCount) {
                this.subjectCount = subjectCount;
            }
        }

        /**
         * An entry carries no label of its own, so its only link to a position in the sequence is
         * its index in weekChart.
         */
        public static class WeekChartBean {

            private int courseTime;
            private int topicCount;

            public int getCourseTime() {
                return courseTime;
            }

            public void setCourseTime(int courseTime) {
                this.courseTime = courseTime;
            }

            public int getTopicCount() {
                return topicCount;
            }

            public void setTopicCount(int topicCount) {
                this.topicCount = topicCount;
            }
        }

        public static class StudyDataBean {

            /**
             * prevPrecentType and prevPrecent are both strings, and nothing here computes them
             * from prevWeek and currentWeek. They can therefore disagree with those counts, and
             * any numeric use needs parsing by the caller.
             */
            private String prevPrecentType;
            private String prevPrecent;
            private PrevWeekBean prevWeek;
            private CurrentWeekBean currentWeek;

            public String getPrevPrecentType() {
                return prevPrecentType;
            }

            public void setPrevPrecentType(String prevPrecentType) {
                this.prevPrecentType = prevPrecentType;
            }

            public String getPrevPrecent() {
                return prevPrecent;
            }

            public void setPrevPrecent(String prevPrecent) {
                this.prevPrecent = prevPrecent;
            }

            public PrevWeekBean getPrevWeek() {
                return prevWeek;
            }

            public void setPrevWeek(PrevWeekBean prevWeek) {
                this.prevWeek = prevWeek;
            }

            public CurrentWeekBean getCurrentWeek() {
                return currentWeek;
            }

            public void setCurrentWeek(CurrentWeekBean currentWeek) {
                this.currentWeek = currentWeek;
            }

            /**
             * PrevWeekBean and CurrentWeekBean have the same two int fields but are separate
             * types, so neither can be assigned to the other. Copying between them means calling
             * each getter and setter in turn.
             */
            public static class PrevWeekBean {

                private int courseTime;
                private int topicCount;

                public int getCourseTime() {
                    return courseTime;
                }

                public void setCourseTime(int courseTime) {
                    this.courseTime = courseTime;
                }

                public int getTopicCount() {
                    return topicCount;
                }

                public void setTopicCount(int topicCount) {
                    this.topicCount = topicCount;
                }
            }

            public static class CurrentWeekBean {

                private int courseTime;
                private int topicCount;

                public int getCourseTime() {
                    return courseTime;
                }

                public void setCourseTime(int courseTime) {
                    this.courseTime = courseTime;
                }

                public int getTopicCount() {
                    return topicCount;
                }

                public void setTopicCount(int topicCount) {
                    this.topicCount = topicCount;
                }
            }
        }

        /**
         * Pairs an int errotCount with a subjectName string. This subjectName and the one in
         * SubjectChartBean are unrelated fields, so joining the two lists by name is left to the
         * caller, and String.equals makes that match exact and case-sensitive.
         */
        public static class ErrorTopicBean {

            private int errotCount;
            private String subjectName;

            public int getErrotCount() {
                return errotCount;
            }

            public void setErrotCount(int errotCount) {
                this.errotCount = errotCount;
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
