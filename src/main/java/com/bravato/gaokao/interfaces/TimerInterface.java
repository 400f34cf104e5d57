/*
 * Serializable callback receiving one int time value; it can be put in a Bundle.
 */
package com.bravato.gaokao.interfaces;

import java.io.Serializable;

public interface TimerInterface extends Serializable {
    void timer(int time);
}
