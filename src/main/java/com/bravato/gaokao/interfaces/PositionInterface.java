/*
 * Serializable callback receiving one int position; it can be put in a Bundle.
 */
package com.bravato.gaokao.interfaces;

import java.io.Serializable;

public interface PositionInterface extends Serializable {
    void position(int position);
}
