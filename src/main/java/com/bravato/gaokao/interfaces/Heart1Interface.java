/*
 * Serializable callback receiving an int count; it can be put in a Bundle.
 */
package com.bravato.gaokao.interfaces;

import java.io.Serializable;

public interface Heart1Interface extends Serializable {
    void getCount(int count);
}
