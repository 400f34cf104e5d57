/*
 * Adds no members and takes its whole structure from Home4Item5Bean.
 */
package com.bravato.gaokao.bean;

public class JZBean extends Home4Item5Bean {
}
