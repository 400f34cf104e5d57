package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CePingToolsAc;

/**
 * Keeps a reference to the given activity; it defines no other members.
 */
public class CePingToolsModel {
    private CePingToolsAc ac;

    public CePingToolsModel(CePingToolsAc ac) {
        this.ac = ac;
    }
}
