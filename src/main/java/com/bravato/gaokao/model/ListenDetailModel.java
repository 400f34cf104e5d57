/*
 * Drives a listening-exercise detail screen. request fetches one course's questions and audio, and
 * handle parses the reply, builds a numbered position button per question, shows the first
 * question and prepares the audio in the activity's player. load renders one question into the web
 * view and the four choice items, lettering the visible choices in order. Once userAnswer holds a
 * choice for that question, load shows it as right or wrong and locks the items. userAnswer,
 * views, nowPosition and tagPosition are shared between handle and load, so handle must have
 * filled bean, views and userAnswer before load can show anything.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ListenDetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.KeyValueBean;
import com.bravato.gaokao.bean.ListenDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.ListenDetailPositionWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListenDetailModel {

    private ListenDetailAc ac;

    /**
     * Parsed response; it stays null until handle succeeds, and load does nothing while it is
     * null.
     */
    public ListenDetailBean bean;

    public ListenDetailModel(ListenDetailAc ac) {
        this.ac = ac;
    }

    /**
     * course and courseType are sent as the Course and CourseType query parameters, and only a
     * successful response body reaches handle.
     */
    public void request(String course, String courseType) {
        OkGo.<String>get(NetRequest.getTLXLDetail)
                .params("Course", course)
                .params("CourseType", courseType)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    /**
     * Raw content text of the loaded course, replaced on each successful handle.
     */
    public String dgData = "";
    private void handle(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) {
            return;
        }
        // A parse failure shows the generic handler error and leaves the screen as it was.
        try {
            bean = GsonUtil.fromJson(data, ListenDetailBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }

        dgData = bean.getData().getContent();

        // Resets the current position and rebuilds the button row from scratch so buttons from an
        // earlier course are not kept.
        nowPosition=0;
        nowCourseId = bean.getData().getId() +"";
        ac.binding.titleBar.setTitle(bean.getData().getTitle());
        views.clear();
        ac.binding.linPosition.removeAllViews();
        // One empty answer slot per question; an empty string means unanswered, which load treats
        // as still clickable.
        userAnswer = new String[bean.getData().getSon().size()];
        for (int i = 0; i < userAnswer.length; i++) {
            userAnswer[i] = "";
            ListenDetailPositionWg wg = new ListenDetailPositionWg(ac);
            wg.setText((i+1)+"");
            wg.setIsHighLight(ac,false);
            // Copied into a final local so each click listener loads its own question index.
            final int finalI = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    load(finalI);
                }
            });
            views.add(wg);
            ac.binding.linPosition.addView(wg);
        }

        // Index 0 is read here, so the course is expected to hold at least one question.
        views.get(0).setIsHighLight(ac, true);
        load(0);

        isInit = false;

        try {
            // The player is reset first because a data source can only be set on a reset player; a
            // failure here is only logged and setup continues.
            ac.player.reset();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Paths containing "http" are used as they are; any other path is appended to
        // NetRequest.host, so "/a.mp3" becomes host + "/a.mp3".
        String filePath = bean.getData().getMp3path().contains("http")? bean.getData().getMp3path() : NetRequest.host + bean.getData().getMp3path();
        try {
            ac.player.setDataSource(filePath);
        }catch (IOException e){
            ToastUtil.show("很抱歉，音频播放失败");
            return;
        }
        // Preparation runs asynchronously, so this method returns before the audio is ready.
        ac.player.prepareAsync();
        ac.binding.ivPlay.setImageResource(R.mipmap.icon_pause);
    }

    public List<KeyValueBean> listB = new ArrayList<>();

    /**
     * Indexed like the questions in bean; each entry holds the chosen option text, which load
     * compares against the question's answer.
     */
    public String[] userAnswer;


    public boolean isInit = false;
    public boolean isPositionShow = true;

    public int nowPosition=0;

    public int nowListPosition=0;


    /**
     * Ignores calls made before the first successful handle; position must be a valid index for
     * both views and the question list.
     */
    public void load(int position){

        if(bean==null){
            return;
        }

        nowPosition=position;

        // Restarted at zero so letters go only to the choices that are shown: if choice A is empty
        // and B and C are present, B is tagged "A" and C is tagged "B".
        tagPosition = 0;

        for (int i = 0; i < views.size(); i++) {
            views.get(i).setIsHighLight(ac, false);
        }
        views.get(position).setIsHighLight(ac, true);


        // Make relative image paths absolute and keep images within the view width
        String str1 = "src='/public";
        String str2 = "<img ";
        String str3 = "src='https://www.learn-portal.example/public";
        String str4 = "<img style=\"max-width:100%;overflow:hidden;\" ";
        ac.binding.webview.loadDataWithBaseURL(null,bean.getData().getSon().get(position).getQuestion().replace(str1,str3).replace(str2,str4),"text/html","utf-8",null);
        if( bean.getData().getSon().get(position).getChoiceA().length()>0){
            ac.binding.itemA.setVisibility(View.VISIBLE);
            ac.binding.itemA.setData(bean.getData().getSon().get(position).getChoiceA());
            ac.binding.itemA.setTagText(getTagText());
            tagPosition++;

        }else{
            ac.binding.itemA.setVisibility(View.GONE);
        }


        if( bean.getData().getSon().get(position).getChoiceB().length()>0){
            ac.binding.itemB.setVisibility(View.VISIBLE);
            ac.binding.itemB.setData(bean.getData().getSon().get(position).getChoiceB());
            ac.binding.itemB.setTagText(getTagText());
            tagPosition++;

        }
        else{
            ac.binding.itemB.setVisibility(View.GONE);
        }

        if( bean.getData().getSon().get(position).getChoiceC().length()>0){
            ac.binding.itemC.setVisibility(View.VISIBLE);
            ac.binding.itemC.setData(bean.getData().getSon().get(position).getChoiceC());
            ac.binding.itemC.setTagText(getTagText());
            tagPosition++;

        }else{
            ac.binding.itemC.setVisibility(View.GONE);
        }

        if( bean.getData().getSon().get(position).getChoiceD().length()>0){
            ac.binding.itemD.setVisibility(View.VISIBLE);
            ac.binding.itemD.setData(bean.getData().getSon().get(position).getChoiceD());
            ac.binding.itemD.setTagText(getTagText());
            tagPosition++;

        }else{
            ac.binding.itemD.setVisibility(View.GONE);
        }


       // All four items are cleared first so marks from the previously shown question do not carry
       // over.
       ac.binding.itemA.setIsSelected(false);
       ac.binding.itemB.setIsSelected(false);
       ac.binding.itemC.setIsSelected(false);
       ac.binding.itemD.setIsSelected(false);


       // Answer text is compared with each choice text, and when none of A to C matches, item D is
       // the one marked. For a wrong answer, the chosen item is marked false and then the correct
       // one true, so both stay visible.
       if(!userAnswer[position].equals("")){
           // 回显
           if(userAnswer[position].equals(bean.getData().getSon().get(position).getAnswer())){
               // 选择正确
               if(bean.getData().getSon().get(position).getChoiceA().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemA.setIsTrue(true);
               }else if(bean.getData().getSon().get(position).getChoiceB().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemB.setIsTrue(true);
               }else if(bean.getData().getSon().get(position).getChoiceC().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemC.setIsTrue(true);
               }else{
                   ac.binding.itemD.setIsTrue(true);
               }
           } else{
               // 选择错误
               if(bean.getData().getSon().get(position).getChoiceA().equals(userAnswer[position])){
                   ac.binding.itemA.setIsTrue(false);
               }else if(bean.getData().getSon().get(position).getChoiceB().equals(userAnswer[position])){
                   ac.binding.itemB.setIsTrue(false);
               }else if(bean.getData().getSon().get(position).getChoiceC().equals(userAnswer[position])){
                   ac.binding.itemC.setIsTrue(false);
               }else{
                   ac.binding.itemD.setIsTrue(false);
               }

               // 展示正确答案
               if(bean.getData().getSon().get(position).getChoiceA().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemA.setIsTrue(true);
               }else if(bean.getData().getSon().get(position).getChoiceB().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemB.setIsTrue(true);
               }else if(bean.getData().getSon().get(position).getChoiceC().equals(bean.getData().getSon().get(position).getAnswer())){
                   ac.binding.itemC.setIsTrue(true);
               }else{
                   ac.binding.itemD.setIsTrue(true);
               }

           }
           // Answered questions are locked so the choice cannot be changed after its result is
           // shown.
           ac.binding.itemA.setClickable(false);
           ac.binding.itemB.setClickable(false);
           ac.binding.itemC.setClickable(false);
           ac.binding.itemD.setClickable(false);

        }else{
           ac.binding.itemA.setClickable(true);
           ac.binding.itemB.setClickable(true);
           ac.binding.itemC.setClickable(true);
           ac.binding.itemD.setClickable(true);
       }







    }

    public List<ListenDetailPositionWg> views = new ArrayList<>();

    public String nowCourseId="";


    /**
     * Count of choices lettered so far in the current load call; getTagText maps 0 to "A", 1 to
     * "B", 2 to "C" and anything higher to "D".
     */
    private int tagPosition = 0;
    private String getTagText() {
        switch (tagPosition){
            case 0:return "A";
            case 1:return "B";
            case 2:return "C";
            default:return "D";
        }
    }
}
