/*
 * Wraps one DataBean that holds a nested school description and a separate main string. Inside
 * DataBean the simple name SchoolBean refers to the nested class declared there, not the top-level
 * com.bravato.gaokao.bean.SchoolBean, because a member class shadows a same-package type of the
 * same name. The nested class carries name, two address strings, characteristic_a and
 * characteristic_b, graduate, mini_video and an int is_first_rate.
 */
package com.bravato.gaokao.bean;

public class SchoolShowBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Referring to the top-level SchoolBean here would need its fully qualified name;
         * otherwise the name resolves to the nested class.
         */
        private SchoolBean school;
        private String main;

        public SchoolBean getSchool() {
            return school;
        }

        public void setSchool(SchoolBean school) {
            this.school = school;
        }

        public String getMain() {
            return main;
        }

        public void setMain(String main) {
            this.main = main;
        }

        public static class SchoolBean {
            private String name;
            private String belonged_address;
            /**
             * belonged_address and paddress are two independent strings, and neither is derived
             * from the other.
             */
            private String paddress;
            /**
             * is_first_rate is an int, so a value never set reads as 0 and cannot be told apart
             * from an explicit 0.
             */
            private int is_first_rate;
            private String characteristic_a;
            private String characteristic_b;
            private String graduate;
            /**
             * mini_video and the other strings are stored as given, with no check on their format.
             */
            private String mini_video;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBelonged_address() {
                return belonged_address;
            }

            public void setBelonged_address(String belonged_address) {
                this.belonged_address = belonged_address;
            }

            public String getPaddress() {
                return paddress;
            }

            public void setPaddress(String paddress) {
                this.paddress = paddress;
            }

            public int getIs_first_rate() {
                return is_first_rate;
            }

            public void setIs_first_rate(int is_first_rate) {
                this.is_first_rate = is_first_rate;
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

            public String getGraduate() {
                return graduate;
            }

            public void setGraduate(String graduate) {
                this.graduate = graduate;
            }

            public String getMini_video() {
                return mini_video;
            }

            public void setMini_video(String mini_video) {
                this.mini_video = mini_video;
            }
        }
    }
}
