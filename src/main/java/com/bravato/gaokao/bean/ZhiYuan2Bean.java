/*
 * Holds one data object carrying three separate lists of paired strings: address entries with
 * province and provinceid, yuanxiao_leixing entries with TypeName and TypeId, and zhuanye_leixing
 * entries with MajorName and MajorID. Nothing links the lists to each other, and each getter
 * returns its stored list itself.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class ZhiYuan2Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Each list starts null and may be set independently, so one can be present while another
         * is null.
         */
        private List<AddressBean> address;
        private List<Yuanxiao_leixingBean> yuanxiao_leixing;
        private List<Zhuanye_leixingBean> zhuanye_leixing;

        public List<AddressBean> getAddress() {
            return address;
        }

        public void setAddress(List<AddressBean> address) {
            this.address = address;
        }

        public List<Yuanxiao_leixingBean> getYuanxiao_leixing() {
            return yuanxiao_leixing;
        }

        public void setYuanxiao_leixing(List<Yuanxiao_leixingBean> yuanxiao_leixing) {
            this.yuanxiao_leixing = yuanxiao_leixing;
        }

        public List<Zhuanye_leixingBean> getZhuanye_leixing() {
            return zhuanye_leixing;
        }

        public void setZhuanye_leixing(List<Zhuanye_leixingBean> zhuanye_leixing) {
            this.zhuanye_leixing = zhuanye_leixing;
        }

        public static class AddressBean {
            /**
             * Ids are strings, so lookups by id use equals, and "01" and "1" count as different
             * ids.
             */
            private String province;
            private String provinceid;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getProvinceid() {
                return provinceid;
            }

            public void setProvinceid(String provinceid) {
                this.provinceid = provinceid;
            }
        }

        public static class Yuanxiao_leixingBean {
            /**
             * The capitalised field names differ from the property names typeName and typeId that
             * the accessors imply under JavaBeans naming, so field-based and accessor-based
             * mapping see different keys.
             */
            private String TypeName;
            private String TypeId;

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public String getTypeId() {
                return TypeId;
            }

            public void setTypeId(String TypeId) {
                this.TypeId = TypeId;
            }
        }

        public static class Zhuanye_leixingBean {
            private String MajorName;
            /**
             * MajorID ends in two capitals, so its accessors imply the property name majorID while
             * the field itself is MajorID.
             */
            private String MajorID;

            public String getMajorName() {
                return MajorName;
            }

            public void setMajorName(String MajorName) {
                this.MajorName = MajorName;
            }

            public String getMajorID() {
                return MajorID;
            }

            public void setMajorID(String MajorID) {
                this.MajorID = MajorID;
            }
        }
    }
}
