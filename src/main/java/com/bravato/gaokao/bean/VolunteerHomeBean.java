/*
 * Holds a nested, mutable response tree: a string code and msg beside a DataBean that groups five
 * sections (admission, simulate, required, college, consult). Each section has an int isOpenModule
 * flag and either a nested flag object or a list of items. Every type is a plain holder. Getters
 * return the stored reference and setters assign the passed reference, with no copying, validation
 * or defaults beyond Java's own, so an unset int reads 0 and an unset object or list reads null.
 * Nothing enforces an order of calls, so a reader must check each level for null before
 * descending, for example getData(), then getAdmission(), then getSonModule().
 */
package com.bravato.gaokao.bean;

import java.util.List;

/**
 * Top level of the tree. code and msg are kept as strings, so any status check against them is a
 * text comparison, and data stays null until setData is called.
 */
public class VolunteerHomeBean {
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

    /**
     * Groups the five sections as independent references. Any of them may be null, and setting one
     * never touches the others.
     */
    public static class DataBean {
        private AdmissionBean admission;
        private SimulateBean simulate;
        private RequiredBean required;
        private CollegeBean college;
        private ConsultBean consult;

        public AdmissionBean getAdmission() {
            return admission;
        }

        public void setAdmission(AdmissionBean admission) {
            this.admission = admission;
        }

        public SimulateBean getSimulate() {
            return simulate;
        }

        public void setSimulate(SimulateBean simulate) {
            this.simulate = simulate;
        }

        public RequiredBean getRequired() {
            return required;
        }

        public void setRequired(RequiredBean required) {
            this.required = required;
        }

        public CollegeBean getCollege() {
            return college;
        }

        public void setCollege(CollegeBean college) {
            this.college = college;
        }

        public ConsultBean getConsult() {
            return consult;
        }

        public void setConsult(ConsultBean consult) {
            this.consult = consult;
        }

        /**
         * Pairs a module-level int flag with a SonModuleBean of finer int flags. The two levels
         * are stored separately, so nothing here makes a child flag follow the module flag.
         */
        public static class AdmissionBean {
            private int isOpenModule;
            private SonModuleBean sonModule;

            public int getIsOpenModule() {
                return isOpenModule;
            }

            public void setIsOpenModule(int isOpenModule) {
                this.isOpenModule = isOpenModule;
            }

            public SonModuleBean getSonModule() {
                return sonModule;
            }

            public void setSonModule(SonModuleBean sonModule) {
                this.sonModule = sonModule;
            }

            /**
             * Six independent int flags with no range check, so any int is accepted. A flag that
             * was never set reads 0, which cannot be told apart from an explicit 0.
             */
            public static class SonModuleBean {
                private int isOpenBatch;
                private int isOpenCollege;
                private int isOpenCourse;
                private int isOpenMajor;
                private int isOpenRanking;
                private int isOpenScore;

                public int getIsOpenCollege() {
                    return isOpenCollege;
                }

                public void setIsOpenCollege(int isOpenCollege) {
                    this.isOpenCollege = isOpenCollege;
                }

                public int getIsOpenMajor() {
                    return isOpenMajor;
                }

                public void setIsOpenMajor(int isOpenMajor) {
                    this.isOpenMajor = isOpenMajor;
                }

                public int getIsOpenScore() {
                    return isOpenScore;
                }

                public void setIsOpenScore(int isOpenScore) {
                    this.isOpenScore = isOpenScore;
                }

                public int getIsOpenRanking() {
                    return isOpenRanking;
                }

                public void setIsOpenRanking(int isOpenRanking) {
                    this.isOpenRanking = isOpenRanking;
                }

                public int getIsOpenCourse() {
                    return isOpenCourse;
                }

                public void setIsOpenCourse(int isOpenCourse) {
                    this.isOpenCourse = isOpenCourse;
                }

                public int getIsOpenBatch() {
                    return isOpenBatch;
                }

                public void setIsOpenBatch(int isOpenBatch) {
                    this.isOpenBatch = isOpenBatch;
                }
            }
        }

        /**
         * Same two-level layout as AdmissionBean, but its child is the distinct type
         * SonModuleBeanX with two flags, so the two child types cannot be assigned to each other.
         */
        public static class SimulateBean {
            private int isOpenModule;
            private SonModuleBeanX sonModule;

            public int getIsOpenModule() {
                return isOpenModule;
            }

