/*
 * Fills the summary view of a diagnosis result from a DiagnoseResultBean: the topic ids, the add
 * time, times, and the counts of correct and wrong answers. The owning fragment must assign bean
 * before calling initData, which reads it without a null check.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult1Fragment;
import com.bravato.gaokao.util.ToolsUtil;

public class DiagnoseResult1Model {

    private DiagnoseResult1Fragment fragment;

    public DiagnoseResultBean bean;

    public DiagnoseResult1Model(DiagnoseResult1Fragment fragment){
        this.fragment=fragment;
    }

    public void initData(){
        fragment.binding.tvTopicId.setText(bean.getData().getTopic_id());
        fragment.binding.tvTopicTypeId.setText(bean.getData().getTopic_type_id());
        // add_time is concatenated with "" so that a String reaches formatTimestamp.
        fragment.binding.tvAddTime.setText(ToolsUtil.formatTimestamp(1,".",":",bean.getData().getTopicRecordOrder().getAdd_time()+""));
        fragment.binding.tvTimes.setText(bean.getData().getTopicRecordOrder().getTimes());
        fragment.binding.tvCorrect.setText(bean.getData().getTopicRecordOrder().getCorrect()+"");
        fragment.binding.tvWrongQuestion.setText(bean.getData().getTopicRecordOrder().getWrong_question()+"");
    }

}
