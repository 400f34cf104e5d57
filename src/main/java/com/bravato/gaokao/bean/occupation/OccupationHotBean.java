/*
 * Adds no members of its own, so instances carry exactly what HotSearchBean declares.
 */
package com.bravato.gaokao.bean.occupation;

import com.bravato.gaokao.bean.academy.HotSearchBean;

public class OccupationHotBean extends HotSearchBean {
}
