/*
 * Adds nothing to QATypeBean, so it holds the same data list of name and id pairs.
 */
package com.bravato.gaokao.bean;

public class QuDaoTypeBean extends QATypeBean {
}
