/*
 * Holds two public string fields, url and state, with no accessors or logic.
 */
package com.bravato.gaokao.bean;

public class VideoBean {

    public String url;
    public String state;
}
