/*
 * Shows one question of a diagnosis result at a time: the question text and its analysis in web
 * views, four choice items, and marks for the right answer and the user's answer. initData opens
 * the first question, and later navigation calls initQuestion with a new index.
 * nowQuestionPosition keeps the last index shown. Both the fragment's views and the host
 * activity's loading view are driven from here.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.DiagnoseResultActivity;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult2Fragment;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;

import java.io.Serializable;

public class DiagnoseResult2Model implements Serializable {
    private DiagnoseResult2Fragment fragment;
    private DiagnoseResultActivity activity;
    /**
     * Changes only after the bounds checks in initQuestion pass, so an out-of-range request leaves
     * it on the last question shown.
     */
    public int nowQuestionPosition=0;
    public DiagnoseResultBean bean;

    /**
     * The fragment must already be attached to a DiagnoseResultActivity when the model is built;
     * otherwise getActivity gives null or the cast fails.
     */
    public DiagnoseResult2Model(DiagnoseResult2Fragment fragment){
        this.fragment=fragment;
        activity= (DiagnoseResultActivity) fragment.getActivity();
    }

    public void initData(){
        initQuestion(0);
    }

    /**
     * An index below 0, or at or past the result count, only shows a toast and returns with
     * nothing redrawn. bean must be set before the first call.
     */
    public void initQuestion(int nowQuestionPosition){
        if(nowQuestionPosition<0){
            ToastUtil.show("没有上一题了");
            return;
        }
        if(nowQuestionPosition>=bean.getData().getResult().size()){
            ToastUtil.show("没有下一题了");
            return;
        }
        activity.binding.loading.show();
        this.nowQuestionPosition=nowQuestionPosition;
        // Shows a 1-based position: index 2 of 10 results reads "3/10".
        fragment.binding.tvProgress.setText((this.nowQuestionPosition+1)+"/"+bean.getData().getResult().size());
        // Clears the previous question's marks before the new ones are set below.
        fragment.cleanChoose();
        LogUtil.debug("题号: "+bean.getData().getResult().get(nowQuestionPosition).getId()+": "+bean.getData().getResult().get(nowQuestionPosition).getQuestion());
        LogUtil.debug("答案: "+bean.getData().getResult().get(nowQuestionPosition).getChoiceA()+"\n"
        +bean.getData().getResult().get(nowQuestionPosition).getChoiceB()+"\n"
        +bean.getData().getResult().get(nowQuestionPosition).getChoiceC()+"\n"
        +bean.getData().getResult().get(nowQuestionPosition).getChoiceD());
        LogUtil.debug("解析: "+bean.getData().getResult().get(nowQuestionPosition).getAnalysis());
        // make relative image paths absolute and keep images within the view width
        fragment.binding.webview.loadDataWithBaseURL(null, bean.getData().getResult().get(nowQuestionPosition).getQuestion().replace("src='/public","src='https://www.study-site.example/public").replace("<img ","<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8", null);
        fragment.binding.itemA.setData(AppUtil.abcdFilter(bean.getData().getResult().get(nowQuestionPosition).getChoiceA()));
        fragment.binding.itemB.setData(AppUtil.abcdFilter(bean.getData().getResult().get(nowQuestionPosition).getChoiceB()));
        fragment.binding.itemC.setData(AppUtil.abcdFilter(bean.getData().getResult().get(nowQuestionPosition).getChoiceC()));
        fragment.binding.itemD.setData(AppUtil.abcdFilter(bean.getData().getResult().get(nowQuestionPosition).getChoiceD()));
        // Both answers are trimmed before they are compared. The correct answer is always marked
        // true, and a differing user answer is also marked false. For example, answer "B" with
        // post_answer "C" marks B right and C wrong.
        if(bean.getData().getResult().get(nowQuestionPosition).getPost_answer().trim().equals(bean.getData().getResult().get(nowQuestionPosition).getAnswer().trim())){
            fragment.chooseItem(bean.getData().getResult().get(nowQuestionPosition).getAnswer().trim(),true);
        }else{
            fragment.chooseItem(bean.getData().getResult().get(nowQuestionPosition).getAnswer().trim(),true);
            fragment.chooseItem(bean.getData().getResult().get(nowQuestionPosition).getPost_answer().trim(),false);
        }
        fragment.binding.webviewTopic.loadDataWithBaseURL(null, bean.getData().getResult().get(nowQuestionPosition).getAnalysis().replace("src='/public","src='https://www.study-site.example/public").replace("<img ","<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8", null);
        activity.binding.loading.dismiss();
    }

}
