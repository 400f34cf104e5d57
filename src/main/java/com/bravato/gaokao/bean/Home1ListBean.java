/*
 * Holds a response whose entries sit under data in a board list of BoardBean items, each with an
 * int id and three strings. Reading an item takes getData().getBoard(), and both levels return
 * null until set, so each needs a check before use.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Home1ListBean {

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

        private List<BoardBean> board;

        public List<BoardBean> getBoard() {
            return board;
        }

        public void setBoard(List<BoardBean> board) {
            this.board = board;
        }

        public static class BoardBean {

            /**
             * An entry whose id was never set reads 0, so 0 cannot be told apart from a real id of
             * 0.
             */
            private int id;
            /**
             * Stored as given; this class does no loading or checking of the value.
             */
            private String main_img;
            private String title;
            private String addtime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMain_img() {
                return main_img;
            }

            public void setMain_img(String main_img) {
                this.main_img = main_img;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }
        }
    }
}
