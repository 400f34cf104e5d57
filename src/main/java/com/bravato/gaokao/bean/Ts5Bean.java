/*
 * Adds nothing to Ts4Bean and shares its year and address layout.
 */
package com.bravato.gaokao.bean;

public class Ts5Bean extends Ts4Bean {
}
