/*
 * Groups a named entry with an int id, a list of CateBean items and an open flag. Both classes are
 * built only through their constructors, since neither declares a no-argument one.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class OccupationNextBean {
    private int id;
    private String name;
    private List<CateBean> cate;
    private boolean open;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * through getCate, and the reverse.
     */
    public OccupationNextBean(int id, String name, List<CateBean> cate, boolean open) {
        this.id = id;
        this.name = name;
        this.cate = cate;
        this.open = open;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CateBean> getCate() {
        return cate;
    }

    public void setCate(List<CateBean> cate) {
        this.cate = cate;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Holds only an id and a name; like the outer class it has no default constructor.
     */
    public static class CateBean {
        private int id;
        private String name;

        public CateBean(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
