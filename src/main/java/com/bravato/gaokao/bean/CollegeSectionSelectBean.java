/*
 * Bundles a code and message with a DataBean that holds two parallel sections, first and second,
 * each with a subject list, an int choose and a tips string. Every subject pairs an int value with
 * a name. A caller reads getData(), then getFirst() or getSecond(), then that section's subjects,
 * with each link null until set.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CollegeSectionSelectBean {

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

        private FirstBean first;
        private SecondBean second;

        public FirstBean getFirst() {
            return first;
        }

        public void setFirst(FirstBean first) {
            this.first = first;
        }

        public SecondBean getSecond() {
            return second;
        }

        public void setSecond(SecondBean second) {
            this.second = second;
        }

        public static class FirstBean {

            private List<SubjectsBean> subjects;
            /**
             * choose is an int that starts at 0; nothing here ties it to the size of subjects, so
             * a value larger than the list is stored as given.
             */
            private int choose;
            private String tips;

            public List<SubjectsBean> getSubjects() {
                return subjects;
            }

            public void setSubjects(List<SubjectsBean> subjects) {
                this.subjects = subjects;
            }

            public int getChoose() {
                return choose;
            }

            public void setChoose(int choose) {
                this.choose = choose;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public static class SubjectsBean {

                /**
                 * value and name are independent, and two subjects may share a value since no
                 * uniqueness is enforced.
                 */
                private int value;
                private String name;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * SecondBean mirrors FirstBean field for field, but its SubjectsBean is a distinct nested
         * type, so a List of FirstBean.SubjectsBean cannot be passed to SecondBean.setSubjects
         * without copying the entries.
         */
        public static class SecondBean {

            private List<SubjectsBean> subjects;
            private String tips;
            private int choose;

            public List<SubjectsBean> getSubjects() {
                return subjects;
            }

            public void setSubjects(List<SubjectsBean> subjects) {
                this.subjects = subjects;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public int getChoose() {
                return choose;
            }

            public void setChoose(int choose) {
                this.choose = choose;
            }

            public static class SubjectsBean {

                /**
                 * Same shape as FirstBean.SubjectsBean: value defaults to 0 and name to null until
                 * set.
                 */
                private int value;
                private String name;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
