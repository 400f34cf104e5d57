/*
 * Adds nothing to Ts2Bean1 and shares its year and address layout.
 */
package com.bravato.gaokao.bean;

public class Ts6Bean extends Ts2Bean1 {
}
