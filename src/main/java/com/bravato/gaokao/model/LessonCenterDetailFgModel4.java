/*
 * Holds the fragment, its activity, an adapter slot and an id for the fourth detail tab; the
 * constructor only captures the fragment and activity.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.adapter.LessonCenterDetailAp4;
import com.bravato.gaokao.fragment.LessonCenterDetailFg4;

public class LessonCenterDetailFgModel4 {

    private LessonCenterDetailFg4 fg;
    public LessonCenterDetailAc ac;

    public LessonCenterDetailAp4 ap;
    public String id = "";

    public LessonCenterDetailFgModel4(LessonCenterDetailFg4 fg) {
        this.fg = fg;
        this.ac = (LessonCenterDetailAc) fg.getActivity();
    }

}
