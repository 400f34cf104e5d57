/*
 * Declares an empty class with no fields or methods.
 */
package com.bravato.gaokao.bean;

public class RegisterBean1 {
}
