/*
 * Inherits all of SmsBean's members and declares none of its own.
 */
package com.bravato.gaokao.bean;

public class Tools1PostResultBean extends SmsBean {
}
