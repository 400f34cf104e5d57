/*
 * Declares a utility class with no fields or methods.
 */
package com.bravato.gaokao.util;

public class MapUtil {
}
