/*
 * Models a response envelope of code and message strings around one DataBean that gathers many
 * selectable option groups plus a three-level major tree. Gson's SerializedName annotation maps
 * each JSON key named default onto a field named defaultX, since default is a reserved word in
 * Java; the other fields carry no annotation and keep their Java names. Four groups (types,
 * special, direction, region) pair an option list with a multiple flag, first and second pair a
 * subjects list with an int choose and a tips string, and classes and batch hold only a list.
 * Options carry name and value strings, most with a default flag, and major nests MajorBean,
 * ChildrenBeanX and ChildrenBean levels, each identified by an int.
 */
package com.bravato.gaokao.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConditionBean {

    /**
     * Kept as a String; nothing in this class checks it against any expected value.
     */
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
     * Each group field is null until set or filled from parsed JSON, so every group can be absent
     * independently of the others.
     */
    public static class DataBean {

        private ClassesConditionBean classesCondition;
        /**
         * Held as a plain string; nothing here interprets its content.
         */
        private String gaokaoMode;
        /**
         * first and second share a shape, a subjects list with an int choose and a tips string,
         * but their lists use distinct entry classes.
         */
        private FirstBean first;
        private SecondBean second;
        /**
         * Stored as a String, not a boolean, so callers compare text rather than test a flag.
         */
        private String isNewgaokao;
        /**
         * batchCondition and classesCondition are list-only groups, unlike types, special,
         * direction and region, which also carry multiple.
         */
        private BatchConditionBean batchCondition;
        private TypesConditionBean typesCondition;
        private SpecialConditionBean specialCondition;
        private DirectionConditionBean directionCondition;
        private RegionConditionBean regionCondition;
        /**
         * Root of the major tree; the children list at each level below may itself be null when
         * absent.
         */
        private List<MajorBean> major;

        public ClassesConditionBean getClassesCondition() {
            return classesCondition;
        }

        public void setClassesCondition(ClassesConditionBean classesCondition) {
            this.classesCondition = classesCondition;
        }

        public String getGaokaoMode() {
            return gaokaoMode;
        }

        public void setGaokaoMode(String gaokaoMode) {
            this.gaokaoMode = gaokaoMode;
        }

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

        public String getIsNewgaokao() {
            return isNewgaokao;
        }

        public void setIsNewgaokao(String isNewgaokao) {
            this.isNewgaokao = isNewgaokao;
        }

        public BatchConditionBean getBatchCondition() {
            return batchCondition;
        }

        public void setBatchCondition(BatchConditionBean batchCondition) {
            this.batchCondition = batchCondition;
        }

        public TypesConditionBean getTypesCondition() {
            return typesCondition;
        }

        public void setTypesCondition(TypesConditionBean typesCondition) {
            this.typesCondition = typesCondition;
        }

        public SpecialConditionBean getSpecialCondition() {
            return specialCondition;
        }

        public void setSpecialCondition(SpecialConditionBean specialCondition) {
            this.specialCondition = specialCondition;
        }

        public DirectionConditionBean getDirectionCondition() {
            return directionCondition;
        }

        public void setDirectionCondition(DirectionConditionBean directionCondition) {
            this.directionCondition = directionCondition;
        }

        public RegionConditionBean getRegionCondition() {
            return regionCondition;
        }

        public void setRegionCondition(RegionConditionBean regionCondition) {
            this.regionCondition = regionCondition;
        }

        public List<MajorBean> getMajor() {
            return major;
        }

        public void setMajor(List<MajorBean> major) {
            this.major = major;
        }

        /**
         * Pairs its types list with a multiple flag that is only stored and returned; nothing in
         * this class limits how many entries a caller marks.
         */
        public static class TypesConditionBean {

            private List<TypesBean> types;
            /**
             * An absent key and an explicit false look the same here, since a boolean field
             * defaults to false.
             */
            private boolean multiple;

            public List<TypesBean> getTypes() {
                return types;
            }

            public void setTypes(List<TypesBean> types) {
                this.types = types;
            }

            public boolean isMultiple() {
                return multiple;
            }

            public void setMultiple(boolean multiple) {
                this.multiple = multiple;
            }

            /**
             * The same name, value and default shape recurs in SpecialBean, DirectionBean,
             * SubjectsBean, SubjectsBeanX and ProvinceBean, yet each is its own class, so entries
             * cannot move between lists without copying.
             */
            public static class TypesBean {

                private String name;
                private String value;
                /**
                 * default cannot be a Java field name, so this annotation binds that JSON key to
                 * defaultX; without it Gson would look for a defaultX key instead, and the flag
                 * would stay false.
                 */
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * Same list-plus-multiple layout as TypesConditionBean, holding SpecialBean entries.
         */
        public static class SpecialConditionBean {

            private List<SpecialBean> special;
            private boolean multiple;

            public List<SpecialBean> getSpecial() {
                return special;
            }

            public void setSpecial(List<SpecialBean> special) {
                this.special = special;
            }

            public boolean isMultiple() {
                return multiple;
            }

            public void setMultiple(boolean multiple) {
                this.multiple = multiple;
            }

            public static class SpecialBean {

                private String name;
                private String value;
                /**
                 * Needed here as in each option class: without it the JSON default key would not
                 * reach defaultX.
                 */
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * Third list-plus-multiple group, holding DirectionBean entries under direction.
         */
        public static class DirectionConditionBean {

            private List<DirectionBean> direction;
            /**
             * Stored flag only; the direction list is not filtered or checked against it.
             */
            private boolean multiple;

            public List<DirectionBean> getDirection() {
                return direction;
            }

            public void setDirection(List<DirectionBean> direction) {
                this.direction = direction;
            }

            public boolean isMultiple() {
                return multiple;
            }

            public void setMultiple(boolean multiple) {
                this.multiple = multiple;
            }

            public static class DirectionBean {

                private String name;
                private String value;
                /**
                 * Binds the JSON key default to defaultX; the getter is isDefaultX, so bean-style
                 * tools see a property named defaultX rather than default.
                 */
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * Groups a subjects list with an int choose and a tips string; choose is stored as given
         * and reads 0 if absent, and no code here compares it with the list size.
         */
        public static class FirstBean {

            private List<SubjectsBean> subjects;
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

                private String name;
                private String value;
                /**
                 * Maps the JSON key default into defaultX for each subjects entry.
                 */
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * Same members as FirstBean declared in a different order, which does not affect binding
         * by name; its entries use SubjectsBeanX, a separate class.
         */
        public static class SecondBean {

            private List<SubjectsBeanX> subjects;
            private String tips;
            private int choose;

            public List<SubjectsBeanX> getSubjects() {
                return subjects;
            }

            public void setSubjects(List<SubjectsBeanX> subjects) {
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

            /**
             * Matches SubjectsBean field for field; entries read from second land here, those from
             * first in SubjectsBean.
             */
            public static class SubjectsBeanX {

                private String name;
                private String value;
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * List-plus-multiple group whose list is named province and holds ProvinceBean option
         * entries.
         */
        public static class RegionConditionBean {

            /**
             * Each ProvinceBean is a flat option with no nested city list, unlike the province
             * entries of CompleteBean3.
             */
            private List<ProvinceBean> province;
            private boolean multiple;

            public List<ProvinceBean> getProvince() {
                return province;
            }

            public void setProvince(List<ProvinceBean> province) {
                this.province = province;
            }

            public boolean isMultiple() {
                return multiple;
            }

            public void setMultiple(boolean multiple) {
                this.multiple = multiple;
            }

            public static class ProvinceBean {

                private String name;
                private String value;
                /**
                 * As in the other option classes, the annotation routes the default key into this
                 * field.
                 */
                @SerializedName("default")
                private boolean defaultX;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isDefaultX() {
                    return defaultX;
                }

                public void setDefaultX(boolean defaultX) {
                    this.defaultX = defaultX;
                }
            }
        }

        /**
         * Holds only a list, with no multiple flag, and its ClassesBean entries have no default
         * field, so no entry carries a default flag.
         */
        public static class ClassesConditionBean {

            private List<ClassesBean> classes;

            public List<ClassesBean> getClasses() {
                return classes;
            }

            public void setClasses(List<ClassesBean> classes) {
                this.classes = classes;
            }

            public static class ClassesBean {

                private String name;
                private String value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        /**
         * Also list-only; each BatchBean adds an int levelValue beside its name and value strings,
         * reading 0 when the JSON omits it.
         */
        public static class BatchConditionBean {

            private List<BatchBean> batch;

            public List<BatchBean> getBatch() {
                return batch;
            }

            public void setBatch(List<BatchBean> batch) {
                this.batch = batch;
            }

            public static class BatchBean {

                private String name;
                /**
                 * The only int among the option entries; the other option fields are strings or
                 * the default flag.
                 */
                private int levelValue;
                /**
                 * value stays a string even beside the int levelValue, so the two are not
                 * interchangeable.
                 */
                private String value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getLevelValue() {
                    return levelValue;
                }

                public void setLevelValue(int levelValue) {
                    this.levelValue = levelValue;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        /**
         * Top tree level: an int professionTypeID with children of type ChildrenBeanX.
         */
        public static class MajorBean {

            private int professionTypeID;
            /**
             * Named children like the list one level down, but typed ChildrenBeanX, so the two
             * getChildren methods return different element types.
             */
            private List<ChildrenBeanX> children;

            public int getProfessionTypeID() {
                return professionTypeID;
            }

            public void setProfessionTypeID(int professionTypeID) {
                this.professionTypeID = professionTypeID;
            }

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            /**
             * Middle level: professionMajorID and professionMajor describe one node, whose
             * children list holds ChildrenBean leaves.
             */
            public static class ChildrenBeanX {

                private int professionMajorID;
                private String professionMajor;
                /**
                 * Leaf list; null when the JSON omits children at this level, and iterating it
                 * then throws a NullPointerException.
                 */
                private List<ChildrenBean> children;

                public int getProfessionMajorID() {
                    return professionMajorID;
                }

                public void setProfessionMajorID(int professionMajorID) {
                    this.professionMajorID = professionMajorID;
                }

                public String getProfessionMajor() {
                    return professionMajor;
                }

                public void setProfessionMajor(String professionMajor) {
                    this.professionMajor = professionMajor;
                }

                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }

                /**
                 * Leaf level with professionID and professionName and no further children;
                 * professionID defaults to 0 when absent.
                 */
                public static class ChildrenBean {

                    private int professionID;
                    private String professionName;

                    public int getProfessionID() {
                        return professionID;
                    }

                    public void setProfessionID(int professionID) {
                        this.professionID = professionID;
                    }

                    public String getProfessionName() {
                        return professionName;
                    }

                    public void setProfessionName(String professionName) {
                        this.professionName = professionName;
                    }
                }
            }
        }
    }
}
