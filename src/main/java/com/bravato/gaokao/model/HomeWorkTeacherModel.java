/*
 * Keeps a private reference to the HomeWorkTeacherAc given to its constructor.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.HomeWorkTeacherAc;

public class HomeWorkTeacherModel {
    private HomeWorkTeacherAc ac;
    public HomeWorkTeacherModel(HomeWorkTeacherAc ac) {
        this.ac = ac;
    }
}
