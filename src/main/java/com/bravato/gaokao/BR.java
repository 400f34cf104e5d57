/*
 * Maps each data-binding variable name to a fixed integer id: _all is 0, and the other eleven
 * names are numbered 1 to 11 in alphabetical order.
 */
package com.bravato.gaokao;

public class BR {
  public static final int _all = 0;

  public static final int collegeRankingDTO1 = 1;

  public static final int collegeRankingDTO2 = 2;

  public static final int collegeRankingDTO3 = 3;

  public static final int collegeRankingDTO4 = 4;

  public static final int collegeRankingDTO5 = 5;

  public static final int data = 6;

  public static final int itemClick = 7;

  public static final int model = 8;

  public static final int moreData = 9;

  public static final int searchData = 10;

  public static final int vm = 11;
}
