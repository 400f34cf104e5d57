/*
 * Only forwards both arguments to Tools1BasePostBean, whose sole constructor requires them.
 */
package com.bravato.gaokao.bean;

public class Tools4PostBean extends Tools1BasePostBean {

    public Tools4PostBean(int topicId, String value) {
        super(topicId, value);
    }
}
