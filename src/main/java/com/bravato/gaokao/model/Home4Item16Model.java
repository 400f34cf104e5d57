/*
 * Stores only the given Home4Item16Ac; there is no other state or behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item16Ac;

public class Home4Item16Model {

    private Home4Item16Ac ac;

    public Home4Item16Model(Home4Item16Ac ac) {
        this.ac = ac;
    }
}
