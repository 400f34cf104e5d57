/*
 * Renders a single question of a diagnosis result, a ContentBean, into the fragment: the question
 * text in a web view and the four choices as items. bean must be set before initData, which reads
 * it without a null check.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult4QuestionFragment;
import com.bravato.gaokao.util.AppUtil;

public class DiagnoseResult4QuestionModel {

    private DiagnoseResult4QuestionFragment fragment;
    public DiagnoseResultBean.DataBean.ContentBean bean;

    public DiagnoseResult4QuestionModel(DiagnoseResult4QuestionFragment fragment){
        this.fragment=fragment;
    }

    public void initData(){
        // make relative image paths absolute and keep images within the view width
        fragment.binding.webview.loadDataWithBaseURL(null,bean.getQuestion().replace("src='/public","src='https://www.study-site.example/public").replace("<img ","<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8", null);
        // Each choice text passes through AppUtil.abcdFilter before display, as in
        // DiagnoseResult2Model.
        fragment.binding.itemA.setData(AppUtil.abcdFilter(bean.getChoiceA()));
        fragment.binding.itemB.setData(AppUtil.abcdFilter(bean.getChoiceB()));
        fragment.binding.itemC.setData(AppUtil.abcdFilter(bean.getChoiceC()));
        fragment.binding.itemD.setData(AppUtil.abcdFilter(bean.getChoiceD()));
    }

}
