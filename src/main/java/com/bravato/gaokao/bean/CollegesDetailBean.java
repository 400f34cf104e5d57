/*
 * Models one college-detail response, made of a status code, a message and a data block, and lets
 * the whole object tree cross Android component boundaries inside a Parcel. Each Parcelable type
 * writes its fields in a fixed order in writeToParcel and reads them back in that same order in
 * its Parcel constructor, which Android reaches through the type's static CREATOR. Nested lists
 * are written with writeTypedList and rebuilt with createTypedArrayList from the element type's
 * CREATOR. Three types implement only Serializable and travel either through writeSerializable or
 * as elements of writeList. The data block holds university info plus four sections (university,
 * profession, selection and plan), and each section has its own year, condition list and data
 * list.
 */
package com.bravato.gaokao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope that is handed between components. Its only constructor is protected and
 * takes a Parcel, so Java adds no no-argument constructor. Code outside the package and its
 * subclasses can get an instance only through CREATOR.
 */
public class CollegesDetailBean implements Parcelable {

    /**
     * Status value, kept as a String rather than a number. It is the first value in the parcel.
     */
    private String code;
    /**
     * Message that goes with code. It is second in the parcel and may be null, because writeString
     * and readString carry null through unchanged.
     */
    private String msg;
    /**
     * Payload, written as a nested Parcelable after code and msg. A null data is written by
     * writeParcelable as a null marker and comes back as null, so callers of getData must allow
     * for null.
     */
    private DataBean data;

    /**
     * Rebuilds the envelope by reading values in the exact order writeToParcel writes them.
     * Passing DataBean's class loader lets readParcelable resolve the class name stored in the
     * parcel. Without it, the lookup would fall back to a loader that does not see app classes.
     */
    protected CollegesDetailBean(Parcel in) {
        code = in.readString();
        msg = in.readString();
        // readParcelable reads the class name first and then calls that class's CREATOR. The
        // DataBean written by writeToParcel therefore comes back as a new DataBean built by
        // DataBean's Parcel constructor.
        data = in.readParcelable(DataBean.class.getClassLoader());
    }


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

    /**
     * Returns the stored DataBean itself, not a copy, so changes made through it show up in this
     * envelope and in its next writeToParcel.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * Returning 0 declares that no file descriptors are among the contents. No field here or in
     * any nested type holds one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract for the constructor above: code, then msg, then data. All
        // are nullable; writeString accepts null and readString gives null back.
        dest.writeString(code);
        dest.writeString(msg);
        // writeParcelable writes DataBean's class name before calling its writeToParcel with the
        // same flags. This pairs with the readParcelable call in the constructor.
        dest.writeParcelable(data, flags);
    }

    /**
     * Android looks up this field by name when it unmarshals the class, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<CollegesDetailBean> CREATOR = new Creator<CollegesDetailBean>() {
        @Override
        public CollegesDetailBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which does all the reading. Every parcelled
            // envelope is rebuilt through this path.
            return new CollegesDetailBean(in);
        }

        @Override
        public CollegesDetailBean[] newArray(int size) {
            return new CollegesDetailBean[size];
        }
    };

    /**
     * Holds the detail payload: university info plus four sections, each with an int year, a
     * condition list and a data list. Like the envelope, its only constructor is protected and
     * reads from a Parcel.
     */
    public static class DataBean implements Parcelable{

        /**
         * Written last in the parcel and sent through Java serialization rather than Parcelable,
         * because UniversityInfoBean implements only Serializable.
         */
        private UniversityInfoBean universityInfo;
        /**
         * The four year ints default to 0 when nothing sets them, and 0 is written and read back
         * unchanged. Nothing here tells an unset year apart from year 0.
         */
        private int universityYear;
        private int professionYear;
        private int selectionYear;
        private int planYear;
        /**
         * Condition tree for the university section. It travels through writeTypedList, so each
         * element is written by UniversityConditionBean's own writeToParcel.
         */
        private List<UniversityConditionBean> universityCondition;
        /**
         * The only data list here whose elements are Serializable, so it goes through writeList
         * and readArrayList rather than the typed calls. Each element is tagged and then
         * serialized by Java serialization.
         */
        private List<UniversityDataBean> universityData;
        private List<ProfessionConditionBean> professionCondition;
        private List<ProfessionDataBean> professionData;
        /**
         * Condition list for the selection section. Its elements are Parcelable, but the children
         * inside them travel as Serializable objects.
         */
        private List<SelectionConditionBean> selectionCondition;
        private List<SelectionDataBean> selectionData;
        /**
         * Root list of the plan tree. One writeTypedList call here walks every course, batch and
         * college under it.
         */
        private List<PlanConditionBean> planCondition;
        private List<PlanDataBean> planData;

        /**
         * Four ints are read in year order (university, profession, selection, plan), then the
         * lists from universityCondition to planData, then universityInfo. This must mirror
         * writeToParcel one for one.
         */
        protected DataBean(Parcel in) {
            universityYear = in.readInt();
            professionYear = in.readInt();
            selectionYear = in.readInt();
            planYear = in.readInt();
            // createTypedArrayList returns null when writeTypedList recorded a null list, and a
            // new ArrayList otherwise. For example, a written list of three conditions comes back
            // as an ArrayList of three new objects, each built by UniversityConditionBean.CREATOR.
            universityCondition = in.createTypedArrayList(UniversityConditionBean.CREATOR);
            // Pairs with the writeList call in writeToParcel. The loader lets the untyped reader
            // resolve UniversityDataBean when each element is deserialized.
            universityData = in.readArrayList(UniversityDataBean.class.getClassLoader());
            professionCondition = in.createTypedArrayList(ProfessionConditionBean.CREATOR);
            professionData = in.createTypedArrayList(ProfessionDataBean.CREATOR);
            selectionCondition = in.createTypedArrayList(SelectionConditionBean.CREATOR);
            selectionData = in.createTypedArrayList(SelectionDataBean.CREATOR);
            planCondition = in.createTypedArrayList(PlanConditionBean.CREATOR);
            planData = in.createTypedArrayList(PlanDataBean.CREATOR);
            // The value from readSerializable is cast back to UniversityInfoBean. A null written
            // by writeSerializable comes back as null.
            universityInfo = (UniversityInfoBean) in.readSerializable();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(universityYear);
            dest.writeInt(professionYear);
            dest.writeInt(selectionYear);
            dest.writeInt(planYear);
            dest.writeTypedList(universityCondition);
            // writeList tags each element with its kind before writing it. UniversityDataBean is
            // Serializable, so each row is written as a serialized object.
            dest.writeList(universityData);
            dest.writeTypedList(professionCondition);
            dest.writeTypedList(professionData);
            dest.writeTypedList(selectionCondition);
            dest.writeTypedList(selectionData);
            dest.writeTypedList(planCondition);
            dest.writeTypedList(planData);
            // Final write. The constructor's final step must stay the readSerializable call that
            // mirrors it, or universityInfo would be read from the wrong position.
            dest.writeSerializable(universityInfo);
        }

