/*
 * An empty subtype of BaseBean1; every field and method comes from BaseBean1.
 */
package com.bravato.gaokao.bean;

public class CheckMobileBean extends BaseBean1 {
}
