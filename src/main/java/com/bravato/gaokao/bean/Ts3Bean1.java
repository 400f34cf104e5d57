/*
 * Adds nothing to Ts2Bean1 and shares its year and address layout.
 */
package com.bravato.gaokao.bean;

public class Ts3Bean1 extends Ts2Bean1 {
}