        /**
         * Found through the class name that the envelope's writeParcelable stored, when
         * readParcelable rebuilds the payload.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * Null when the parcel held null or when nothing set it.
         */
        public UniversityInfoBean getUniversityInfo() {
            return universityInfo;
        }

        public void setUniversityInfo(UniversityInfoBean universityInfo) {
            this.universityInfo = universityInfo;
        }

        public int getUniversityYear() {
            return universityYear;
        }

        public void setUniversityYear(int universityYear) {
            this.universityYear = universityYear;
        }

        public int getProfessionYear() {
            return professionYear;
        }

        public void setProfessionYear(int professionYear) {
            this.professionYear = professionYear;
        }

        public int getSelectionYear() {
            return selectionYear;
        }

        public void setSelectionYear(int selectionYear) {
            this.selectionYear = selectionYear;
        }

        public int getPlanYear() {
            return planYear;
        }

        public void setPlanYear(int planYear) {
            this.planYear = planYear;
        }

        /**
         * Returns the stored list itself, not a copy. Adding to it or removing from it changes
         * what the next writeToParcel sends.
         */
        public List<UniversityConditionBean> getUniversityCondition() {
            return universityCondition;
        }

        public void setUniversityCondition(List<UniversityConditionBean> universityCondition) {
            this.universityCondition = universityCondition;
        }

        /**
         * Returns the list built by readArrayList after a parcel round trip, or whatever list
         * setUniversityData last stored.
         */
        public List<UniversityDataBean> getUniversityData() {
            return universityData;
        }

        public void setUniversityData(List<UniversityDataBean> universityData) {
            this.universityData = universityData;
        }

        public List<ProfessionConditionBean> getProfessionCondition() {
            return professionCondition;
        }

        public void setProfessionCondition(List<ProfessionConditionBean> professionCondition) {
            this.professionCondition = professionCondition;
        }

        public List<ProfessionDataBean> getProfessionData() {
            return professionData;
        }

        public void setProfessionData(List<ProfessionDataBean> professionData) {
            this.professionData = professionData;
        }

        public List<SelectionConditionBean> getSelectionCondition() {
            return selectionCondition;
        }

        public void setSelectionCondition(List<SelectionConditionBean> selectionCondition) {
            this.selectionCondition = selectionCondition;
        }

        public List<SelectionDataBean> getSelectionData() {
            return selectionData;
        }

        public void setSelectionData(List<SelectionDataBean> selectionData) {
            this.selectionData = selectionData;
        }

        public List<PlanConditionBean> getPlanCondition() {
            return planCondition;
        }

        public void setPlanCondition(List<PlanConditionBean> planCondition) {
            this.planCondition = planCondition;
        }

        public List<PlanDataBean> getPlanData() {
            return planData;
        }

        public void setPlanData(List<PlanDataBean> planData) {
            this.planData = planData;
        }

        /**
         * Plain Serializable holder with no Parcel code and no declared constructor, so Java
         * supplies a no-argument one. It crosses the parcel through default Java serialization of
         * all its non-transient fields. Its field names start with a capital letter, while its
         * accessors use the usual bean form.
         */
        public static class UniversityInfoBean implements Serializable {

            /**
             * Int identifier, 0 until set.
             */
            private int UniversityID;
            private String UniversityName;
            private String UniversityCode;
            private String UniversityLogo;
            private String UniversityTypeName;
            private String UniversityAddressBelong;
            /**
             * The Is fields are ints, not booleans, and nothing here limits their range.
             */
            private int UniversityIs985;
            private int UniversityIs211;
            private int UniversityIsFirstRate;
            private int UniversityIsGraduate;
            private int UniversityIsPrivate;
            private int UniversityIsIndependent;
            /**
             * The last field. Default serialization keeps it no matter where it is declared.
             */
            private String ProvinceName;

            public int getUniversityID() {
                return UniversityID;
            }

            public void setUniversityID(int universityID) {
                UniversityID = universityID;
            }

            public String getUniversityName() {
                return UniversityName;
            }

            public void setUniversityName(String universityName) {
                UniversityName = universityName;
            }

            public String getUniversityCode() {
                return UniversityCode;
            }

            public void setUniversityCode(String universityCode) {
                UniversityCode = universityCode;
            }

            public String getUniversityLogo() {
                return UniversityLogo;
            }

            public void setUniversityLogo(String universityLogo) {
                UniversityLogo = universityLogo;
            }

            public String getUniversityTypeName() {
                return UniversityTypeName;
            }

            public void setUniversityTypeName(String universityTypeName) {
                UniversityTypeName = universityTypeName;
            }

            public String getUniversityAddressBelong() {
                return UniversityAddressBelong;
            }

            public void setUniversityAddressBelong(String universityAddressBelong) {
                UniversityAddressBelong = universityAddressBelong;
            }

            public int getUniversityIs985() {
                return UniversityIs985;
            }

            public void setUniversityIs985(int universityIs985) {
                UniversityIs985 = universityIs985;
            }

            public int getUniversityIs211() {
                return UniversityIs211;
            }

            public void setUniversityIs211(int universityIs211) {
                UniversityIs211 = universityIs211;
            }

            public int getUniversityIsFirstRate() {
                return UniversityIsFirstRate;
            }

            public void setUniversityIsFirstRate(int universityIsFirstRate) {
                UniversityIsFirstRate = universityIsFirstRate;
            }

            public int getUniversityIsGraduate() {
                return UniversityIsGraduate;
            }

            public void setUniversityIsGraduate(int universityIsGraduate) {
                UniversityIsGraduate = universityIsGraduate;
            }

            public int getUniversityIsPrivate() {
                return UniversityIsPrivate;
            }

            public void setUniversityIsPrivate(int universityIsPrivate) {
                UniversityIsPrivate = universityIsPrivate;
            }

            public int getUniversityIsIndependent() {
                return UniversityIsIndependent;
            }

            public void setUniversityIsIndependent(int universityIsIndependent) {
                UniversityIsIndependent = universityIsIndependent;
            }

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String provinceName) {
                ProvinceName = provinceName;
            }
        }

        /**
         * One node per score year in the university condition tree. Its children are course nodes,
         * and each course lists direction and enroll entries. Its only constructor reads from a
         * Parcel.
         */
        public static class UniversityConditionBean implements Parcelable {

            /**
             * Int year, written before the child list in both directions.
             */
            private int scoreYear;
            private List<ChildrenBeanX> children;

