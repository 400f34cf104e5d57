/*
 * Models a response envelope with a string code, a message and a data payload that holds
 * service-agreement entries and Android version details. Gson fills each field from the JSON key
 * named in its @SerializedName annotation. To read the data, call getData, then getVersionManager
 * and getAndroid for the version fields, or getServiceAgreement for the agreement list. Every
 * version field is a String, so comparing version numbers means parsing them first. Keys missing
 * from the JSON leave their fields null, and no getter here supplies a default.
 */
package com.bravato.gaokao.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigBean {

    /**
     * Each annotation ties the field to a fixed JSON key. Renaming the Java field keeps the
     * mapping intact, but changing the annotation value changes which key is read.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Payload object. Either member is null when the response omits it, so getData,
     * getVersionManager and getAndroid each need a null check before the next call.
     */
    public static class DataDTO {

        /**
         * Gson fills this list in the same order as the JSON array, so index 0 is the first
         * section that was sent.
         */
        @SerializedName("serviceAgreement")
        private List<ServiceAgreementDTO> serviceAgreement;
        @SerializedName("versionManager")
        private VersionManagerDTO versionManager;

        public List<ServiceAgreementDTO> getServiceAgreement() {
            return serviceAgreement;
        }

        public void setServiceAgreement(List<ServiceAgreementDTO> serviceAgreement) {
            this.serviceAgreement = serviceAgreement;
        }

        public VersionManagerDTO getVersionManager() {
            return versionManager;
        }

        public void setVersionManager(VersionManagerDTO versionManager) {
            this.versionManager = versionManager;
        }

        /**
         * One agreement section: a title plus a description held as a list of strings, one string
         * for each element of the JSON array.
         */
        public static class ServiceAgreementDTO {

            @SerializedName("title")
            private String title;
            @SerializedName("description")
            private List<String> description;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getDescription() {
                return description;
            }

            public void setDescription(List<String> description) {
                this.description = description;
            }
        }

        public static class VersionManagerDTO {

            @SerializedName("android")
            private AndroidDTO android;

            public AndroidDTO getAndroid() {
                return android;
            }

            public void setAndroid(AndroidDTO android) {
                this.android = android;
            }

            public static class AndroidDTO {

                /**
                 * Both version codes are kept as strings. Compared as text, "10" sorts before "9",
                 * so parse them with Integer.parseInt before comparing them with each other or
                 * with an installed code.
                 */
                @SerializedName("minimumVersionCode")
                private String minimumVersionCode;
                @SerializedName("latestVersion")
                private String latestVersion;
                @SerializedName("latestVersionCode")
                private String latestVersionCode;
                /**
                 * url and apkFileName are stored exactly as received. Nothing here joins them,
                 * checks them or builds a download path from them.
                 */
                @SerializedName("url")
                private String url;
                @SerializedName("information")
                private String information;
                @SerializedName("apkFileName")
                private String apkFileName;

                public String getMinimumVersionCode() {
                    return minimumVersionCode;
                }

                public void setMinimumVersionCode(String minimumVersionCode) {
                    this.minimumVersionCode = minimumVersionCode;
                }

                public String getLatestVersion() {
                    return latestVersion;
                }

                public void setLatestVersion(String latestVersion) {
                    this.latestVersion = latestVersion;
                }

                public String getLatestVersionCode() {
                    return latestVersionCode;
                }

                public void setLatestVersionCode(String latestVersionCode) {
                    this.latestVersionCode = latestVersionCode;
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

                public String getApkFileName() {
                    return apkFileName;
                }

                public void setApkFileName(String apkFileName) {
                    this.apkFileName = apkFileName;
                }
            }
        }
    }
}
