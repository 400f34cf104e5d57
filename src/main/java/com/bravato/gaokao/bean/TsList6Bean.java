/*
 * Adds nothing to TsList3Bean and shares its two-level record layout.
 */
package com.bravato.gaokao.bean;

public class TsList6Bean extends TsList3Bean {
}
