/*
 * Declares an empty model class with no fields or methods.
 */
package com.bravato.gaokao.model;

public class MapTipsModel {
}
