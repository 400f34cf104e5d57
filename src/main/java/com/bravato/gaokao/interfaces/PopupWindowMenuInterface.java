/*
 * Callback receiving a chosen string, a type string and an int index.
 */
package com.bravato.gaokao.interfaces;

public interface PopupWindowMenuInterface {
    public void choose(String chose , String type , int which);
}
