/*
 * Bundles a code and message with a list of DataBean groups, each holding a list of ChildrenBean
 * entries. Every ChildrenBean stores ten strings: zymc, shzy, zkfx and zydm, a firstCondition and
 * secondCondition, a secondConditionRequrie, and a matching Tips string for each of those three.
 * Reaching an entry takes getData(), then one group's getChildren(), then the entry, and each list
 * is null until its setter runs. Lists are kept by reference, so filtering them in place changes
 * what later readers see.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CollegeSectionBean {

    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * children is null until setChildren is called, so a group with no entries may hold null
         * rather than an empty list; iterate only after a null check.
         */
        private List<ChildrenBean> children;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean {

            private String zymc;
            private String shzy;
            private String zkfx;
            /**
             * zydm is a string, so leading zeros in a value such as "080901" are kept, which an
             * int field would lose.
             */
            private String zydm;
            /**
             * Each condition field has its own Tips string; nothing here keeps a condition and its
             * tip in step, so setting one leaves the other as it was.
             */
            private String firstConditionTips;
            private String secondConditionTips;
            private String secondConditionRequrieTips;
            private String firstCondition;
            private String secondCondition;
            /**
             * secondConditionRequrie is a separate string from secondCondition; the class does not
             * derive one from the other.
             */
            private String secondConditionRequrie;

            public String getZymc() {
                return zymc;
            }

            public void setZymc(String zymc) {
                this.zymc = zymc;
            }

            public String getShzy() {
                return shzy;
            }

            public void setShzy(String shzy) {
                this.shzy = shzy;
            }

            public String getZkfx() {
                return zkfx;
            }

            public void setZkfx(String zkfx) {
                this.zkfx = zkfx;
            }

            public String getZydm() {
                return zydm;
            }

            public void setZydm(String zydm) {
                this.zydm = zydm;
            }

            public String getFirstConditionTips() {
                return firstConditionTips;
            }

            public void setFirstConditionTips(String firstConditionTips) {
                this.firstConditionTips = firstConditionTips;
            }

            public String getSecondConditionTips() {
                return secondConditionTips;
            }

            public void setSecondConditionTips(String secondConditionTips) {
                this.secondConditionTips = secondConditionTips;
            }

            public String getSecondConditionRequrieTips() {
                return secondConditionRequrieTips;
            }

            public void setSecondConditionRequrieTips(String secondConditionRequrieTips) {
                this.secondConditionRequrieTips = secondConditionRequrieTips;
            }

            public String getFirstCondition() {
                return firstCondition;
            }

            public void setFirstCondition(String firstCondition) {
                this.firstCondition = firstCondition;
            }

            public String getSecondCondition() {
                return secondCondition;
            }

            public void setSecondCondition(String secondCondition) {
                this.secondCondition = secondCondition;
            }

            public String getSecondConditionRequrie() {
                return secondConditionRequrie;
            }

            public void setSecondConditionRequrie(String secondConditionRequrie) {
                this.secondConditionRequrie = secondConditionRequrie;
            }
        }
    }
}
