/*
 * Fills the shared choice grid with card types, each row labelled by its card name, with selection
 * handled by the parent.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;

import com.bravato.gaokao.bean.CardBean;

/**
 * Grid of card types to buy.
 */
public class CardAdapter extends ChosenCardAdapter<CardBean.DataBean> {

    public CardAdapter(Context context) {
        super(context);
    }

    @Override
    protected String getName(CardBean.DataBean bean) {
        return bean.getCardName();
    }
}
