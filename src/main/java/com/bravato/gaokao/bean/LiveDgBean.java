/*
 * Holds code and msg with one DataBean of seven string fields, including id, add_time and
 * is_baoming. Each field is set and read on its own through its paired setter and getter.
 */
package com.bravato.gaokao.bean;

public class LiveDgBean {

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

        private String touxiang;
        private String title;
        private String introduce;
        private String teacher;
        /**
         * add_time is a raw string that nothing here parses or checks for format.
         */
        private String add_time;
        /**
         * id is a string here, while LiveListBeanX.DataBean keeps id as an int. Linking a list row
         * to this detail therefore needs a conversion, for example 12 to "12" with String.valueOf.
         */
        private String id;
        /**
         * Kept as a string rather than a boolean, so a caller tests it by comparing text. An unset
         * value is null, and calling equals on it directly would throw a NullPointerException.
         */
        private String is_baoming;

        public String getTouxiang() {
            return touxiang;
        }

        public void setTouxiang(String touxiang) {
            this.touxiang = touxiang;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_baoming() {
            return is_baoming;
        }

        public void setIs_baoming(String is_baoming) {
            this.is_baoming = is_baoming;
        }
    }
}
