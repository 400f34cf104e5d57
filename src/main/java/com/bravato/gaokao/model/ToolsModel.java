/*
 * Holds the ToolsActivity given to its constructor and does nothing else with it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ToolsActivity;

public class ToolsModel {

    @SuppressWarnings("unused")
    private ToolsActivity activity;

    public ToolsModel(ToolsActivity activity) {
        this.activity = activity;
    }

}
