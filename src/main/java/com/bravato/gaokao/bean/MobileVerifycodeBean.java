/*
 * Adds no fields or methods; every member comes from BaseBean1.
 */
package com.bravato.gaokao.bean;

public class MobileVerifycodeBean extends BaseBean1 {
}
