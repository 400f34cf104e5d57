/*
 * Backs the activity with two tabbed pages, one for entering usual scores and one for binding
 * school scores. initData adds the two tab titles and requests data; the raw response is handed to
 * both page fragments, and the pager adapter is then told to refresh. check is a separate request
 * that builds the province and mode text in area. The adapter is not created here, so it must be
 * set before the data response arrives, since handleData calls it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.XKCP3XAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.fragment.XKCP3Fg;
import com.bravato.gaokao.fragment.XKFX3AFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class XKCP3XModel {

    /**
     * Keys 0 and 1 follow the order of the titles in tabTitles.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    public boolean isCanStartActivity = true;

    /**
     * Empty until a check succeeds, then "province: mode".
     */
    public String area = "";

    private XKCP3XAc activity;

    public XKCP3XModel(XKCP3XAc activity) {
        this.activity = activity;
    }

    /**
     * 初始化
     */
    public void initData() {
        // Titles are appended, so calling initData twice gives four tabs.
        tabTitles.add("输入平时成绩");
        tabTitles.add("绑定校本成绩");

        requestData();
    }

    private void requestData() {

        GetRequest request = OkGo.get(NetRequest.getXKFX)
                .params("token", UserUtil.getToken());

        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String backJson) {

        // The response is not checked here; each fragment gets the raw JSON and parses it itself,
        // and put replaces any fragment already held at that key.
        fragmentList.put(0, XKFX3AFg.init(backJson));
        fragmentList.put(1, XKCP3Fg.init(backJson));

        adapter.notifyDataSetChanged();
    }

    /**
     * 获取省份和选科模式
     */
    public void check() {

        GetRequest request = OkGo.get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken());

        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleCheck(response.body());
            }
        });
    }

    private void handleCheck(String backJson) {

        if (!BaseAnalysisUtil.init(backJson, activity)) {
            return;
        }

        XKBK2Bean bean;

        try {
            bean = GsonUtil.fromJson(backJson, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        area = bean.getData().getProvince() + ": " + bean.getData().getMode();
    }
}
