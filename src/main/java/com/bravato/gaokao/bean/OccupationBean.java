/*
 * Holds one DataBean that carries three separate lists, cate1, cate2 and cate3, each of a
 * different item type. Cate1Bean items have a mutable select flag alongside name and id, while
 * Cate2Bean and Cate3Bean items carry id, pid and name. Nothing in these classes links the lists
 * or checks their contents, so any grouping by id and pid happens in calling code.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class OccupationBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each list is null until its setter runs, so callers must check it before iterating; an empty
     * list and a missing one are different states here.
     */
    public static class DataBean {
        private List<Cate1Bean> cate1;
        private List<Cate2Bean> cate2;
        private List<Cate3Bean> cate3;

        public List<Cate1Bean> getCate1() {
            return cate1;
        }

        public void setCate1(List<Cate1Bean> cate1) {
            this.cate1 = cate1;
        }

        public List<Cate2Bean> getCate2() {
            return cate2;
        }

        public void setCate2(List<Cate2Bean> cate2) {
            this.cate2 = cate2;
        }

        public List<Cate3Bean> getCate3() {
            return cate3;
        }

        public void setCate3(List<Cate3Bean> cate3) {
            this.cate3 = cate3;
        }

        /**
         * select starts false on every new item and can be toggled with setSelect; id is an int
         * and reads as 0 when never set.
         */
        public static class Cate1Bean {
            private boolean select;
            private String name;
            private int id;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * id and pid are ints, so an unset value reads as 0 and cannot be told apart from a real
         * 0.
         */
        public static class Cate2Bean {
            private int id;
            private int pid;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Has the same shape as Cate2Bean but is a distinct type, so a Cate2Bean cannot be added
         * to the cate3 list.
         */
        public static class Cate3Bean {
            private int id;
            private int pid;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
