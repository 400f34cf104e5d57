/*
 * Wraps one pic string inside a nested DataBean; getData returns null until setData is called, so
 * check it before reading getPic.
 */
package com.bravato.gaokao.bean;

public class UploadAvatarBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
