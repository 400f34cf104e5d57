/*
 * Uses the same three-part layout as LearnRecord1Bean, but indexData holds topicCount, avgPrecent
 * and topicBeat, and subjectChart entries hold an int subjectCount. Its nested types are separate
 * from those in LearnRecord1Bean even where names and fields match, so a list of
 * LearnRecord1Bean.DataBean.WeekChartBean cannot be set here.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LearnRecord2Bean {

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

        private IndexDataBean indexData;
        private List<WeekChartBean> weekChart;
        private List<SubjectChartBean> subjectChart;

        public IndexDataBean getIndexData() {
            return indexData;
        }

        public void setIndexData(IndexDataBean indexData) {
            this.indexData = indexData;
        }

        public List<WeekChartBean> getWeekChart() {
            return weekChart;
        }

        public void setWeekChart(List<WeekChartBean> weekChart) {
            this.weekChart = weekChart;
        }

        public List<SubjectChartBean> getSubjectChart() {
            return subjectChart;
        }

        public void setSubjectChart(List<SubjectChartBean> subjectChart) {
            this.subjectChart = subjectChart;
        }

        public static class IndexDataBean {

            private int topicCount;
            /**
             * Kept as a String, so averaging or comparing needs parsing first. Double.parseDouble
             * throws NumberFormatException on text that is not a number.
             */
            private String avgPrecent;
            private String topicBeat;

            public int getTopicCount() {
                return topicCount;
            }

            public void setTopicCount(int topicCount) {
                this.topicCount = topicCount;
            }

            public String getAvgPrecent() {
                return avgPrecent;
            }

            public void setAvgPrecent(String avgPrecent) {
                this.avgPrecent = avgPrecent;
            }

            public String getTopicBeat() {
                return topicBeat;
            }

            public void setTopicBeat(String topicBeat) {
                this.topicBeat = topicBeat;
            }
        }

        /**
         * Has the same single weekTime field as LearnRecord1Bean's WeekChartBean but is a distinct
         * type.
         */
        public static class WeekChartBean {

            private int weekTime;

            public int getWeekTime() {
                return weekTime;
            }

            public void setWeekTime(int weekTime) {
                this.weekTime = weekTime;
            }
        }

        public static class SubjectChartBean {

            private String subjectName;
            /**
             * An int, unlike LearnRecord1Bean's String subjectTime, so counts can be summed across
             * subjects directly, and an unset count reads 0.
             */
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
    }
}
