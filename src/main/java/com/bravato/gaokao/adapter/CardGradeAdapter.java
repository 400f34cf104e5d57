/*
 * Reuses the choice grid for the grades of one card type, each row labelled with its grade name;
 * the first row starts chosen.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;

import com.bravato.gaokao.bean.CardBean;

/**
 * Grid of the grades of one card type.
 */
public class CardGradeAdapter extends ChosenCardAdapter<CardBean.DataBean.CardConditionBean.GradesBean> {

    public CardGradeAdapter(Context context) {
        super(context);
    }

    @Override
    protected String getName(CardBean.DataBean.CardConditionBean.GradesBean bean) {
        return bean.getGradeName();
    }
}
