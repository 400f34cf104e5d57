/*
 * Backs the subject-analysis screen with three tabs. initData fills the three tab titles and
 * fetches the analysis once. handleData then builds one fragment per tab from that single response
 * and refreshes the pager adapter. check is a separate request that stores a province and mode
 * label in area. adapter is public and must be assigned by the owning activity before the first
 * response arrives, because handleData calls notifyDataSetChanged on it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.fragment.XKFX1Fg;
import com.bravato.gaokao.fragment.XKFX2Fg;
import com.bravato.gaokao.fragment.XKFX3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKFXModel {
    private XKFXAc ac;

    public BaseFragmentViewPagerAdapter adapter;
    /**
     * Keyed by pager position, so keys 0, 1 and 2 line up with the order of tabTitles.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();

    public List<String> tabTitles = new ArrayList<>();

    public XKFXModel(XKFXAc ac) {
        this.ac = ac;
    }

    public void initData() {
        tabTitles.add("兴趣分析");
        tabTitles.add("优势学科");
        tabTitles.add("意向分析");

        requestData();
    }

    public boolean isCanStartActivity = true;
    /*
    *
    * 请求数据
    * */
    private void requestData() {
        OkGo.<String>get(NetRequest.getXKFX)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String response) {
        // Every fragment gets the same unparsed response string, and this method does not check it
        // with BaseAnalysisUtil first.
        fragmentList.put(0, XKFX1Fg.init(response));
        fragmentList.put(1, XKFX2Fg.init(response));
        fragmentList.put(2, XKFX3Fg.init(response));
        adapter.notifyDataSetChanged();
    }

    /**
     * Stays empty until check succeeds. If the data holds province P and mode M, it becomes "P:
     * M".
     */
    public String area = "";
    /*
    *
    * 验证数据
    * */
    public void check() {
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    private void handleCheck(String response) {
        // When BaseAnalysisUtil.init returns false, handling stops before Gson parsing and area
        // keeps its old value.
        if (!BaseAnalysisUtil.init(response, ac)) return;
        XKBK2Bean analyticalData;
        try {
            analyticalData = GsonUtil.fromJson(response, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        this.area = analyticalData.getData().getProvince() + ": " + analyticalData.getData().getMode();
    }
}
