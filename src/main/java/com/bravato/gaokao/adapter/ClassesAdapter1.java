package com.bravato.gaokao.adapter;

import android.content.Context;

/**
 * Class numbers as plain strings for the class picker, shown like the other plain-string pickers.
 */
public class ClassesAdapter1 extends SexAdapter {

    public ClassesAdapter1(Context context) {
        super(context);
    }
}
