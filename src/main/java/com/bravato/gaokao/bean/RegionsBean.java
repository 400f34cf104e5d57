/*
 * Describes a three-level tree of regions. Each DataBean has a regionName, a regionCode and a
 * children list of ChildrenBeanX; each of those has the same two strings plus a children list of
 * ChildrenBean, the leaf level, which has no children. Every level uses a separate class, so the
 * depth is fixed at three and a deeper tree cannot be held.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class RegionsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Walking to a leaf goes data.get(i).getChildren().get(j).getChildren().get(k), with each list
     * checked first.
     */
    public static class DataBean {
        private String regionName;
        /**
         * children is null until set, so iterating getChildren without a check throws
         * NullPointerException.
         */
        private List<ChildrenBeanX> children;
        private String regionCode;

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBeanX> children) {
            this.children = children;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        /**
         * Has the same fields as DataBean, but its children hold ChildrenBean, so the element type
         * changes at each level.
         */
        public static class ChildrenBeanX {
            private String regionName;
            private List<ChildrenBean> children;
            private String regionCode;

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public String getRegionCode() {
                return regionCode;
            }

            public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
            }

            /**
             * Leaf level: holds only regionName and regionCode, with no children field.
             */
            public static class ChildrenBean {
                private String regionName;
                private String regionCode;

                public String getRegionName() {
                    return regionName;
                }

                public void setRegionName(String regionName) {
                    this.regionName = regionName;
                }

                public String getRegionCode() {
                    return regionCode;
                }

                public void setRegionCode(String regionCode) {
                    this.regionCode = regionCode;
                }
            }
        }
    }
}
