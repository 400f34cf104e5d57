/*
 * Holds a three-level tree: the outer object carries code and msg plus a list of DataBean, each
 * DataBean owns a list of SonBeanX, and each SonBeanX owns a list of SonBean. Nothing here builds,
 * checks or walks the tree. Callers fill it through the setters and read it back through the
 * getters. Every list stays null until its setter is called, and each level's current int starts
 * at 0.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class LearnReportWeekBean1 {

    private String code;
    private String msg;
    /**
     * setData stores the reference it receives without copying it, so later changes the caller
     * makes to that list show through getData.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String yearName;
        /**
         * This current is separate from the current fields on SonBeanX and SonBean, and no code
         * here keeps the three in step. An unset value reads as 0.
         */
        private int current;
        /**
         * The name son appears at this level and again inside SonBeanX, each time with a different
         * element type: SonBeanX here, SonBean one level down.
         */
        private List<SonBeanX> son;

        public String getYearName() {
            return yearName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public List<SonBeanX> getSon() {
            return son;
        }

        public void setSon(List<SonBeanX> son) {
            this.son = son;
        }

        public static class SonBeanX {

            private String monthName;
            private int current;
            private List<SonBean> son;

            public String getMonthName() {
                return monthName;
            }

            public void setMonthName(String monthName) {
                this.monthName = monthName;
            }

            public int getCurrent() {
                return current;
            }

            public void setCurrent(int current) {
                this.current = current;
            }

            public List<SonBean> getSon() {
                return son;
            }

            public void setSon(List<SonBean> son) {
                this.son = son;
            }

            public static class SonBean {

                private String weekNumber;
                /**
                 * beginTime and endTime are kept as raw strings that nothing parses or orders.
                 * Compared as text they sort lexically, so "9" comes after "10".
                 */
                private String beginTime;
                private String endTime;
                private int current;

                public String getWeekNumber() {
                    return weekNumber;
                }

                public void setWeekNumber(String weekNumber) {
                    this.weekNumber = weekNumber;
                }

                public String getBeginTime() {
                    return beginTime;
                }

                public void setBeginTime(String beginTime) {
                    this.beginTime = beginTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public int getCurrent() {
                    return current;
                }

                public void setCurrent(int current) {
                    this.current = current;
                }
            }
        }
    }
}