            /**
             * Reads the year as an int and then the typed child list, matching writeToParcel.
             */
            protected UniversityConditionBean(Parcel in) {
                scoreYear = in.readInt();
                // A null child list written as -1 comes back as null here, not as an empty list.
                children = in.createTypedArrayList(ChildrenBeanX.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(scoreYear);
                // The child list is written after the year. Each ChildrenBeanX in it writes its
                // own children before the next element starts.
                dest.writeTypedList(children);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList once per element of universityCondition.
             */
            public static final Creator<UniversityConditionBean> CREATOR = new Creator<UniversityConditionBean>() {
                @Override
                public UniversityConditionBean createFromParcel(Parcel in) {
                    return new UniversityConditionBean(in);
                }

                @Override
                public UniversityConditionBean[] newArray(int size) {
                    return new UniversityConditionBean[size];
                }
            };

            public int getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(int scoreYear) {
                this.scoreYear = scoreYear;
            }

            /**
             * Returns the stored list itself, and it may be null after a parcel round trip.
             */
            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }



            /**
             * Course level of the university condition tree. courseValue is declared first, but
             * the parcel order is courseName, then courseValue, then children, in both the
             * constructor and writeToParcel. Declaration order has no effect on the wire.
             */
            public static class ChildrenBeanX implements Parcelable{

                private int courseValue;
                private String courseName;
                private List<ChildrenBean> children;

                protected ChildrenBeanX(Parcel in) {
                    // Reading in any order other than the one writeToParcel uses would shift every
                    // later read off its field, starting with courseValue.
                    courseName = in.readString();
                    courseValue = in.readInt();
                    // Builds each leaf through ChildrenBean.CREATOR.
                    children = in.createTypedArrayList(ChildrenBean.CREATOR);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Int value, 0 until set.
                 */
                public int getCourseValue() {
                    return courseValue;
                }

                public void setCourseValue(int courseValue) {
                    this.courseValue = courseValue;
                }


                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // String first, then int, then list. This is the order the constructor reads.
                    dest.writeString(courseName);
                    dest.writeInt(courseValue);
                    dest.writeTypedList(children);
                }

                public static final Creator<ChildrenBeanX> CREATOR = new Creator<ChildrenBeanX>() {
                    @Override
                    public ChildrenBeanX createFromParcel(Parcel in) {
                        return new ChildrenBeanX(in);
                    }

                    @Override
                    public ChildrenBeanX[] newArray(int size) {
                        return new ChildrenBeanX[size];
                    }
                };

                public String getCourseName() {
                    return courseName;
                }

                public void setCourseName(String courseName) {
                    this.courseName = courseName;
                }

                /**
                 * May be null when the written list was null.
                 */
                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }


                /**
                 * Leaf of the university condition tree. It holds three strings in the order
                 * directionCode, directionName, enrollCode, which the constructor and
                 * writeToParcel share.
                 */
                public static class ChildrenBean implements Parcelable {

                    private String universityDirectionCode;
                    private String universityDirectionName;
                    private String universityEnrollCode;

                    /**
                     * Reads the three strings in the same order writeToParcel writes them. Any of
                     * them may come back null.
                     */
                    protected ChildrenBean(Parcel in) {
                        universityDirectionCode = in.readString();
                        universityDirectionName = in.readString();
                        universityEnrollCode = in.readString();
                    }

                    public static final Creator<ChildrenBean> CREATOR = new Creator<ChildrenBean>() {
                        @Override
                        public ChildrenBean createFromParcel(Parcel in) {
                            return new ChildrenBean(in);
                        }

                        @Override
                        public ChildrenBean[] newArray(int size) {
                            return new ChildrenBean[size];
                        }
                    };

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        // Write order must stay directionCode, directionName, enrollCode to match
                        // the constructor.
                        dest.writeString(universityDirectionCode);
                        dest.writeString(universityDirectionName);
                        dest.writeString(universityEnrollCode);
                    }

                    public String getUniversityDirectionCode() {
                        return universityDirectionCode;
                    }

                    public void setUniversityDirectionCode(String universityDirectionCode) {
                        this.universityDirectionCode = universityDirectionCode;
                    }

                    public String getUniversityDirectionName() {
                        return universityDirectionName;
                    }

                    public void setUniversityDirectionName(String universityDirectionName) {
                        this.universityDirectionName = universityDirectionName;
                    }

                    public String getUniversityEnrollCode() {
                        return universityEnrollCode;
                    }

                    public void setUniversityEnrollCode(String universityEnrollCode) {
                        this.universityEnrollCode = universityEnrollCode;
                    }


                }
            }

        }

        /**
         * Flat row of admission figures for one university entry. It is Serializable only, so it
         * crosses the parcel inside DataBean's writeList as a serialized object rather than
         * through a CREATOR. It declares no constructor, so Java supplies a no-argument one.
         */
        public static class UniversityDataBean implements Serializable {

            /**
             * The first five fields name the university entry, and the same five names appear in
             * ProfessionDataBean.
             */
            private String universityCode;
            private String universityName;
            private String universityEnrollCode;
            private String universityDirectionCode;
            private String universityDirectionName;
            private String courseName;
            private String batchName;
            /**
             * The score, ranking, count and plan fields are ints that default to 0. A 0 is kept as
             * is and is not treated as missing.
             */
            private int admitScore;
            private int admitRanking;
            private int admitCount;
            private int admitPlan;
            /**
             * Separate int from admitPlan, stored and returned unchanged.
             */
            private int admitPlanNext;
            private int maxScore;
            private int maxRanking;
            private int avgScore;
            private int avgRanking;
            private int minScore;
            private int minRanking;
            /**
             * Int year of this row, stored apart from DataBean's universityYear with nothing
             * keeping the two in step.
             */
            private int scoreYear;
            /**
             * The line fields are Strings, unlike the int admit figures, so any numbers in them
             * stay as text.
             */
            private String lineName;
            private String lineScore;
            private String lineRanking;
            /**
             * Declared last. Java serialization writes every non-transient field, so its position
             * does not matter here.
             */
            private String universityCity;

            public String getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(String universityCode) {
                this.universityCode = universityCode;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityEnrollCode() {
                return universityEnrollCode;
            }

            public void setUniversityEnrollCode(String universityEnrollCode) {
                this.universityEnrollCode = universityEnrollCode;
            }

            public String getUniversityDirectionCode() {
                return universityDirectionCode;
            }

            public void setUniversityDirectionCode(String universityDirectionCode) {
                this.universityDirectionCode = universityDirectionCode;
            }

            public String getUniversityDirectionName() {
                return universityDirectionName;
            }

            public void setUniversityDirectionName(String universityDirectionName) {
                this.universityDirectionName = universityDirectionName;
            }

            /**
             * Returns the stored city string, which may be null.
             */
            public String getUniversityCity() {
                return universityCity;
            }

            public void setUniversityCity(String universityCity) {
                this.universityCity = universityCity;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public String getBatchName() {
                return batchName;
            }

            public void setBatchName(String batchName) {
                this.batchName = batchName;
            }

            public int getAdmitScore() {
                return admitScore;
            }

            public void setAdmitScore(int admitScore) {
                this.admitScore = admitScore;
            }

            public int getAdmitRanking() {
                return admitRanking;
            }

            public void setAdmitRanking(int admitRanking) {
                this.admitRanking = admitRanking;
            }

            public int getAdmitCount() {
                return admitCount;
            }

            public void setAdmitCount(int admitCount) {
                this.admitCount = admitCount;
            }

            public int getAdmitPlan() {
                return admitPlan;
            }

            public void setAdmitPlan(int admitPlan) {
                this.admitPlan = admitPlan;
            }

            public int getAdmitPlanNext() {
                return admitPlanNext;
            }

            public void setAdmitPlanNext(int admitPlanNext) {
                this.admitPlanNext = admitPlanNext;
            }

            public int getMaxScore() {
                return maxScore;
            }

            public void setMaxScore(int maxScore) {
                this.maxScore = maxScore;
            }

            public int getMaxRanking() {
                return maxRanking;
            }

            public void setMaxRanking(int maxRanking) {
                this.maxRanking = maxRanking;
            }

            public int getAvgScore() {
                return avgScore;
            }

            public void setAvgScore(int avgScore) {
                this.avgScore = avgScore;
            }

            public int getAvgRanking() {
                return avgRanking;
            }

            public void setAvgRanking(int avgRanking) {
                this.avgRanking = avgRanking;
            }

            public int getMinScore() {
                return minScore;
            }

            public void setMinScore(int minScore) {
                this.minScore = minScore;
            }

            public int getMinRanking() {
                return minRanking;
            }

            public void setMinRanking(int minRanking) {
                this.minRanking = minRanking;
            }

            public int getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(int scoreYear) {
                this.scoreYear = scoreYear;
            }

            public String getLineName() {
                return lineName;
            }

            public void setLineName(String lineName) {
                this.lineName = lineName;
            }

            public String getLineScore() {
                return lineScore;
            }

            public void setLineScore(String lineScore) {
                this.lineScore = lineScore;
            }

            public String getLineRanking() {
                return lineRanking;
            }

            public void setLineRanking(String lineRanking) {
                this.lineRanking = lineRanking;
            }
        }

        /**
         * Profession condition node with the same shape as UniversityConditionBean: a score year
         * and a typed child list, written and read in that order.
         */
        public static class ProfessionConditionBean implements Parcelable {

            private int scoreYear;
            private List<ChildrenBeanXX> children;

            protected ProfessionConditionBean(Parcel in) {
                scoreYear = in.readInt();
                // Each child is built by ChildrenBeanXX.CREATOR, and a null written list comes
                // back as null.
                children = in.createTypedArrayList(ChildrenBeanXX.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(scoreYear);
                // The list is written after the year, so the constructor's readInt must stay
                // first.
                dest.writeTypedList(children);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList for each element of professionCondition.
             */
            public static final Creator<ProfessionConditionBean> CREATOR = new Creator<ProfessionConditionBean>() {
                @Override
                public ProfessionConditionBean createFromParcel(Parcel in) {
                    return new ProfessionConditionBean(in);
                }

                @Override
                public ProfessionConditionBean[] newArray(int size) {
                    return new ProfessionConditionBean[size];
                }
            };

            public int getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(int scoreYear) {
                this.scoreYear = scoreYear;
            }

            public List<ChildrenBeanXX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanXX> children) {
                this.children = children;
            }

            /**
             * Leaf of the profession condition list. It holds five strings, written and read in
             * declaration order. Unlike the university tree's leaf, it also carries the university
             * code and name.
             */
            public static class ChildrenBeanXX implements Parcelable {

                private String universityCode;
                private String universityName;
                private String universityDirectionCode;
                private String universityEnrollCode;
                private String universityDirectionName;

                /**
                 * Reads code, name, directionCode, enrollCode and directionName, the order
                 * writeToParcel uses.
                 */
                protected ChildrenBeanXX(Parcel in) {
                    universityCode = in.readString();
                    universityName = in.readString();
                    universityDirectionCode = in.readString();
                    universityEnrollCode = in.readString();
                    universityDirectionName = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The order must match the constructor. Moving one writeString shifts every
                    // string after it into the wrong field.
                    dest.writeString(universityCode);
                    dest.writeString(universityName);
                    dest.writeString(universityDirectionCode);
                    dest.writeString(universityEnrollCode);
                    dest.writeString(universityDirectionName);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                public static final Creator<ChildrenBeanXX> CREATOR = new Creator<ChildrenBeanXX>() {
                    @Override
                    public ChildrenBeanXX createFromParcel(Parcel in) {
                        return new ChildrenBeanXX(in);
                    }

                    @Override
                    public ChildrenBeanXX[] newArray(int size) {
                        return new ChildrenBeanXX[size];
                    }
                };

                public String getUniversityCode() {
                    return universityCode;
                }

                public void setUniversityCode(String universityCode) {
                    this.universityCode = universityCode;
                }

                public String getUniversityName() {
                    return universityName;
                }

                public void setUniversityName(String universityName) {
                    this.universityName = universityName;
                }

                public String getUniversityDirectionCode() {
                    return universityDirectionCode;
                }

                public void setUniversityDirectionCode(String universityDirectionCode) {
                    this.universityDirectionCode = universityDirectionCode;
                }

                public String getUniversityEnrollCode() {
                    return universityEnrollCode;
                }

                public void setUniversityEnrollCode(String universityEnrollCode) {
                    this.universityEnrollCode = universityEnrollCode;
                }

                public String getUniversityDirectionName() {
                    return universityDirectionName;
                }

                public void setUniversityDirectionName(String universityDirectionName) {
                    this.universityDirectionName = universityDirectionName;
                }
            }
        }

        /**
         * Per-profession admission row with 35 fields in three runs: seven strings, twenty ints,
         * then eight strings. The constructor and writeToParcel go through them in the same order.
         * Any added, removed or retyped field must change both methods at the same position.
         */
        public static class ProfessionDataBean implements Parcelable {

            private String universityCode;
            private String universityName;
            private String universityEnrollCode;
            private String universityDirectionCode;
            private String universityDirectionName;
            private String courseName;
            private String batchName;
            /**
             * First of twenty ints. The first twelve mirror UniversityDataBean's figures up to
             * scoreYear, and the eight after that end in Profession.
             */
            private int admitScore;
            private int admitRanking;
            private int admitCount;
            private int admitPlan;
            private int admitPlanNext;
            private int maxScore;
            private int maxRanking;
            private int avgScore;
            private int avgRanking;
            private int minScore;
            private int minRanking;
            /**
             * scoreYear is the twelfth int and sits between the shared figures and the Profession
             * ones.
             */
            private int scoreYear;
            /**
             * First of the eight Profession ints, which are stored apart from the matching shared
             * figures above.
             */
            private int admitCountProfession;
            private int admitCountPlanProfession;
            private int maxScoreProfession;
            private int maxRankingProfession;
            private int avgScoreProfession;
            private int avgRankingProfession;
            private int minScoreProfession;
            private int minRankingProfession;
            /**
             * Start of the final eight strings, running from professionCode to lineRanking.
             */
            private String professionCode;
            private String professionEnrollCode;
            private String professionName;
            private String professionNameRemark;
            private String chooseSubjectText;
            private String lineName;
            private String lineScore;
            private String lineRanking;

            /**
             * Worked trace: reads one to seven are readString, reads eight to twenty-seven are
             * readInt, and reads twenty-eight to thirty-five are readString. If writeToParcel
             * gained an int in the middle without a matching read here, every field after it up to
             * lineRanking would come back shifted.
             */
            protected ProfessionDataBean(Parcel in) {
                universityCode = in.readString();
                universityName = in.readString();
                universityEnrollCode = in.readString();
                universityDirectionCode = in.readString();
                universityDirectionName = in.readString();
                courseName = in.readString();
                batchName = in.readString();
                // The ints begin here and must keep the same run as the writeInt calls in
                // writeToParcel.
                admitScore = in.readInt();
                admitRanking = in.readInt();
                admitCount = in.readInt();
                admitPlan = in.readInt();
                admitPlanNext = in.readInt();
                maxScore = in.readInt();
                maxRanking = in.readInt();
                avgScore = in.readInt();
                avgRanking = in.readInt();
                minScore = in.readInt();
                minRanking = in.readInt();
                scoreYear = in.readInt();
                // Read twenty, the first Profession int, which follows scoreYear.
                admitCountProfession = in.readInt();
                admitCountPlanProfession = in.readInt();
                maxScoreProfession = in.readInt();
                maxRankingProfession = in.readInt();
                avgScoreProfession = in.readInt();
                avgRankingProfession = in.readInt();
                minScoreProfession = in.readInt();
                minRankingProfession = in.readInt();
                // The strings resume here. A readInt at this point would read part of a string's
                // encoding as a number.
                professionCode = in.readString();
                professionEnrollCode = in.readString();
                professionName = in.readString();
                professionNameRemark = in.readString();
                chooseSubjectText = in.readString();
                lineName = in.readString();
                lineScore = in.readString();
                lineRanking = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Every value is written even when null or 0. writeString marks a null so
                // readString returns null, not an empty string.
                dest.writeString(universityCode);
                dest.writeString(universityName);
                dest.writeString(universityEnrollCode);
                dest.writeString(universityDirectionCode);
                dest.writeString(universityDirectionName);
                dest.writeString(courseName);
                dest.writeString(batchName);
                // The twenty writeInt calls start here, in the same sequence the constructor reads
                // them.
                dest.writeInt(admitScore);
                dest.writeInt(admitRanking);
                dest.writeInt(admitCount);
                dest.writeInt(admitPlan);
                dest.writeInt(admitPlanNext);
                dest.writeInt(maxScore);
                dest.writeInt(maxRanking);
                dest.writeInt(avgScore);
                dest.writeInt(avgRanking);
                dest.writeInt(minScore);
                dest.writeInt(minRanking);
                dest.writeInt(scoreYear);
                dest.writeInt(admitCountProfession);
                dest.writeInt(admitCountPlanProfession);
                dest.writeInt(maxScoreProfession);
                dest.writeInt(maxRankingProfession);
                dest.writeInt(avgScoreProfession);
                dest.writeInt(avgRankingProfession);
                dest.writeInt(minScoreProfession);
                dest.writeInt(minRankingProfession);
                // The eight trailing strings, in the order the constructor reads them.
                dest.writeString(professionCode);
                dest.writeString(professionEnrollCode);
                dest.writeString(professionName);
                dest.writeString(professionNameRemark);
                dest.writeString(chooseSubjectText);
                dest.writeString(lineName);
                dest.writeString(lineScore);
                dest.writeString(lineRanking);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList to build each row of professionData.
             */
            public static final Creator<ProfessionDataBean> CREATOR = new Creator<ProfessionDataBean>() {
                @Override
                public ProfessionDataBean createFromParcel(Parcel in) {
                    return new ProfessionDataBean(in);
                }

                @Override
                public ProfessionDataBean[] newArray(int size) {
                    return new ProfessionDataBean[size];
                }
            };

            public String getUniversityCode() {
                return universityCode;
            }

            public void setUniversityCode(String universityCode) {
                this.universityCode = universityCode;
            }

            public String getUniversityName() {
                return universityName;
            }

            public void setUniversityName(String universityName) {
                this.universityName = universityName;
            }

            public String getUniversityEnrollCode() {
                return universityEnrollCode;
            }

            public void setUniversityEnrollCode(String universityEnrollCode) {
                this.universityEnrollCode = universityEnrollCode;
            }

            public String getUniversityDirectionCode() {
                return universityDirectionCode;
            }

            public void setUniversityDirectionCode(String universityDirectionCode) {
                this.universityDirectionCode = universityDirectionCode;
            }

            public String getUniversityDirectionName() {
                return universityDirectionName;
            }

            public void setUniversityDirectionName(String universityDirectionName) {
                this.universityDirectionName = universityDirectionName;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public String getBatchName() {
                return batchName;
            }

            public void setBatchName(String batchName) {
                this.batchName = batchName;
            }

            public int getAdmitScore() {
                return admitScore;
            }

            public void setAdmitScore(int admitScore) {
                this.admitScore = admitScore;
            }

            public int getAdmitRanking() {
                return admitRanking;
            }

            public void setAdmitRanking(int admitRanking) {
                this.admitRanking = admitRanking;
            }

            public int getAdmitCount() {
                return admitCount;
            }

            public void setAdmitCount(int admitCount) {
                this.admitCount = admitCount;
            }

            public int getAdmitPlan() {
                return admitPlan;
            }

            public void setAdmitPlan(int admitPlan) {
                this.admitPlan = admitPlan;
            }

            public int getAdmitPlanNext() {
                return admitPlanNext;
            }

            public void setAdmitPlanNext(int admitPlanNext) {
                this.admitPlanNext = admitPlanNext;
            }

            public int getMaxScore() {
                return maxScore;
            }

            public void setMaxScore(int maxScore) {
                this.maxScore = maxScore;
            }

            public int getMaxRanking() {
                return maxRanking;
            }

            public void setMaxRanking(int maxRanking) {
                this.maxRanking = maxRanking;
            }

            public int getAvgScore() {
                return avgScore;
            }

            public void setAvgScore(int avgScore) {
                this.avgScore = avgScore;
            }

            public int getAvgRanking() {
                return avgRanking;
            }

            public void setAvgRanking(int avgRanking) {
                this.avgRanking = avgRanking;
            }

            public int getMinScore() {
                return minScore;
            }

            public void setMinScore(int minScore) {
                this.minScore = minScore;
            }

            public int getMinRanking() {
                return minRanking;
            }

            public void setMinRanking(int minRanking) {
                this.minRanking = minRanking;
            }

            public int getScoreYear() {
                return scoreYear;
            }

            public void setScoreYear(int scoreYear) {
                this.scoreYear = scoreYear;
            }

            public int getAdmitCountProfession() {
                return admitCountProfession;
            }

            public void setAdmitCountProfession(int admitCountProfession) {
                this.admitCountProfession = admitCountProfession;
            }

            public int getAdmitCountPlanProfession() {
                return admitCountPlanProfession;
            }

            public void setAdmitCountPlanProfession(int admitCountPlanProfession) {
                this.admitCountPlanProfession = admitCountPlanProfession;
            }

            public int getMaxScoreProfession() {
                return maxScoreProfession;
            }

            public void setMaxScoreProfession(int maxScoreProfession) {
                this.maxScoreProfession = maxScoreProfession;
            }

            public int getMaxRankingProfession() {
                return maxRankingProfession;
            }

            public void setMaxRankingProfession(int maxRankingProfession) {
                this.maxRankingProfession = maxRankingProfession;
            }

            public int getAvgScoreProfession() {
                return avgScoreProfession;
            }

            public void setAvgScoreProfession(int avgScoreProfession) {
                this.avgScoreProfession = avgScoreProfession;
            }

            public int getAvgRankingProfession() {
                return avgRankingProfession;
            }

            public void setAvgRankingProfession(int avgRankingProfession) {
                this.avgRankingProfession = avgRankingProfession;
            }

            public int getMinScoreProfession() {
                return minScoreProfession;
            }

            public void setMinScoreProfession(int minScoreProfession) {
                this.minScoreProfession = minScoreProfession;
            }

            public int getMinRankingProfession() {
                return minRankingProfession;
            }

            public void setMinRankingProfession(int minRankingProfession) {
                this.minRankingProfession = minRankingProfession;
            }

            public String getProfessionCode() {
                return professionCode;
            }

            public void setProfessionCode(String professionCode) {
                this.professionCode = professionCode;
            }

            public String getProfessionEnrollCode() {
                return professionEnrollCode;
            }

            public void setProfessionEnrollCode(String professionEnrollCode) {
                this.professionEnrollCode = professionEnrollCode;
            }

            public String getProfessionName() {
                return professionName;
            }

            public void setProfessionName(String professionName) {
                this.professionName = professionName;
            }

            public String getProfessionNameRemark() {
                return professionNameRemark;
            }

            public void setProfessionNameRemark(String professionNameRemark) {
                this.professionNameRemark = professionNameRemark;
            }

            public String getChooseSubjectText() {
                return chooseSubjectText;
            }

            public void setChooseSubjectText(String chooseSubjectText) {
                this.chooseSubjectText = chooseSubjectText;
            }

            public String getLineName() {
                return lineName;
            }

            public void setLineName(String lineName) {
                this.lineName = lineName;
            }

            public String getLineScore() {
                return lineScore;
            }

            public void setLineScore(String lineScore) {
                this.lineScore = lineScore;
            }

            public String getLineRanking() {
                return lineRanking;
            }

            public void setLineRanking(String lineRanking) {
                this.lineRanking = lineRanking;
            }
        }

        /**
         * Condition node for the selection section. Unlike the other condition nodes, its year is
         * a String and its children are Serializable SonBean objects carried through writeList.
         */
        public static class SelectionConditionBean implements Parcelable {

            /**
             * A String, not an int like the other section years. Null passes through the parcel as
             * null.
             */
            private String year;
            /**
             * List of Serializable elements. It is the second list in this tree that uses the
             * untyped writeList and readArrayList pair.
             */
            private List<SonBean> son;

            protected SelectionConditionBean(Parcel in) {
                // The year is read first as a string, matching writeToParcel.
                year = in.readString();
                // readArrayList needs SonBean's loader to resolve each serialized element. It
                // pairs with writeList in writeToParcel.
                son = in.readArrayList(SonBean.class.getClassLoader());
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(year);
                // writeList accepts a null list, and readArrayList returns null for it. An empty
                // list comes back as an empty ArrayList.
                dest.writeList(son);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList for each element of selectionCondition.
             */
            public static final Creator<SelectionConditionBean> CREATOR = new Creator<SelectionConditionBean>() {
                @Override
                public SelectionConditionBean createFromParcel(Parcel in) {
                    return new SelectionConditionBean(in);
                }

                @Override
                public SelectionConditionBean[] newArray(int size) {
                    return new SelectionConditionBean[size];
                }
            };

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            /**
             * Returns the stored list itself, which after a parcel round trip is the ArrayList
             * from readArrayList.
             */
            public List<SonBean> getSon() {
                return son;
            }

            public void setSon(List<SonBean> son) {
                this.son = son;
            }



            /**
             * Serializable element with a single String field, xxkmyq, which is also the name of a
             * SelectionDataBean field. It has no CREATOR and no declared constructor, so Java
             * supplies a no-argument one.
             */
            public static class SonBean implements Serializable {

                /**
                 * The only field, so this is the whole serialized state of each element.
                 */
                private String xxkmyq;

                public String getXxkmyq() {
                    return xxkmyq;
                }

                public void setXxkmyq(String xxkmyq) {
                    this.xxkmyq = xxkmyq;
                }
            }
        }

        /**
         * Flat selection row of fourteen fields: two ints, five strings, two ints, three strings,
         * one int and one string. The constructor and writeToParcel use this sequence.
         */
        public static class SelectionDataBean implements Parcelable {

            /**
             * id and uid are plain ints, 0 until set.
             */
            private int id;
            private int uid;
            private String name;
            private String cengci;
            private String zymc;
            private String shzy;
            private String zkfx;
            /**
             * The _count ints are stored as given, and nothing here checks them against the
             * strings beside them.
             */
            private int bxkm_count;
            private int xxkm_count;
            private String xxkmyq;
            private String xkkm;
            private String xkkmyq;
            private int xkkm_count;
            /**
             * A String year, like SelectionConditionBean's year, unlike the int years elsewhere.
             */
            private String year;

            /**
             * Reads the fourteen values in the same order writeToParcel writes them. Swapping a
             * readInt with a readString shifts every field that follows.
             */
            protected SelectionDataBean(Parcel in) {
                id = in.readInt();
                uid = in.readInt();
                name = in.readString();
                cengci = in.readString();
                zymc = in.readString();
                shzy = in.readString();
                zkfx = in.readString();
                bxkm_count = in.readInt();
                xxkm_count = in.readInt();
                xxkmyq = in.readString();
                xkkm = in.readString();
                xkkmyq = in.readString();
                // The last int, between the xkkmyq string and the year string.
                xkkm_count = in.readInt();
                year = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write sequence here is the one the constructor reads. A field added at the
                // end needs its matching read added after the year read.
                dest.writeInt(id);
                dest.writeInt(uid);
                dest.writeString(name);
                dest.writeString(cengci);
                dest.writeString(zymc);
                dest.writeString(shzy);
                dest.writeString(zkfx);
                dest.writeInt(bxkm_count);
                dest.writeInt(xxkm_count);
                dest.writeString(xxkmyq);
                dest.writeString(xkkm);
                dest.writeString(xkkmyq);
                dest.writeInt(xkkm_count);
                dest.writeString(year);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList for each element of selectionData.
             */
            public static final Creator<SelectionDataBean> CREATOR = new Creator<SelectionDataBean>() {
                @Override
                public SelectionDataBean createFromParcel(Parcel in) {
                    return new SelectionDataBean(in);
                }

                @Override
                public SelectionDataBean[] newArray(int size) {
                    return new SelectionDataBean[size];
                }
            };

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCengci() {
                return cengci;
            }

            public void setCengci(String cengci) {
                this.cengci = cengci;
            }

            public String getZymc() {
                return zymc;
            }

            public void setZymc(String zymc) {
                this.zymc = zymc;
            }

            public String getShzy() {
                return shzy;
            }

            public void setShzy(String shzy) {
                this.shzy = shzy;
            }

            public String getZkfx() {
                return zkfx;
            }

            public void setZkfx(String zkfx) {
                this.zkfx = zkfx;
            }

            public int getBxkm_count() {
                return bxkm_count;
            }

            public void setBxkm_count(int bxkm_count) {
                this.bxkm_count = bxkm_count;
            }

            public int getXxkm_count() {
                return xxkm_count;
            }

            public void setXxkm_count(int xxkm_count) {
                this.xxkm_count = xxkm_count;
            }

            public String getXxkmyq() {
                return xxkmyq;
            }

            public void setXxkmyq(String xxkmyq) {
                this.xxkmyq = xxkmyq;
            }

            public String getXkkm() {
                return xkkm;
            }

            public void setXkkm(String xkkm) {
                this.xkkm = xkkm;
            }

            public String getXkkmyq() {
                return xkkmyq;
            }

            public void setXkkmyq(String xkkmyq) {
                this.xkkmyq = xkkmyq;
            }

            public int getXkkm_count() {
                return xkkm_count;
            }

            public void setXkkm_count(int xkkm_count) {
                this.xkkm_count = xkkm_count;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }

        /**
         * Root of a three-level plan tree: a plan year, then courses (ChildrenBeanXXXXX), each
         * holding batches (ChildrenBeanXXXX), each listing colleges (ChildrenBeanXXX). Every level
         * writes its own value before its child list, so one writeToParcel walks the whole tree
         * depth first.
         */
        public static class PlanConditionBean implements Parcelable {

            /**
             * Int year of this node, stored apart from DataBean's planYear.
             */
            private int planYear;
            private List<ChildrenBeanXXXXX> children;

            /**
             * Reads the year, then lets createTypedArrayList call ChildrenBeanXXXXX.CREATOR once
             * per course. That in turn reads the course's batches and their colleges.
             */
            protected PlanConditionBean(Parcel in) {
                planYear = in.readInt();
                children = in.createTypedArrayList(ChildrenBeanXXXXX.CREATOR);
            }


            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(planYear);
                // Written after the year, which is why the constructor's readInt comes first.
                dest.writeTypedList(children);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList for each element of planCondition.
             */
            public static final Creator<PlanConditionBean> CREATOR = new Creator<PlanConditionBean>() {
                @Override
                public PlanConditionBean createFromParcel(Parcel in) {
                    return new PlanConditionBean(in);
                }

                @Override
                public PlanConditionBean[] newArray(int size) {
                    return new PlanConditionBean[size];
                }
            };

            public int getPlanYear() {
                return planYear;
            }

            public void setPlanYear(int planYear) {
                this.planYear = planYear;
            }

            /**
             * Returns the stored course list, which may be null.
             */
            public List<ChildrenBeanXXXXX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanXXXXX> children) {
                this.children = children;
            }



            /**
             * Course level of the plan tree: a planCourse string and its batch list.
             */
            public static class ChildrenBeanXXXXX implements Parcelable {

                private String planCourse;
                private List<ChildrenBeanXXXX> children;

                /**
                 * planCourse and then the children list are read here. The constructor and
                 * writeToParcel must stay in step.
                 */
                protected ChildrenBeanXXXXX(Parcel in) {
                    planCourse = in.readString();
                    children = in.createTypedArrayList(ChildrenBeanXXXX.CREATOR);
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(planCourse);
                    // Writes the batch list after the course name. Each batch writes all its
                    // colleges before the next batch starts.
                    dest.writeTypedList(children);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Called by PlanConditionBean's createTypedArrayList for each course.
                 */
                public static final Creator<ChildrenBeanXXXXX> CREATOR = new Creator<ChildrenBeanXXXXX>() {
                    @Override
                    public ChildrenBeanXXXXX createFromParcel(Parcel in) {
                        return new ChildrenBeanXXXXX(in);
                    }

                    @Override
                    public ChildrenBeanXXXXX[] newArray(int size) {
                        return new ChildrenBeanXXXXX[size];
                    }
                };

                public String getPlanCourse() {
                    return planCourse;
                }

                public void setPlanCourse(String planCourse) {
                    this.planCourse = planCourse;
                }

                /**
                 * Returns the stored batch list, which may be null.
                 */
                public List<ChildrenBeanXXXX> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenBeanXXXX> children) {
                    this.children = children;
                }

                /**
                 * Batch level of the plan tree: a planBatch string and the colleges under it.
                 */
                public static class ChildrenBeanXXXX implements Parcelable {

                    private String planBatch;
                    private List<ChildrenBeanXXX> children;

                    /**
                     * planBatch and then the children list are read here, matching writeToParcel.
                     */
                    protected ChildrenBeanXXXX(Parcel in) {
                        planBatch = in.readString();
                        children = in.createTypedArrayList(ChildrenBeanXXX.CREATOR);
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(planBatch);
                        // The college list follows the batch name, so the constructor reads the
                        // string first.
                        dest.writeTypedList(children);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * Called by the course level's createTypedArrayList for each batch.
                     */
                    public static final Creator<ChildrenBeanXXXX> CREATOR = new Creator<ChildrenBeanXXXX>() {
                        @Override
                        public ChildrenBeanXXXX createFromParcel(Parcel in) {
                            return new ChildrenBeanXXXX(in);
                        }

                        @Override
                        public ChildrenBeanXXXX[] newArray(int size) {
                            return new ChildrenBeanXXXX[size];
                        }
                    };

                    public String getPlanBatch() {
                        return planBatch;
                    }

                    public void setPlanBatch(String planBatch) {
                        this.planBatch = planBatch;
                    }

                    /**
                     * Returns the stored college list, which may be null.
                     */
                    public List<ChildrenBeanXXX> getChildren() {
                        return children;
                    }

                    public void setChildren(List<ChildrenBeanXXX> children) {
                        this.children = children;
                    }

                    /**
                     * Leaf of the plan tree: college name, code and enroll code, in that order in
                     * both directions. The same three names are the first three fields of
                     * PlanDataBean.
                     */
                    public static class ChildrenBeanXXX implements Parcelable {

                        private String planCollegeName;
                        private String planCollegeCode;
                        private String planCollegeEnrollCode;

                        /**
                         * Reads the three strings in the order writeToParcel writes them, and any
                         * of them may be null.
                         */
                        protected ChildrenBeanXXX(Parcel in) {
                            planCollegeName = in.readString();
                            planCollegeCode = in.readString();
                            planCollegeEnrollCode = in.readString();
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {
                            // Write order name, code, enroll code must match the constructor.
                            dest.writeString(planCollegeName);
                            dest.writeString(planCollegeCode);
                            dest.writeString(planCollegeEnrollCode);
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        /**
                         * Called by the batch level's createTypedArrayList for each college.
                         */
                        public static final Creator<ChildrenBeanXXX> CREATOR = new Creator<ChildrenBeanXXX>() {
                            @Override
                            public ChildrenBeanXXX createFromParcel(Parcel in) {
                                return new ChildrenBeanXXX(in);
                            }

                            @Override
                            public ChildrenBeanXXX[] newArray(int size) {
                                return new ChildrenBeanXXX[size];
                            }
                        };

                        public String getPlanCollegeName() {
                            return planCollegeName;
                        }

                        public void setPlanCollegeName(String planCollegeName) {
                            this.planCollegeName = planCollegeName;
                        }

                        public String getPlanCollegeCode() {
                            return planCollegeCode;
                        }

                        public void setPlanCollegeCode(String planCollegeCode) {
                            this.planCollegeCode = planCollegeCode;
                        }

                        public String getPlanCollegeEnrollCode() {
                            return planCollegeEnrollCode;
                        }

                        public void setPlanCollegeEnrollCode(String planCollegeEnrollCode) {
                            this.planCollegeEnrollCode = planCollegeEnrollCode;
                        }
                    }
                }
            }
        }

        /**
         * Flat plan row of fifteen fields: twelve strings, an int, a string and an int. The
         * constructor and writeToParcel use this order.
         */
        public static class PlanDataBean implements Parcelable{

            private String planCollegeName;
            private String planCollegeCode;
            private String planCollegeEnrollCode;
            private String planBatch;
            private String planCourse;
            private String planMajorName;
            private String planMajorCode;
            private String planMajorCommonCode;
            /**
             * planNum, planLearnYear and planCost are Strings, so numeric text is kept as
             * received, and a caller doing arithmetic has to parse it.
             */
            private String planNum;
            private String planLearnYear;
            private String planCost;
            private String planChooseSubjectText;
            /**
             * The only int between the strings. It is read as read thirteen of fifteen.
             */
            private int planDataModeType;
            private String planMajorRemark;
            /**
             * Written last. The plan year is also stored on PlanConditionBean and in
             * DataBean.planYear, each kept separately with no syncing.
             */
            private int planYear;

            /**
             * Reads twelve strings, then an int, a string and an int, mirroring writeToParcel one
             * for one.
             */
            protected PlanDataBean(Parcel in) {
                planCollegeName = in.readString();
                planCollegeCode = in.readString();
                planCollegeEnrollCode = in.readString();
                planBatch = in.readString();
                planCourse = in.readString();
                planMajorName = in.readString();
                planMajorCode = in.readString();
                planMajorCommonCode = in.readString();
                planNum = in.readString();
                planLearnYear = in.readString();
                planCost = in.readString();
                planChooseSubjectText = in.readString();
                // Must stay a readInt at this position. The string before it and the string after
                // it would otherwise be misread.
                planDataModeType = in.readInt();
                planMajorRemark = in.readString();
                planYear = in.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(planCollegeName);
                dest.writeString(planCollegeCode);
                dest.writeString(planCollegeEnrollCode);
                dest.writeString(planBatch);
                dest.writeString(planCourse);
                dest.writeString(planMajorName);
                dest.writeString(planMajorCode);
                dest.writeString(planMajorCommonCode);
                dest.writeString(planNum);
                dest.writeString(planLearnYear);
                dest.writeString(planCost);
                dest.writeString(planChooseSubjectText);
                dest.writeInt(planDataModeType);
                dest.writeString(planMajorRemark);
                // The final int. Its read is the constructor's last step.
                dest.writeInt(planYear);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by DataBean's createTypedArrayList to build each row of planData.
             */
            public static final Creator<PlanDataBean> CREATOR = new Creator<PlanDataBean>() {
                @Override
                public PlanDataBean createFromParcel(Parcel in) {
                    return new PlanDataBean(in);
                }

                @Override
                public PlanDataBean[] newArray(int size) {
                    return new PlanDataBean[size];
                }
            };

            public String getPlanCollegeName() {
                return planCollegeName;
            }

            public void setPlanCollegeName(String planCollegeName) {
                this.planCollegeName = planCollegeName;
            }

            public String getPlanCollegeCode() {
                return planCollegeCode;
            }

            public void setPlanCollegeCode(String planCollegeCode) {
                this.planCollegeCode = planCollegeCode;
            }

            public String getPlanCollegeEnrollCode() {
                return planCollegeEnrollCode;
            }

            public void setPlanCollegeEnrollCode(String planCollegeEnrollCode) {
                this.planCollegeEnrollCode = planCollegeEnrollCode;
            }

            public String getPlanBatch() {
                return planBatch;
            }

            public void setPlanBatch(String planBatch) {
                this.planBatch = planBatch;
            }

            public String getPlanCourse() {
                return planCourse;
            }

            public void setPlanCourse(String planCourse) {
                this.planCourse = planCourse;
            }

            public String getPlanMajorName() {
                return planMajorName;
            }

            public void setPlanMajorName(String planMajorName) {
                this.planMajorName = planMajorName;
            }

            public String getPlanMajorCode() {
                return planMajorCode;
            }

            public void setPlanMajorCode(String planMajorCode) {
                this.planMajorCode = planMajorCode;
            }

            public String getPlanMajorCommonCode() {
                return planMajorCommonCode;
            }

            public void setPlanMajorCommonCode(String planMajorCommonCode) {
                this.planMajorCommonCode = planMajorCommonCode;
            }

            public String getPlanNum() {
                return planNum;
            }

            public void setPlanNum(String planNum) {
                this.planNum = planNum;
            }

            public String getPlanLearnYear() {
                return planLearnYear;
            }

            public void setPlanLearnYear(String planLearnYear) {
                this.planLearnYear = planLearnYear;
            }

            public String getPlanCost() {
                return planCost;
            }

            public void setPlanCost(String planCost) {
                this.planCost = planCost;
            }

            public String getPlanChooseSubjectText() {
                return planChooseSubjectText;
            }

            public void setPlanChooseSubjectText(String planChooseSubjectText) {
                this.planChooseSubjectText = planChooseSubjectText;
            }

            public int getPlanDataModeType() {
                return planDataModeType;
            }

            public void setPlanDataModeType(int planDataModeType) {
                this.planDataModeType = planDataModeType;
            }

            public String getPlanMajorRemark() {
                return planMajorRemark;
            }

            public void setPlanMajorRemark(String planMajorRemark) {
                this.planMajorRemark = planMajorRemark;
            }

            /**
             * Returns this row's own year, which may differ from the year on the condition node or
             * on DataBean.
             */
            public int getPlanYear() {
                return planYear;
            }

            public void setPlanYear(int planYear) {
                this.planYear = planYear;
            }
        }
    }
}
