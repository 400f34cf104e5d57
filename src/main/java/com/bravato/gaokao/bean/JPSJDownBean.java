/*
 * Adds no members, so its whole structure comes from DocBean.
 */
package com.bravato.gaokao.bean;

public class JPSJDownBean extends DocBean {
}
