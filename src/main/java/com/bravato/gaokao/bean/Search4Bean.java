/*
 * Carries one DataBean with a list of ZixunBean entries, each a flat set of five string fields:
 * appended_drawings, name, content, id and cate_id. The getters and setters do no copying or
 * checking, so a list passed to setZixun stays shared with the caller. Any field that is not set
 * remains null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Search4Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setZixun runs, so a missing list and an empty list are different states that
         * a caller may need to tell apart.
         */
        private List<ZixunBean> zixun;

        public List<ZixunBean> getZixun() {
            return zixun;
        }

        public void setZixun(List<ZixunBean> zixun) {
            this.zixun = zixun;
        }

        public static class ZixunBean {
            private String appended_drawings;
            private String name;
            private String content;
            private String id;
            private String cate_id;

            public String getAppended_drawings() {
                return appended_drawings;
            }

            public void setAppended_drawings(String appended_drawings) {
                this.appended_drawings = appended_drawings;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCate_id() {
                return cate_id;
            }

            public void setCate_id(String cate_id) {
                this.cate_id = cate_id;
            }
        }
    }
}
