/*
 * Wraps a single file_path string one level down, read as getData().getFile_path(), where
 * getData() returns null until set.
 */
package com.bravato.gaokao.bean;

public class ZYBJ3Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String file_path;

        public String getFile_path() {
            return file_path;
        }

        public void setFile_path(String file_path) {
            this.file_path = file_path;
        }
    }
}
