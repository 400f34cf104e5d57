/*
 * Holds state for a PersonalizationAc: a height that starts at 0 and two adapter slots that the
 * model never fills itself.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.PersonalizationAc;
import com.bravato.gaokao.adapter.PersonalizationAp;
import com.bravato.gaokao.adapter.TestStringAdapter;

public class PersonalizationModel {

    private PersonalizationAc ac;
    public int height = 0;

    public PersonalizationModel(PersonalizationAc ac) {
        this.ac = ac;
    }

    public PersonalizationAp ap;
    public TestStringAdapter lessonAp;

}
