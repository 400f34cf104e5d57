/*
 * Second selection step: loads a list of types, each with an id and an active and a normal cover
 * image, and adds one selectable widget per type through the activity's addListView. setData saves
 * the ids of the selected widgets in viewList as a JSON array under postTypes and then opens
 * XKCP3XAc. XKCP2Model reads that key back when it builds the final submission.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.XKCP2XAc;
import com.bravato.gaokao.activity.XKCP3XAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKCP2XBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCP2Wg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKCP2XModel {

    public List<XKCP2Wg> viewList = new ArrayList<>();
    public int selectedCount = 0;
    public List<Integer> data = new ArrayList<>();
    private XKCP2XAc ac;

    public XKCP2XModel(XKCP2XAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getXKCP4Step2)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String res) {
        if (!BaseAnalysisUtil.init(res, ac)) return;
        XKCP2XBean bean;
        try {
            bean = GsonUtil.fromJson(res, XKCP2XBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        for (int i = 0; i < bean.getData().size(); i++) {
            // The id and both image values are passed as strings; setData parses the id back with
            // Integer.parseInt, so it has to stay numeric.
            ac.addListView(bean.getData().get(i).getTypeID() + "", bean.getData().get(i).getTypeCoverActive() + "", bean.getData().get(i).getTypeCoverNormal() + "", i);
        }
    }

    /**
     * data is cleared first, so each call saves only the current selection.
     */
    public void setData() {
        data.clear();
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelect()) {
                data.add(Integer.parseInt(viewList.get(i).getData()));
            }
        }
        //保存用户选择的
        SharedPreferencesUtil.getEditor().putString("postTypes", GsonUtil.toJson(data)).commit();
        ac.startActivity(new Intent(ac, XKCP3XAc.class));
    }
}