            public void setIsOpenModule(int isOpenModule) {
                this.isOpenModule = isOpenModule;
            }

            public SonModuleBeanX getSonModule() {
                return sonModule;
            }

            public void setSonModule(SonModuleBeanX sonModule) {
                this.sonModule = sonModule;
            }

            /**
             * isOpenSimulate and isOpenReport are independent ints that read 0 until set.
             */
            public static class SonModuleBeanX {
                private int isOpenSimulate;
                private int isOpenReport;

                public int getIsOpenSimulate() {
                    return isOpenSimulate;
                }

                public void setIsOpenSimulate(int isOpenSimulate) {
                    this.isOpenSimulate = isOpenSimulate;
                }

                public int getIsOpenReport() {
                    return isOpenReport;
                }

                public void setIsOpenReport(int isOpenReport) {
                    this.isOpenReport = isOpenReport;
                }
            }
        }

        /**
         * Module flag plus a list of items. setSonData keeps the caller's list itself, so a later
         * change made through either reference is seen by both.
         */
        public static class RequiredBean {
            private int isOpenModule;
            private List<SonDataBean> sonData;

            public int getIsOpenModule() {
                return isOpenModule;
            }

            public void setIsOpenModule(int isOpenModule) {
                this.isOpenModule = isOpenModule;
            }

            /**
             * Returns the stored list, or null when it was never set, so code iterating it must
             * handle null as well as an empty list.
             */
            public List<SonDataBean> getSonData() {
                return sonData;
            }

            public void setSonData(List<SonDataBean> sonData) {
                this.sonData = sonData;
            }

            /**
             * One list entry holding an int id, cate and title. Its fields match SonDataBeanXX in
             * ConsultBean, yet the two are separate classes, so a list of one cannot be passed
             * where the other is expected.
             */
            public static class SonDataBean {
                private int id;
                private String cate;
                private String title;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCate() {
                    return cate;
                }

                public void setCate(String cate) {
                    this.cate = cate;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * Module flag plus a list of SonDataBeanX entries. As in the other sections, the list
         * reference is stored exactly as given.
         */
        public static class CollegeBean {
            private int isOpenModule;
            private List<SonDataBeanX> sonData;

            public int getIsOpenModule() {
                return isOpenModule;
            }

            public void setIsOpenModule(int isOpenModule) {
                this.isOpenModule = isOpenModule;
            }

            public List<SonDataBeanX> getSonData() {
                return sonData;
            }

            public void setSonData(List<SonDataBeanX> sonData) {
                this.sonData = sonData;
            }

            /**
             * Each entry carries an int UniversityID, which reads 0 when unset, and name and logo
             * strings, which read null when unset.
             */
            public static class SonDataBeanX {
                /**
                 * These field names start with a capital letter, while their accessors use the
                 * usual getUniversityID form. Any code that fills objects by field name depends on
                 * these exact spellings, so renaming a field can change what gets filled.
                 */
                private int UniversityID;
                private String UniversityName;
                private String UniversityLogo;

                public int getUniversityID() {
                    return UniversityID;
                }

                public void setUniversityID(int UniversityID) {
                    this.UniversityID = UniversityID;
                }

                public String getUniversityName() {
                    return UniversityName;
                }

                public void setUniversityName(String UniversityName) {
                    this.UniversityName = UniversityName;
                }

                public String getUniversityLogo() {
                    return UniversityLogo;
                }

                public void setUniversityLogo(String UniversityLogo) {
                    this.UniversityLogo = UniversityLogo;
                }
            }
        }

        /**
         * Module flag plus a list of SonDataBeanXX entries, stored and returned by reference.
         */
        public static class ConsultBean {
            private int isOpenModule;
            private List<SonDataBeanXX> sonData;

            public int getIsOpenModule() {
                return isOpenModule;
            }

            public void setIsOpenModule(int isOpenModule) {
                this.isOpenModule = isOpenModule;
            }

            public List<SonDataBeanXX> getSonData() {
                return sonData;
            }

            public void setSonData(List<SonDataBeanXX> sonData) {
                this.sonData = sonData;
            }

            /**
             * Same id, cate and title layout as SonDataBean, so copying between the two has to be
             * done field by field.
             */
            public static class SonDataBeanXX {
                private int id;
                private String cate;
                private String title;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCate() {
                    return cate;
                }

                public void setCate(String cate) {
                    this.cate = cate;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }
}
