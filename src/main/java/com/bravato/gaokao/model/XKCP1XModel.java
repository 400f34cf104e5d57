/*
 * Loads province groups from the server and builds one titled section per group, each with a grid
 * of selectable entries, then saves the user's picks. get fetches the list, and handle inflates
 * each group layout and hands every province name and id to the activity's addListView. setData
 * collects the selected widgets from viewList, stores their ids as a JSON array under
 * postProvinces and opens XKCP2XAc. setData reads only the widgets held in viewList, so nothing
 * outside that list is saved.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKCP1XAc;
import com.bravato.gaokao.activity.XKCP2XAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKCP1XBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCPWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKCP1XModel {

    public List<XKCPWg> viewList = new ArrayList<>();
    public int selectedCount = 0;
    public List<Integer> data = new ArrayList<>();
    private XKCP1XAc ac;

    public XKCP1XModel(XKCP1XAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getXKCP4Step1)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String res) {
        if (!BaseAnalysisUtil.init(res, ac)) return;
        XKCP1XBean bean;
        try {
            bean = GsonUtil.fromJson(res, XKCP1XBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        for (int i = 0; i < bean.getData().size(); i++) {
            // Inflated with a null parent, so each section is attached only by the addView call
            // after its grid has been filled.
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkcp_1x, null);
            TextView title = view.findViewById(R.id.tv);
            title.setText(bean.getData().get(i).getGroupName());
            for (int j = 0; j < bean.getData().get(i).getGroupSon().size(); j++) {
                // The id goes in as a string and setData parses it back with Integer.parseInt, so
                // ids must stay numeric; j is the entry's index inside this group's grid.
                ac.addListView(bean.getData().get(i).getGroupSon().get(j).getProvinceName(),
                        bean.getData().get(i).getGroupSon().get(j).getProvinceID() + "", (GridLayout) view.findViewById(R.id.gl), j);
            }
            ac.binding.lin.addView(view);
        }
    }

    /**
     * data is cleared here, so each call holds only the current selection.
     */
    public void setData() {
        data.clear();
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelect()) {
                data.add(Integer.parseInt(viewList.get(i).getData()));
            }
        }
        //保存用户选择的省
        SharedPreferencesUtil.getEditor().putString("postProvinces", GsonUtil.toJson(data)).commit();
        ac.startActivity(new Intent(ac, XKCP2XAc.class));
    }
}
