/*
 * Holds a nested, mutable record tree: an outer object carries an integer status code, a message
 * and one DataBean. DataBean holds text fields, a CodeBean of counts and percentages, InfoBean and
 * ParentBean records of the same shape, one ParentsBean and a list of SchoolBean entries. Every
 * class here only stores and returns values through plain getters and setters, with no validation,
 * defaults or derived values, so unset int fields read as 0 and unset references read as null.
 * Every class implements Serializable, so a whole instance, school list included, can go through
 * Java object serialization as one graph as long as the Object-typed fields hold serializable
 * values.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field here makes previously serialized instances fail to load
 * with an InvalidClassException.
 */
public class MajorDetailBean implements Serializable {

    /**
     * Status value stored as a primitive int, so an instance whose code was never set reports 0
     * rather than null; PHBDouble2Bean and PHBSingleBean keep their code as a String instead.
     */
    private int code;
    private String msg;
    /**
     * A single nested record, not a list; it stays null until setData is called, so a chain such
     * as getData().getTitle() needs a null check first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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

    /**
     * Stores the caller's reference as is, so later changes made to that DataBean through another
     * reference show up here too.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer MajorDetailBean; it and every class
     * nested inside it also get a structure-derived serialVersionUID, so the same rule on field
     * changes applies.
     */
    public static class DataBean implements Serializable{

        private int id;
        private String title;
        /**
         * Despite sharing the name code with the outer int field, this holds a whole CodeBean
         * record, so getCode on DataBean and getCode on MajorDetailBean return different types.
         */
        private CodeBean code;
        private String nianxian;
        private String xuewei;
        private String summary;
        private String ability_quality;
        private String obtain_employment;
        private String prompt;
        /**
         * Typed as Object, so these three fields accept any value, such as a String, a List or a
         * Map. Callers must check and cast before use. Serializing the enclosing graph throws
         * NotSerializableException if a stored value's class is not Serializable.
         */
        private Object professional_overview;
        private Object development_direction;
        private Object example;
        /**
         * Kept apart from the new_detail fields of InfoBean and ParentBean; setting one never
         * changes the others.
         */
        private int new_detail;
        private String target;
        private String training_requirements;
        private String ability;
        private String courses;
        private String similar_specialties;
        private String employment_direction;
        /**
         * InfoBean and ParentBean have identical fields but are distinct types, so a value of one
         * cannot be assigned to the other, and copying between them needs a field-by-field
         * transfer.
         */
        private InfoBean info;
        private ParentBean parent;
        /**
         * Holds one ParentsBean, a different type from ParentBean above despite the similar name.
         * It carries name, image and sentence fields rather than pid and major_id.
         */
        private ParentsBean parents;
        /**
         * Null until setSchool is called, with no empty default, so any code that iterates it must
         * guard against null; for serialization the List implementation stored here must itself be
         * Serializable.
         */
        private List<SchoolBean> school;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public CodeBean getCode() {
            return code;
        }

        public void setCode(CodeBean code) {
            this.code = code;
        }

        public String getNianxian() {
            return nianxian;
        }

        public void setNianxian(String nianxian) {
            this.nianxian = nianxian;
        }

        public String getXuewei() {
            return xuewei;
        }

