/*
 * Adds no members, so it behaves exactly as RegisterBean does.
 */
package com.bravato.gaokao.bean;

public class TempUserBean extends RegisterBean {
}
