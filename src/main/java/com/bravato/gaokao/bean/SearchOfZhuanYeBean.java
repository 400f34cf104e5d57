/*
 * Adds nothing to SearchOfWeiCi2Bean and reuses that class's data wrapper and row fields as they
 * are.
 */
package com.bravato.gaokao.bean;

public class SearchOfZhuanYeBean extends SearchOfWeiCi2Bean {
}
