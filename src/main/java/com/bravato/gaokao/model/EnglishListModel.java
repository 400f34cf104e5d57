/*
 * Holds the dialog reference, an adapter slot and an initially empty mData list for the dialog
 * that lists English items; it has no behaviour of its own.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.EnglishListAp;
import com.bravato.gaokao.bean.EnglishBBean;
import com.bravato.gaokao.dialog.EnglishListDg;

import java.util.ArrayList;
import java.util.List;

public class EnglishListModel {

    private EnglishListDg dg;

    public EnglishListAp ap;

    public List<EnglishBBean.DataBean> mData = new ArrayList<>();

    public EnglishListModel(EnglishListDg dg) {
        this.dg = dg;
    }
}
