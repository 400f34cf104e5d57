/*
 * Holds the list of question results shown by the diagnosis record dialog, next to a reference to
 * that dialog. It has no logic, and mData is set from outside.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.dialog.DiagnoseResultRecordDialogFragment;

import java.util.List;

public class DiagnoseResultRecordFragmentModel {
    private DiagnoseResultRecordDialogFragment fragment;
    public List<DiagnoseResultBean.DataBean.ResultBean> mData;
    public DiagnoseResultRecordFragmentModel(DiagnoseResultRecordDialogFragment fragment){
        this.fragment=fragment;
    }
}