        public void setXuewei(String xuewei) {
            this.xuewei = xuewei;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getAbility_quality() {
            return ability_quality;
        }

        public void setAbility_quality(String ability_quality) {
            this.ability_quality = ability_quality;
        }

        public String getObtain_employment() {
            return obtain_employment;
        }

        public void setObtain_employment(String obtain_employment) {
            this.obtain_employment = obtain_employment;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String prompt) {
            this.prompt = prompt;
        }

        public Object getProfessional_overview() {
            return professional_overview;
        }

        public void setProfessional_overview(Object professional_overview) {
            this.professional_overview = professional_overview;
        }

        public Object getDevelopment_direction() {
            return development_direction;
        }

        public void setDevelopment_direction(Object development_direction) {
            this.development_direction = development_direction;
        }

        public Object getExample() {
            return example;
        }

        public void setExample(Object example) {
            this.example = example;
        }

        public int getNew_detail() {
            return new_detail;
        }

        public void setNew_detail(int new_detail) {
            this.new_detail = new_detail;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getTraining_requirements() {
            return training_requirements;
        }

        public void setTraining_requirements(String training_requirements) {
            this.training_requirements = training_requirements;
        }

        public String getAbility() {
            return ability;
        }

        public void setAbility(String ability) {
            this.ability = ability;
        }

        public String getCourses() {
            return courses;
        }

        public void setCourses(String courses) {
            this.courses = courses;
        }

        public String getSimilar_specialties() {
            return similar_specialties;
        }

        public void setSimilar_specialties(String similar_specialties) {
            this.similar_specialties = similar_specialties;
        }

        public String getEmployment_direction() {
            return employment_direction;
        }

        public void setEmployment_direction(String employment_direction) {
            this.employment_direction = employment_direction;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public ParentBean getParent() {
            return parent;
        }

        public void setParent(ParentBean parent) {
            this.parent = parent;
        }

        public ParentsBean getParents() {
            return parents;
        }

        public void setParents(ParentsBean parents) {
            this.parents = parents;
        }

        /**
         * Returns the stored list itself rather than a copy, so if that list is modifiable, adding
         * or removing SchoolBean entries through the result changes this DataBean's contents.
         */
        public List<SchoolBean> getSchool() {
            return school;
        }

        /**
         * Keeps the passed list reference without copying, so the caller and this bean share one
         * list afterwards.
         */
        public void setSchool(List<SchoolBean> school) {
            this.school = school;
        }

        /**
         * Groups an id, text fields, four integer percentages and several int counters. It has
         * only the default constructor, so every field starts at 0 or null until a setter runs.
         */
        public static class CodeBean implements Serializable{

            private int id;
            private String name;
            private String code1;
            /**
             * Kept as text rather than a number, unlike the percentage fields below, so any
             * arithmetic on it needs parsing first.
             */
            private String graduates_scale;
            /**
             * The four percentages are whole ints, so a fraction such as 33.5 cannot be held, and
             * nothing ties them together: setting man_percentage to 60 and women_percentage to 50
             * stores both as given, with no check that they sum to 100 or stay within 0 to 100.
             */
            private int wenke_percentage;
            private int like_percentage;
            private int man_percentage;
            private int women_percentage;
            private String address;
            private int count;
            private int type;
            private int xid;
            /**
             * Stored as a raw String with no parsing, so its format is whatever the setter
             * received, and any date comparison needs parsing first.
             */
            private String expiry_date;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode1() {
                return code1;
            }

            public void setCode1(String code1) {
                this.code1 = code1;
            }

            public String getGraduates_scale() {
                return graduates_scale;
            }

            public void setGraduates_scale(String graduates_scale) {
                this.graduates_scale = graduates_scale;
            }

            public int getWenke_percentage() {
                return wenke_percentage;
            }

            public void setWenke_percentage(int wenke_percentage) {
                this.wenke_percentage = wenke_percentage;
            }

            public int getLike_percentage() {
                return like_percentage;
            }

            public void setLike_percentage(int like_percentage) {
                this.like_percentage = like_percentage;
            }

            public int getMan_percentage() {
                return man_percentage;
            }

            public void setMan_percentage(int man_percentage) {
                this.man_percentage = man_percentage;
            }

            public int getWomen_percentage() {
                return women_percentage;
            }

            public void setWomen_percentage(int women_percentage) {
                this.women_percentage = women_percentage;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getXid() {
                return xid;
            }

            public void setXid(int xid) {
                this.xid = xid;
            }

            public String getExpiry_date() {
                return expiry_date;
            }

            public void setExpiry_date(String expiry_date) {
                this.expiry_date = expiry_date;
            }
        }

        /**
         * Carries four int ids plus a subclass name and new_detail; since all ints default to 0,
         * an unset pid and a pid explicitly set to 0 cannot be told apart.
         */
        public static class InfoBean implements Serializable{

            private int id;
            private int type;
            private int major_id;
            private int pid;
            private String subclass_name;
            private int new_detail;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public int getMajor_id() {
                return major_id;
            }

            public void setMajor_id(int major_id) {
                this.major_id = major_id;
            }

            public String getSubclass_name() {
                return subclass_name;
            }

            public void setSubclass_name(String subclass_name) {
                this.subclass_name = subclass_name;
            }

            public int getNew_detail() {
                return new_detail;
            }

            public void setNew_detail(int new_detail) {
                this.new_detail = new_detail;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * Same fields as InfoBean but a separate class, so code written against InfoBean does not
         * accept a ParentBean.
         */
        public static class ParentBean implements Serializable{

            private int id;
            private int type;
            private int major_id;
            private int pid;
            private String subclass_name;
            private int new_detail;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public int getMajor_id() {
                return major_id;
            }

            public void setMajor_id(int major_id) {
                this.major_id = major_id;
            }

            public String getSubclass_name() {
                return subclass_name;
            }

            public void setSubclass_name(String subclass_name) {
                this.subclass_name = subclass_name;
            }

            public int getNew_detail() {
                return new_detail;
            }

            public void setNew_detail(int new_detail) {
                this.new_detail = new_detail;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * Unlike ParentBean, carries display text: a name, an image URL string and two sentence
         * fields, plus an int id and type; none of these strings is checked or trimmed when set.
         */
        public static class ParentsBean implements Serializable{

            private int id;
            private int type;
            private String name;
            private String img_url;
            private String upper_sentence;
            private String next_sentence;
            private String this_name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getUpper_sentence() {
                return upper_sentence;
            }

            public void setUpper_sentence(String upper_sentence) {
                this.upper_sentence = upper_sentence;
            }

            public String getNext_sentence() {
                return next_sentence;
            }

            public void setNext_sentence(String next_sentence) {
                this.next_sentence = next_sentence;
            }

            public String getThis_name() {
                return this_name;
            }

            public void setThis_name(String this_name) {
                this.this_name = this_name;
            }
        }

        /**
         * The largest nested record, mixing int ids and flags with many String fields; its getters
         * and setters appear in a different order from the fields, so search by name rather than
         * position when looking for an accessor.
         */
        public static class SchoolBean implements Serializable{

            private int address_id;
            private String satisfaction;
            /**
             * is_cid here and is_first_rate below are ints rather than booleans, so their setters
             * accept any int, such as 2 or -1, not only 0 and 1.
             */
            private int is_cid;
            private String name;
            private int id;
            /**
             * type is a String here, while type_id beside it and the type fields of CodeBean,
             * InfoBean, ParentBean and ParentsBean are ints, so values cannot be passed between
             * them without conversion.
             */
            private String type;
            private String address;
            private String img;
            private int subjection_id;
            private int type_id;
            private int level_id;
            private int is_first_rate;
            private String characteristic_independent;
            private int graduate_id;

            /**
             * The fields from here down are all Strings, including fil_id, which holds an id as
             * text unlike the int id fields above.
             */
            private String characteristic;
            private String characteristic_a;
            private String characteristic_b;
            private String characteristic_private;
            private String graduate;
            private String belonged_address;
            private String fil_id;
            private String img_url;
            private String mini_video;

            public String getCharacteristic() {
                return characteristic;
            }

            public void setCharacteristic(String characteristic) {
                this.characteristic = characteristic;
            }

            public String getCharacteristic_a() {
                return characteristic_a;
            }

            public void setCharacteristic_a(String characteristic_a) {
                this.characteristic_a = characteristic_a;
            }

            public String getCharacteristic_b() {
                return characteristic_b;
            }

            public void setCharacteristic_b(String characteristic_b) {
                this.characteristic_b = characteristic_b;
            }

            public String getCharacteristic_private() {
                return characteristic_private;
            }

            public void setCharacteristic_private(String characteristic_private) {
                this.characteristic_private = characteristic_private;
            }

            public String getGraduate() {
                return graduate;
            }

            public void setGraduate(String graduate) {
                this.graduate = graduate;
            }

            public String getBelonged_address() {
                return belonged_address;
            }

            public void setBelonged_address(String belonged_address) {
                this.belonged_address = belonged_address;
            }

            public String getFil_id() {
                return fil_id;
            }

            public void setFil_id(String fil_id) {
                this.fil_id = fil_id;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getMini_video() {
                return mini_video;
            }

            public void setMini_video(String mini_video) {
                this.mini_video = mini_video;
            }

            public int getAddress_id() {
                return address_id;
            }

            public void setAddress_id(int address_id) {
                this.address_id = address_id;
            }

            public String getSatisfaction() {
                return satisfaction;
            }

            public void setSatisfaction(String satisfaction) {
                this.satisfaction = satisfaction;
            }

            public int getIs_cid() {
                return is_cid;
            }

            public void setIs_cid(int is_cid) {
                this.is_cid = is_cid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getSubjection_id() {
                return subjection_id;
            }

            public void setSubjection_id(int subjection_id) {
                this.subjection_id = subjection_id;
            }

            public int getType_id() {
                return type_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public int getLevel_id() {
                return level_id;
            }

            public void setLevel_id(int level_id) {
                this.level_id = level_id;
            }

            public int getIs_first_rate() {
                return is_first_rate;
            }

            public void setIs_first_rate(int is_first_rate) {
                this.is_first_rate = is_first_rate;
            }

            public String getCharacteristic_independent() {
                return characteristic_independent;
            }

            public void setCharacteristic_independent(String characteristic_independent) {
                this.characteristic_independent = characteristic_independent;
            }

            public int getGraduate_id() {
                return graduate_id;
            }

            public void setGraduate_id(int graduate_id) {
                this.graduate_id = graduate_id;
            }
        }
    }
}
