package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CachePlayAc;

/**
 * Keeps a reference to the given activity; it defines no other members.
 */
public class CachePlayModel {
    private CachePlayAc ac;

    public CachePlayModel(CachePlayAc ac) {
        this.ac = ac;
    }
}
