/*
 * Holds a response whose data section has three parts: an indexData summary, a weekChart list of
 * weekTime numbers and a subjectChart list of subjectName/subjectTime pairs. The three parts are
 * set independently, so any one can be null while the others are filled.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LearnRecord1Bean {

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

            /**
             * courseCount and courseTime are ints that default to 0 when unset.
             */
            private int courseCount;
            private int courseTime;
            /**
             * Kept as a String, so it must be parsed before it can be compared or used in
             * arithmetic.
             */
            private String courseBeat;

            public int getCourseCount() {
                return courseCount;
            }

            public void setCourseCount(int courseCount) {
                this.courseCount = courseCount;
            }

            public int getCourseTime() {
                return courseTime;
            }

            public void setCourseTime(int courseTime) {
                this.courseTime = courseTime;
            }

            public String getCourseBeat() {
                return courseBeat;
            }

            public void setCourseBeat(String courseBeat) {
                this.courseBeat = courseBeat;
            }
        }

        /**
         * Each entry carries only weekTime, so its position in the list is the only thing that
         * tells entries apart.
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
             * A String, while weekTime is an int, so combining them needs parsing. In Java, "30" +
             * 30 concatenates to "3030" rather than adding to 60.
             */
            private String subjectTime;

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            public String getSubjectTime() {
                return subjectTime;
            }

            public void setSubjectTime(String subjectTime) {
                this.subjectTime = subjectTime;
            }
        }
    }
}
