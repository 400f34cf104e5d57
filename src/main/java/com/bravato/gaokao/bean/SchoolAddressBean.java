/*
 * Holds a list of DataBean entries, each with a mutable selected flag plus name, id and address_id
 * strings. Only DataBean implements Serializable, so single entries can go through Java
 * serialization while the outer SchoolAddressBean cannot.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class SchoolAddressBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * selected starts false and is the only boolean; toggling it changes the item in place, so
         * the change is visible to everything holding that item.
         */
        private boolean selected;
        private String name;
        private String id;
        private String address_id;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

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

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }
    }
}
