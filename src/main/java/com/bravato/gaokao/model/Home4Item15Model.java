/*
 * Stores only the given Home4Item15Ac; there is no other state or behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item15Ac;

public class Home4Item15Model {

    private Home4Item15Ac ac;

    public Home4Item15Model(Home4Item15Ac ac) {
        this.ac = ac;
    }
}
