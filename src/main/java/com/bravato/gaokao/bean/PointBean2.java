/*
 * Built only through its five-argument constructor, it stores four strings, tv1 to tv4, and an int
 * point. It implements Serializable, so instances can be written with Java serialization.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;

public class PointBean2 implements Serializable {
    private String tv1;
    private String tv2;
    private String tv3;
    private String tv4;
    private int point;

    /**
     * Every field is assigned exactly as passed, with no null check and no range check on point,
     * so zero or negative values are kept.
     */
    public PointBean2(String tv1, String tv2, String tv3, String tv4, int point) {
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.point = point;
    }

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public String getTv3() {
        return tv3;
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
    }

    public String getTv4() {
        return tv4;
    }

    public void setTv4(String tv4) {
        this.tv4 = tv4;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
}
