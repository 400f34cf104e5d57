/*
 * Holds a list of DataBean entries, each a provinceCode and provinceName pair of Strings, with no
 * lookup or matching between code and name.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class ZhiYuanBean2 {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implements Serializable, and because both fields are Strings an entry can pass through Java
     * serialization whole; the outer wrapper does not implement it.
     */
    public static class DataBean implements Serializable {
        private String provinceCode;
        private String provinceName;

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }
    }
}
