/*
 * Holds ten int values, one per named field from yuwen to jishu. All ten are set together through
 * a single constructor and can then be read or replaced one at a time.
 */
package com.bravato.gaokao.bean;

public class XKCPPointBean {
    private int yuwen;
    private int shuxue;
    private int yingyu;
    private int wuli;
    private int huaxue;
    private int shengwu;
    private int zhengzhi;
    private int lishi;
    private int dili;
    private int jishu;

    /**
     * The only constructor takes all ten ints positionally in field order, and Java then supplies
     * no no-argument constructor. Because every parameter is an int, swapped arguments still
     * compile: new XKCPPointBean(1, 2, 0, 0, 0, 0, 0, 0, 0, 0) sets yuwen to 1 and shuxue to 2,
     * while writing 2, 1 silently reverses them.
     */
    public XKCPPointBean(int yuwen, int shuxue, int yingyu, int wuli, int huaxue, int shengwu, int zhengzhi, int lishi, int dili, int jishu) {
        this.yuwen = yuwen;
        this.shuxue = shuxue;
        this.yingyu = yingyu;
        this.wuli = wuli;
        this.huaxue = huaxue;
        this.shengwu = shengwu;
        this.zhengzhi = zhengzhi;
        this.lishi = lishi;
        this.dili = dili;
        this.jishu = jishu;
    }

    public int getYuwen() {
        return yuwen;
    }

    /**
     * Each setter replaces one value without touching the other nine.
     */
    public void setYuwen(int yuwen) {
        this.yuwen = yuwen;
    }

    public int getShuxue() {
        return shuxue;
    }

    public void setShuxue(int shuxue) {
        this.shuxue = shuxue;
    }

    public int getYingyu() {
        return yingyu;
    }

    public void setYingyu(int yingyu) {
        this.yingyu = yingyu;
    }

    public int getWuli() {
        return wuli;
    }

    public void setWuli(int wuli) {
        this.wuli = wuli;
    }

    public int getHuaxue() {
        return huaxue;
    }

    public void setHuaxue(int huaxue) {
        this.huaxue = huaxue;
    }

    public int getShengwu() {
        return shengwu;
    }

    public void setShengwu(int shengwu) {
        this.shengwu = shengwu;
    }

    public int getZhengzhi() {
        return zhengzhi;
    }

    public void setZhengzhi(int zhengzhi) {
        this.zhengzhi = zhengzhi;
    }

    public int getLishi() {
        return lishi;
    }

    public void setLishi(int lishi) {
        this.lishi = lishi;
    }

    public int getDili() {
        return dili;
    }

    public void setDili(int dili) {
        this.dili = dili;
    }

    public int getJishu() {
        return jishu;
    }

    public void setJishu(int jishu) {
        this.jishu = jishu;
    }
}
