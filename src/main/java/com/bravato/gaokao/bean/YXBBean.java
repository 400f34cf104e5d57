/*
 * Holds a code, a message and a list of DataBean entries. Each entry carries several plan fields
 * and a list of SonBean children with ids and names. Only getters and setters exist, so values are
 * stored and returned exactly as given, with no checks. Unlike XKFXBottom1Bean and the ZhiYuan
 * common beans, none of these classes implements Serializable, so instances cannot go through Java
 * serialization.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class YXBBean {

    private String code;
    private String msg;
    /**
     * Null until setData runs. getData returns this same list object, so changes made through it
     * change the bean.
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

        /**
         * The fields start with a capital (PlanGroup, PlanSelectCount and so on), except
         * groupname, which is all lowercase. The accessors use camel case, so accessor-derived
         * names differ from most field names in the case of the first letter.
         */
        private String PlanGroup;
        /**
         * The counts are ints, so an unset count reads as 0, the same as a real zero.
         */
        private int PlanSelectCount;
        private int PlanSubjectCount;
        private String FirstPlanGroup;
        private int FirstPlanCount;
        private String PlanMode;
        private String groupname;
        /**
         * Children are kept in the order of the list passed to setSon. The list is held by
         * reference and is null until set.
         */
        private List<SonBean> son;

        public String getGroupname() {
            return groupname;
        }

        public void setGroupname(String groupname) {
            this.groupname = groupname;
        }

        public String getPlanGroup() {
            return PlanGroup;
        }

        public void setPlanGroup(String PlanGroup) {
            this.PlanGroup = PlanGroup;
        }

        public int getPlanSelectCount() {
            return PlanSelectCount;
        }

        public void setPlanSelectCount(int PlanSelectCount) {
            this.PlanSelectCount = PlanSelectCount;
        }

        public int getPlanSubjectCount() {
            return PlanSubjectCount;
        }

        public void setPlanSubjectCount(int PlanSubjectCount) {
            this.PlanSubjectCount = PlanSubjectCount;
        }

        public String getFirstPlanGroup() {
            return FirstPlanGroup;
        }

        public void setFirstPlanGroup(String FirstPlanGroup) {
            this.FirstPlanGroup = FirstPlanGroup;
        }

        public int getFirstPlanCount() {
            return FirstPlanCount;
        }

        public void setFirstPlanCount(int FirstPlanCount) {
            this.FirstPlanCount = FirstPlanCount;
        }

        public String getPlanMode() {
            return PlanMode;
        }

        public void setPlanMode(String PlanMode) {
            this.PlanMode = PlanMode;
        }

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        /**
         * Both ids are ints and default to 0. The names are strings and default to null, so a
         * partly filled child shows 0 or null rather than failing.
         */
        public static class SonBean {

            private int PlanID;
            private int UniversityID;
            private String UniversityName;
            private int ProfessionID;
            private String ProfessionName;

            public int getPlanID() {
                return PlanID;
            }

            public void setPlanID(int PlanID) {
                this.PlanID = PlanID;
            }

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

            public int getProfessionID() {
                return ProfessionID;
            }

            public void setProfessionID(int ProfessionID) {
                this.ProfessionID = ProfessionID;
            }

            public String getProfessionName() {
                return ProfessionName;
            }

            public void setProfessionName(String ProfessionName) {
                this.ProfessionName = ProfessionName;
            }
        }
    }
}
