/*
 * Declares an empty class with no fields or methods, carrying no data.
 */
package com.bravato.gaokao.bean;

public class PaySucesseBean {
}
