/*
 * Declares only an empty nested DataBean; neither class holds any fields.
 */
package com.bravato.gaokao.bean;

public class TikuListBean {

    public static class DataBean {
    }
}
