/*
 * Adds no members, so it carries only BaseBean1's string code and message.
 */
package com.bravato.gaokao.bean;

public class BaseLoginBean extends BaseBean1 {
}
