package com.bravato.gaokao.bean;

public class TempUserBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String temporary_user_id;

        public String getTemporary_user_id() {
            return temporary_user_id;
        }

        public void setTemporary_user_id(String temporary_user_id) {
            this.temporary_user_id = temporary_user_id;
        }
    }
}
