/*
 * Holds the state of a pager without titles for a diagnosis result: its fragments keyed by page
 * index, the pager adapter and the result bean. It has no logic of its own; other code fills these
 * fields.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult4Fragment;

public class DiagnoseResult4Model {
    public SparseArray<BaseFragment> fragmentList=new SparseArray<>();
    private DiagnoseResult4Fragment fragment;
    public BaseFragmentViewPagerNoTitleAdapter adapter;
    public DiagnoseResultBean bean;

    public DiagnoseResult4Model(DiagnoseResult4Fragment fragment){
        this.fragment=fragment;
    }

}
