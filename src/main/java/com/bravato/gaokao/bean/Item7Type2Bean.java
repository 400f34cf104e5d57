/*
 * Holds a response made of a code, a msg text and a data section with three lists, nian, pici and
 * leixing, and each list carries name/value pairs. Every nested class is static, so each can be
 * created without an outer instance. Every member starts out null or 0 until its setter runs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Item7Type2Bean {

    private String code;
    private String msg;
    /**
     * Stays null until setData runs, and the lists are only reachable through getData(), so check
     * this first.
     */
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
     * Each list is null, not empty, when it has never been set, so iterate only after a null
     * check.
     */
    public static class DataBean {

        private List<NianBean> nian;
        private List<PiciBean> pici;
        private List<LeixingBean> leixing;

        public List<NianBean> getNian() {
            return nian;
        }

        public void setNian(List<NianBean> nian) {
            this.nian = nian;
        }

        public List<PiciBean> getPici() {
            return pici;
        }

        public void setPici(List<PiciBean> pici) {
            this.pici = pici;
        }

        public List<LeixingBean> getLeixing() {
            return leixing;
        }

        public void setLeixing(List<LeixingBean> leixing) {
            this.leixing = leixing;
        }

        public static class NianBean {

            private String name;
            /**
             * A primitive int, so a value that was never set reads as 0 and looks the same as an
             * explicit 0.
             */
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class PiciBean {

            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Has the same name and shape as Item7TypeBean.DataBean.LeixingBean but is a separate
         * type, so one cannot be assigned to the other.
         */
        public static class LeixingBean {

            private String name;
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
