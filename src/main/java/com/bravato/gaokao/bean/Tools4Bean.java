/*
 * Adds nothing to Tools3Bean, so data is List<List<Tools3Bean.DataBean>>.
 */
package com.bravato.gaokao.bean;

public class Tools4Bean extends Tools3Bean {
}
