/*
 * Drives the English audio player screen. requestList loads the playlist into mData and builds the
 * list dialog. requestData loads one item's detail, shows its title and HTML text, and prepares
 * its mp3 in the activity's player. nowPlayingPosition indexes mData and is shared by dialog
 * selection and changeFm, which steps to the previous or next item. Both request paths pass
 * through BaseAnalysisUtil.init and GsonUtil before touching the UI.
 */
package com.bravato.gaokao.model;

import android.text.Html;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.EnglishPlayingAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.EnglishBBean;
import com.bravato.gaokao.bean.EnglishDetailBean;
import com.bravato.gaokao.dialog.EnglishListDg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.TextAnimeUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EnglishPlayingModel {

    private EnglishPlayingAc ac;


    /**
     * Index into mData of the current item; changeFm's bounds checks keep it between 0 and
     * mData.size() - 1.
     */
    public int nowPlayingPosition = 0;

    public List<EnglishBBean.DataBean> mData = new ArrayList<>();

    /**
     * Cleared to false whenever a new detail is shown.
     */
    public boolean isInit = false;

    public EnglishPlayingModel(EnglishPlayingAc ac) {
        this.ac = ac;
    }

    public void requestData(String ty, String id) {
        OkGo.<String>get(NetRequest.getEnglishDetail)
                .params("ty", ty)
                .params("tid", id)
                .execute(new BaseCallBackPlus(null) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        EnglishDetailBean bean;
        try {
            bean = GsonUtil.fromJson(s, EnglishDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        isInit = false;
        // The title line is keshi and title joined by one space. The scroll view is returned to
        // the top so the new text is read from its start.
        ac.binding.tv1.setText(bean.getData().getKeshi() + " " + bean.getData().getTitle());
        ac.binding.sv.smoothScrollTo(0, 0);
        // Content arrives as HTML and is converted with Html.fromHtml before TextAnimeUtil sets
        // it.
        TextAnimeUtil.setText(ac.binding.tv3, Html.fromHtml(bean.getData().getContent()));
        try {
            // reset comes first so the player can take a new source after a previous track. On
            // IOException a toast is shown, the play icon stays unchanged and the method returns.
            ac.player.reset();
            ac.player.setDataSource(bean.getData().getMp3path());
        } catch (IOException e) {
            ToastUtil.show("播放失败，请重试");
            return;
        }
        // prepareAsync returns at once, so the icon switches to pause before the player is ready.
        ac.player.prepareAsync();
        ac.binding.ivPlay.setImageResource(R.mipmap.ic_fm_pause);
    }


    public void requestList(String ty, String id) {
        OkGo.<String>get(NetRequest.getEnglishBList)
                .params("ty", ty)
                .params("tid", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleList(response.body());
                    }
                });
    }

    private void handleList(String s) {
        if (!BaseAnalysisUtil.init(s,ac))
            return;
        EnglishBBean bean;
        try {
            bean = GsonUtil.fromJson(s, EnglishBBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Adds to whatever mData already holds.
        mData.addAll(bean.getData());
        // The dialog is rebuilt over mData. Picking an entry turns off tpv drawing, records its
        // position as nowPlayingPosition and loads that item's detail with the intent's type.
        ac.dg = EnglishListDg.init(mData, new EnglishListDg.OnListItemClick() {
            @Override
            public void click(String id, int position) {
                ac.binding.tpv.setDraw(false);
                nowPlayingPosition = position;
                requestData(ac.getIntent().getStringExtra("type"), id);
            }
        });
    }

    /**
     * type 0 steps back and any other value steps forward. With 5 items at position 4, "next" only
     * shows the toast and the position stays 4. A valid move turns off tpv drawing before
     * requesting the new item.
     */
    public void changeFm(int type) {// 0 上一首 1 下一首
        if (type == 0) {
            if (nowPlayingPosition - 1 < 0) {
                ToastUtil.show("没有上一首了");
            } else {
                ac.binding.tpv.setDraw(false);
                nowPlayingPosition--;
                requestData(ac.getIntent().getStringExtra("type"), mData.get(nowPlayingPosition).getId()+"");
            }
        }else {
            if (nowPlayingPosition+1>=mData.size()){
                ToastUtil.show("没有下一首了");
            }else {
                ac.binding.tpv.setDraw(false);
                nowPlayingPosition++;
                requestData(ac.getIntent().getStringExtra("type"),mData.get(nowPlayingPosition).getId()+"");
            }
        }
    }

}
