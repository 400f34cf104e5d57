/*
 * Stores only the given Home4Item13Ac; there is no other state or behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item13Ac;

public class Home4Item13Model {

    private Home4Item13Ac ac;

    public Home4Item13Model(Home4Item13Ac ac) {
        this.ac = ac;
    }
}
