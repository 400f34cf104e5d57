/*
 * Shows the six fields of a diagnosis result's result2 part, joined one to six with newlines, in a
 * single text view. bean must be assigned before initData runs.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult3Fragment;

public class DiagnoseResult3Model {
    private DiagnoseResult3Fragment fragment;

    public DiagnoseResultBean bean;

    public DiagnoseResult3Model(DiagnoseResult3Fragment fragment){
        this.fragment=fragment;
    }

    public void initData(){
        fragment.binding.tvResult2.setText(bean.getData().getResult2().getOne()+"\n"
        +bean.getData().getResult2().getTwo()+"\n"
        +bean.getData().getResult2().getThree()+"\n"
        +bean.getData().getResult2().getFour()+"\n"
        +bean.getData().getResult2().getFive()+"\n"
        +bean.getData().getResult2().getSix());
    }
}
