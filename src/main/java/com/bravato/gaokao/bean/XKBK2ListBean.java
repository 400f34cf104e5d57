/*
 * Carries a response of code, msg and a DataBean with authStatus, selectMode and a list of
 * SelectDataBean rows covering university, province, type, profession and plan fields. The classes
 * only store and return references, so the list held in data is the very list the setter received,
 * and nothing is validated or defaulted beyond Java's own 0 for ints and null for objects. Reading
 * goes getData(), then getSelectData(), then each row, with a null check at every step. The nested
 * classes are separate from the identically laid-out ones in XKBK1Bean and XKBK3Bean, so an
 * instance of one cannot stand in for another.
 */
package com.bravato.gaokao.bean;

import java.util.List;

/**
 * The outer status pair is kept as text, so comparing code against a number needs an explicit
 * conversion by the caller.
 */
public class XKBK2ListBean {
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
        /**
         * Both strings are stored exactly as set, with no fixed set of values checked here.
         */
        private String authStatus;
        private String selectMode;
        private List<SelectDataBean> selectData;

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getSelectMode() {
            return selectMode;
        }

        public void setSelectMode(String selectMode) {
            this.selectMode = selectMode;
        }

        /**
         * Exposes the stored list directly, so sorting or filtering it in place alters what every
         * other holder of this object sees.
         */
        public List<SelectDataBean> getSelectData() {
            return selectData;
        }

        public void setSelectData(List<SelectDataBean> selectData) {
            this.selectData = selectData;
        }

        /**
         * One row per plan entry. The int fields UniversityID, ProfessionID, PlanSubjectCount,
         * PlanSelectCount and FirstPlanCount read 0 when never set, while every string field,
         * PlanID included, reads null.
         */
        public static class SelectDataBean {
            private int UniversityID;
            private String UniversityName;
            private String UniversityCode;
            private String ProvinceName;
            private String TypeName;
            private String ProfessionName;
            private String ProfessionCode;
            private String PlanGroup;
            /**
             * The two count fields are independent, so PlanSelectCount may be larger than
             * PlanSubjectCount without any error here.
             */
            private int PlanSubjectCount;
            private int PlanSelectCount;
            private String ProfessionDesc;
            private int ProfessionID;
            private String FirstPlanGroup;
            private int FirstPlanCount;
            /**
             * inBox is a string, so a caller testing it must compare text, and a missing value
             * reads null rather than false.
             */
            private String inBox;
            /**
             * PlanID is a string even though UniversityID and ProfessionID are ints, so it cannot
             * be compared with them numerically without conversion.
             */
            private String PlanID;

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

            public String getUniversityCode() {
                return UniversityCode;
            }

            public void setUniversityCode(String UniversityCode) {
                this.UniversityCode = UniversityCode;
            }

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public String getProfessionName() {
                return ProfessionName;
            }

            public void setProfessionName(String ProfessionName) {
                this.ProfessionName = ProfessionName;
            }

            public String getProfessionCode() {
                return ProfessionCode;
            }

            public void setProfessionCode(String ProfessionCode) {
                this.ProfessionCode = ProfessionCode;
            }

            public String getPlanGroup() {
                return PlanGroup;
            }

            public void setPlanGroup(String PlanGroup) {
                this.PlanGroup = PlanGroup;
            }

            public int getPlanSubjectCount() {
                return PlanSubjectCount;
            }

            public void setPlanSubjectCount(int PlanSubjectCount) {
                this.PlanSubjectCount = PlanSubjectCount;
            }

            public int getPlanSelectCount() {
                return PlanSelectCount;
            }

            public void setPlanSelectCount(int PlanSelectCount) {
                this.PlanSelectCount = PlanSelectCount;
            }

            public String getProfessionDesc() {
                return ProfessionDesc;
            }

            public void setProfessionDesc(String ProfessionDesc) {
                this.ProfessionDesc = ProfessionDesc;
            }

            public int getProfessionID() {
                return ProfessionID;
            }

            public void setProfessionID(int ProfessionID) {
                this.ProfessionID = ProfessionID;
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

            public String getInBox() {
                return inBox;
            }

            public void setInBox(String inBox) {
                this.inBox = inBox;
            }

            public String getPlanID() {
                return PlanID;
            }

            public void setPlanID(String PlanID) {
                this.PlanID = PlanID;
            }
        }
    }
}
