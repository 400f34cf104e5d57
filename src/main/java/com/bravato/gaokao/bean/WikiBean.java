/*
 * Adds nothing of its own; all members come from QATypeBean.
 */
package com.bravato.gaokao.bean;

public class WikiBean extends QATypeBean {
}
