/*
 * Declares an empty class with no fields, methods or state.
 */
package com.bravato.gaokao.bean;

public class Tools2DetailSelectedStatusBean {
}
