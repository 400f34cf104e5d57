/*
 * Holds one DataBean whose list of XitiBean entries each carry a name and an id as strings.
 * Nothing is validated or defaulted, so any field or list that was never set stays null.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class Search2Bean {
    /**
     * Null until setData is called, so a caller reading getData().getXiti() must check both levels
     * before using the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<XitiBean> xiti;

        public List<XitiBean> getXiti() {
            return xiti;
        }

        public void setXiti(List<XitiBean> xiti) {
            this.xiti = xiti;
        }

        public static class XitiBean {
            private String name;
            private String id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
