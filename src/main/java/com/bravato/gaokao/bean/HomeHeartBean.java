/*
 * Holds one response whose data gathers several independent parts: lists of ZixunBean, FmBean and
 * XinlingqiangBean entries, one MindTestBean object, and a plain list of strings in lunbotu. Each
 * part is set and read on its own, and any of them reads null until its setter runs, so a caller
 * must check each before use. Entries are plain holders whose setters store what they are given
 * and whose getters return it unchanged.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HomeHeartBean {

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
     * Every field is stored by reference: the lists and the mindTest object set here are the same
     * instances the getters return, so changing them after the call changes what this bean
     * reports.
     */
    public static class DataBean {

        private List<ZixunBean> zixun;
        private List<FmBean> fm;
        private List<XinlingqiangBean> xinlingqiang;
        /**
         * The only single object among the parts; unlike the lists it has no empty form, so its
         * absence shows only as null.
         */
        private MindTestBean mindTest;
        /**
         * Unlike the other lists, its items are bare strings with no wrapper type.
         */
        private List<String> lunbotu;

        public List<ZixunBean> getZixun() {
            return zixun;
        }

        public void setZixun(List<ZixunBean> zixun) {
            this.zixun = zixun;
        }

        public List<FmBean> getFm() {
            return fm;
        }

        public void setFm(List<FmBean> fm) {
            this.fm = fm;
        }

        public List<XinlingqiangBean> getXinlingqiang() {
            return xinlingqiang;
        }

        public void setXinlingqiang(List<XinlingqiangBean> xinlingqiang) {
            this.xinlingqiang = xinlingqiang;
        }

        public MindTestBean getMindTest() {
            return mindTest;
        }

        public void setMindTest(MindTestBean mindTest) {
            this.mindTest = mindTest;
        }

        public List<String> getLunbotu() {
            return lunbotu;
        }

        public void setLunbotu(List<String> lunbotu) {
            this.lunbotu = lunbotu;
        }

        /**
         * Shares id, title, is_anonymous, add_time, full and content with
         * HeartWallDetailBean.DataBean, but it is a separate class that adds zan and pinglun and
         * has no my_is_zan, so values move between them only by copying field by field.
         */
        public static class XinlingqiangBean {

            private int id;
            private String title;
            /**
             * An int, not a boolean; nothing here limits it to 0 or 1, and an unset entry reads 0.
             */
            private int is_anonymous;
            private String add_time;
            private String full;
            private String content;
            /**
             * This and pinglun are Strings, so any count in them must be parsed by the caller, and
             * parsing fails on non-numeric text.
             */
            private String zan;
            private String pinglun;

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

            public int getIs_anonymous() {
                return is_anonymous;
            }

            public void setIs_anonymous(int is_anonymous) {
                this.is_anonymous = is_anonymous;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getZan() {
                return zan;
            }

            public void setZan(String zan) {
                this.zan = zan;
            }

            public String getPinglun() {
                return pinglun;
            }

            public void setPinglun(String pinglun) {
                this.pinglun = pinglun;
            }
        }

        /**
         * Holds id, title and add_time only; id reads 0 until set.
         */
        public static class ZixunBean {

            private String title;
            private String add_time;
            private int id;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        public static class FmBean {

            /**
             * Unlike zan and pinglun, this count is an int, so no parsing is needed, but it cannot
             * exceed Integer.MAX_VALUE, 2147483647.
             */
            private int clicks_number;
            private String img_url;
            private int id;
            private String title;

            public int getClicks_number() {
                return clicks_number;
            }

            public void setClicks_number(int clicks_number) {
                this.clicks_number = clicks_number;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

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

        /**
         * A single object, not a list, holding four strings and two ints, all stored and returned
         * unchanged.
         */
        public static class MindTestBean {

            private String coverImg;
            private String name;
            private String description;
            /**
             * Held as a String while topicType and id are ints, so any arithmetic on it needs
             * parsing by the caller. The field and its two accessors share this exact name, so
             * renaming one means renaming the others.
             */
            private String compeleteCount;
            /**
             * Reads 0 when never set; nothing here restricts which values it may take.
             */
            private int topicType;
            private int id;

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getCompeleteCount() {
                return compeleteCount;
            }

            public void setCompeleteCount(String compeleteCount) {
                this.compeleteCount = compeleteCount;
            }

            public int getTopicType() {
                return topicType;
            }

            public void setTopicType(int topicType) {
                this.topicType = topicType;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
