/*
 * Carries a status code, a message and a data record about the newest available build. That record
 * holds a minimum and a latest version code, a latest version name, a url, an information text and
 * an apk_file_name. Both version codes are ints that read 0 when unset, while the version name is
 * a separate String.
 */
package com.bravato.gaokao.bean;

public class UpdateBean {
    /**
     * A primitive int, so a response that never set it reads 0. Nothing here says which codes mean
     * success.
     */
    private int code;
    private String msg;
    private DataBean data;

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

    public static class DataBean {
        /**
         * Kept as an int, unlike latest_version, so it compares numerically. With 12 and 9, 12 > 9
         * holds, whereas the strings "12" and "9" order the other way.
         */
        private int minimum_version_code;
        /**
         * latest_version is text that sits beside latest_version_code, and nothing here keeps the
         * two in step.
         */
        private String latest_version;
        private int latest_version_code;
        private String url;
        private String information;
        private String apk_file_name;

        public int getMinimum_version_code() {
            return minimum_version_code;
        }

        public void setMinimum_version_code(int minimum_version_code) {
            this.minimum_version_code = minimum_version_code;
        }

        public String getLatest_version() {
            return latest_version;
        }

        public void setLatest_version(String latest_version) {
            this.latest_version = latest_version;
        }

        public int getLatest_version_code() {
            return latest_version_code;
        }

        public void setLatest_version_code(int latest_version_code) {
            this.latest_version_code = latest_version_code;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }

        public String getApk_file_name() {
            return apk_file_name;
        }

        public void setApk_file_name(String apk_file_name) {
            this.apk_file_name = apk_file_name;
        }
    }
}
