/*
 * Outer class with no fields of its own; it only namespaces DataBean, a mutable record of one
 * download item with type, image, title, progress, finished flag, id, file and userId. An instance
 * comes either from the empty constructor followed by setters, or from the eight-argument
 * constructor in one step.
 */
package com.bravato.gaokao.bean;

public class DownloadingBean {

    public static class DataBean {

        private int type;
        private String img;
        private String title;
        /**
         * progress is a String, so a value such as "45" must be parsed before any arithmetic or
         * comparison.
         */
        private String progress;
        private boolean isFinish;
        private String id;
        private String file;
        private String userId;

        public DataBean() {
        }

        /**
         * Arguments are positional and six of them are Strings, so swapping id and file, for
         * example, still compiles. Keep the order type, img, title, progress, isFinish, id, file,
         * userId.
         */
        public DataBean(int type, String img, String title, String progress, boolean isFinish, String id, String file, String userId) {
            this.type = type;
            this.img = img;
            this.title = title;
            this.progress = progress;
            this.isFinish = isFinish;
            this.id = id;
            this.file = file;
            this.userId = userId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProgress() {
            return progress;
        }

        public void setProgress(String progress) {
            this.progress = progress;
        }

        public boolean isFinish() {
            return isFinish;
        }

        /**
         * The setter is spelled setisFinish with a lowercase i, while the getter is isFinish().
         * Callers must use these exact names.
         */
        public void setisFinish(boolean isFinish) {
            this.isFinish = isFinish;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
