/*
 * Adds no members, so its structure is exactly that of Te3BeanA.
 */
package com.bravato.gaokao.bean;

public class Te5BeanA extends Te3BeanA {
}
