/*
 * Holds one response with an int code, a msg string and a single DataBean of many flat fields
 * describing one item. These include image and video addresses, texts, counts, flags, a price and
 * several teacher-profile strings. Each field has a getter and a setter and nothing else; no field
 * is computed from another and nothing is validated. Field names use underscores and the accessors
 * keep them, as in getLecturer_head_portrait, so unset int fields read 0 and String fields read
 * null.
 */
package com.bravato.gaokao.bean;

public class LiveDetailBean {

    /**
     * The other response beans store code as a String, but this one uses int, so code that
     * compares codes across these beans has to convert one side.
     */
    private int code;
    private DataBean data;
    private String msg;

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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Not Serializable, and none of its fields is a collection, so every value is a single string
     * or int.
     */
    public static class DataBean {

        private String index_img;
        private String back_play_mp4;
        /**
         * id is a primitive int, so a missing id reads as 0, which callers cannot tell apart from
         * an id of 0.
         */
        private int id;
        private String title;
        private String lecturer_head_portrait;
        private String knowledge_point;
        private String introduce;
        private String content;
        /**
         * video_id and playback_vid are kept as two separate identifiers; setting one does not
         * change the other.
         */
        private String video_id;
        private String video_pwd;
        private String playback_vid;
        private String playback_img;
        /**
         * playback_count_time and add_time are Strings, so any arithmetic or ordering on them
         * needs parsing by the caller. A plain string comparison orders them by characters, not by
         * value.
         */
        private String playback_count_time;
        private String img_url;
        private String add_time;
        /**
         * status, state and this_is_live are three independent ints; this class keeps no relation
         * among them, so setting one leaves the others unchanged.
         */
        private int status;
        private int play_number;
        private int state;
        /**
         * price is a String rather than a numeric type, so it keeps whatever text was set,
         * including any formatting, and has to be parsed before any calculation.
         */
        private String price;
        /**
         * Count fields such as quantity_purchased, play_number and dianzan accept any int,
         * including negatives, because the setters do no range check.
         */
        private int quantity_purchased;
        private String teacher;
        private int dianzan;
        private int this_is_live;
        /**
         * The teacher-profile strings that follow are independent free-text fields. Each unset one
         * is null, so display code has to handle null for each of them separately.
         */
        private String xueli;
        private String jingli;
        private String zhuanyezhengzhao;
        private String xingaojingli;
        private String xueshufabiao;
        private String zhuanlifabiao;
        private String shoukezhuti;
        private String live_picture;
        /**
         * The is_ fields are ints rather than booleans, so any value is stored as given, not only
         * the ones a caller tests for, and an unset flag reads 0.
         */
        private int is_index_recommend;
        private int is_list_recommend;
        private int is_baoming;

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

        public String getLecturer_head_portrait() {
            return lecturer_head_portrait;
        }

        public void setLecturer_head_portrait(String lecturer_head_portrait) {
            this.lecturer_head_portrait = lecturer_head_portrait;
        }

        public String getKnowledge_point() {
            return knowledge_point;
        }

        public void setKnowledge_point(String knowledge_point) {
            this.knowledge_point = knowledge_point;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getVideo_id() {
            return video_id;
        }

        public void setVideo_id(String video_id) {
            this.video_id = video_id;
        }

        public String getVideo_pwd() {
            return video_pwd;
        }

        public void setVideo_pwd(String video_pwd) {
            this.video_pwd = video_pwd;
        }

        public String getPlayback_vid() {
            return playback_vid;
        }

        public void setPlayback_vid(String playback_vid) {
            this.playback_vid = playback_vid;
        }

        public String getPlayback_img() {
            return playback_img;
        }

        public void setPlayback_img(String playback_img) {
            this.playback_img = playback_img;
        }

        public String getPlayback_count_time() {
            return playback_count_time;
        }

        public void setPlayback_count_time(String playback_count_time) {
            this.playback_count_time = playback_count_time;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getPlay_number() {
            return play_number;
        }

        public void setPlay_number(int play_number) {
            this.play_number = play_number;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getQuantity_purchased() {
            return quantity_purchased;
        }

        public void setQuantity_purchased(int quantity_purchased) {
            this.quantity_purchased = quantity_purchased;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }

        public int getDianzan() {
            return dianzan;
        }

        public void setDianzan(int dianzan) {
            this.dianzan = dianzan;
        }

        public int getThis_is_live() {
            return this_is_live;
        }

        public void setThis_is_live(int this_is_live) {
            this.this_is_live = this_is_live;
        }

        public String getXueli() {
            return xueli;
        }

        public void setXueli(String xueli) {
            this.xueli = xueli;
        }

        public String getJingli() {
            return jingli;
        }

        public void setJingli(String jingli) {
            this.jingli = jingli;
        }

        public String getZhuanyezhengzhao() {
            return zhuanyezhengzhao;
        }

        public void setZhuanyezhengzhao(String zhuanyezhengzhao) {
            this.zhuanyezhengzhao = zhuanyezhengzhao;
        }

        public String getXingaojingli() {
            return xingaojingli;
        }

        public void setXingaojingli(String xingaojingli) {
            this.xingaojingli = xingaojingli;
        }

        public String getXueshufabiao() {
            return xueshufabiao;
        }

        public void setXueshufabiao(String xueshufabiao) {
            this.xueshufabiao = xueshufabiao;
        }

        public String getZhuanlifabiao() {
            return zhuanlifabiao;
        }

        public void setZhuanlifabiao(String zhuanlifabiao) {
            this.zhuanlifabiao = zhuanlifabiao;
        }

        public String getShoukezhuti() {
            return shoukezhuti;
        }

        public void setShoukezhuti(String shoukezhuti) {
            this.shoukezhuti = shoukezhuti;
        }

        public String getLive_picture() {
            return live_picture;
        }

        public void setLive_picture(String live_picture) {
            this.live_picture = live_picture;
        }

        public int getIs_index_recommend() {
            return is_index_recommend;
        }

        public void setIs_index_recommend(int is_index_recommend) {
            this.is_index_recommend = is_index_recommend;
        }

        public int getIs_list_recommend() {
            return is_list_recommend;
        }

        public void setIs_list_recommend(int is_list_recommend) {
            this.is_list_recommend = is_list_recommend;
        }

        /**
         * The accessors for index_img, back_play_mp4 and is_baoming come after the others instead
         * of following field order. Each one still reads and writes only its own field.
         */
        public String getIndex_img() {
            return index_img;
        }

        public void setIndex_img(String index_img) {
            this.index_img = index_img;
        }

        public String getBack_play_mp4() {
            return back_play_mp4;
        }

        public void setBack_play_mp4(String back_play_mp4) {
            this.back_play_mp4 = back_play_mp4;
        }

        public int getIs_baoming() {
            return is_baoming;
        }

        public void setIs_baoming(int is_baoming) {
            this.is_baoming = is_baoming;
        }
    }
}
