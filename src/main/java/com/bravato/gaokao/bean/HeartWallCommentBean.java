/*
 * Models a comment listing: the data object holds a list of comment results and a separate
 * comment_count, and each result can hold its own list of replies. Because comment_count is stored
 * apart from the list, nothing ties it to result.size(), so the two can differ, for example a
 * count of 20 alongside 10 results. Replies nest one level below results and carry only full and
 * reply_msg, with no id. All classes only store what their setters receive.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class HeartWallCommentBean {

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

        private List<ResultBean> result;
        /**
         * Read this for the stored count and result.size() for the list length; setResult does not
         * update it, and it reads 0 when never set.
         */
        private int comment_count;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public int getComment_count() {
            return comment_count;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        public static class ResultBean {

            /**
             * An int flag, 0 when never set; nothing constrains it to 0 or 1.
             */
            private int is_comment_zan;
            private int id;
            private String full;
            /**
             * Kept on each result alongside its own id, so a result records two ids; neither is
             * checked or linked to any other record here.
             */
            private int issue_id;
            private String avatars;
            /**
             * ResultBean and ReplyBean both have full and reply_msg, so a reply carries the same
             * text fields as its parent result but no id, flag or avatars.
             */
            private String reply_msg;
            /**
             * Null when no replies were set, not an empty list; loops over getReply() need a null
             * check.
             */
            private List<ReplyBean> reply;

            public int getIs_comment_zan() {
                return is_comment_zan;
            }

            public void setIs_comment_zan(int is_comment_zan) {
                this.is_comment_zan = is_comment_zan;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }

            public int getIssue_id() {
                return issue_id;
            }

            public void setIssue_id(int issue_id) {
                this.issue_id = issue_id;
            }

            public String getAvatars() {
                return avatars;
            }

            public void setAvatars(String avatars) {
                this.avatars = avatars;
            }

            public String getReply_msg() {
                return reply_msg;
            }

            public void setReply_msg(String reply_msg) {
                this.reply_msg = reply_msg;
            }

            public List<ReplyBean> getReply() {
                return reply;
            }

            public void setReply(List<ReplyBean> reply) {
                this.reply = reply;
            }

            /**
             * A static nested class, so a ReplyBean holds no reference to the ResultBean that
             * lists it; a reply alone cannot lead back to its parent result.
             */
            public static class ReplyBean {

                private String full;
                private String reply_msg;

                public String getFull() {
                    return full;
                }

                public void setFull(String full) {
                    this.full = full;
                }

                public String getReply_msg() {
                    return reply_msg;
                }

                public void setReply_msg(String reply_msg) {
                    this.reply_msg = reply_msg;
                }
            }
        }
    }
}
