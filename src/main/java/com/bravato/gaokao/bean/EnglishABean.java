/*
 * Carries a status code, a message and one nested data object whose five lists hold small records
 * with an int id and one text field. Every type here only stores what its setters receive and
 * returns it unchanged, so any field never set stays null for references and 0 for the int ids. A
 * reader calls getData() first and then one list getter, and either step can return null when that
 * part was never filled. Four of the record types share the same id-and-name shape, while one uses
 * a title field instead.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class EnglishABean {

    /**
     * Kept as a String rather than a number, so callers compare it as text; nothing here checks or
     * converts it.
     */
    private String code;
    private String msg;
    /**
     * A single object, not a list; null until setData is called, so chained calls such as
     * getData().getDuwu() need a null check at each step.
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

    public static class DataBean {

        /**
         * Each list is stored and returned by reference exactly as given to its setter, so changes
         * made through a returned list show up in this object too.
         */
        private List<DuwuBean> duwu;
        private List<YueduBean> yuedu;
        private List<ChujiBean> chuji;
        private List<ZhongjiBean> zhongji;
        private List<GaojiBean> gaoji;

        public List<DuwuBean> getDuwu() {
            return duwu;
        }

        public void setDuwu(List<DuwuBean> duwu) {
            this.duwu = duwu;
        }

        public List<YueduBean> getYuedu() {
            return yuedu;
        }

        public void setYuedu(List<YueduBean> yuedu) {
            this.yuedu = yuedu;
        }

        public List<ChujiBean> getChuji() {
            return chuji;
        }

        public void setChuji(List<ChujiBean> chuji) {
            this.chuji = chuji;
        }

        public List<ZhongjiBean> getZhongji() {
            return zhongji;
        }

        public void setZhongji(List<ZhongjiBean> zhongji) {
            this.zhongji = zhongji;
        }

        public List<GaojiBean> getGaoji() {
            return gaoji;
        }

        public void setGaoji(List<GaojiBean> gaoji) {
            this.gaoji = gaoji;
        }

        /**
         * The record classes are separate types even where their fields match, so a
         * List<ChujiBean> cannot be passed to setDuwu without converting each element.
         */
        public static class DuwuBean {

            private int id;
            private String name;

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
        }

        /**
         * Accessed through getTitle and setTitle, so code written against the getName accessors of
         * the sibling classes will not compile against this one.
         */
        public static class YueduBean {

            private int id;
            private String title;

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
        }

        public static class ChujiBean {

            private int id;
            private String name;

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
        }

        public static class ZhongjiBean {

            private int id;
            private String name;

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
        }

        public static class GaojiBean {

            private int id;
            private String name;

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
        }
    }
}
