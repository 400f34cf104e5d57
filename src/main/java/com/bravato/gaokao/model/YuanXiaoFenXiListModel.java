/*
 * Fetches the school list that matches 29 filter values and displays it. The constructor replaces
 * postParamsValue with the "params" string array from the launching intent. requestData pairs each
 * key with the value at the same index as query parameters. handleData appends the results one at
 * a time, notifying the adapter for each, then shows or hides the empty view based on the total.
 * ap must be set before a response arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.YuanXiaoFenXiListAc;
import com.bravato.gaokao.adapter.YuanXiaoFenXiListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.YuanXiaoFenXiListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class YuanXiaoFenXiListModel {
    private YuanXiaoFenXiListAc ac;
    public YuanXiaoFenXiListAp ap;
    /**
     * Keys and values are matched by index. The intent's array needs at least 29 entries, or
     * addParams throws ArrayIndexOutOfBoundsException.
     */
    private String[] postParamsKey = new String[]{"shuxue", "wuli", "huaxue", "shengwu", "xinxi", "chuangxin", "shiji", "yangshi", "jingsai", "xingainian", "yeshengtao", "yuwenbao", "chucaihuai", "xinzuowen", "beida", "qingshao", "mingtian", "diannao", "kexue", "huangjing", "lunwen", "chuangzuo", "zhuanli", "danke", "paiming", "hangmo", "bianlun", "jiyi", "teshu"};
    public String[] postParamsValue = new String[29];

    public YuanXiaoFenXiListModel(YuanXiaoFenXiListAc ac) {
        this.ac = ac;
        // getStringArrayExtra returns null when the extra is missing. In that case addParams fails
        // with a NullPointerException.
        postParamsValue = ac.getIntent().getStringArrayExtra("params");
    }

    public List<YuanXiaoFenXiListBean.DataBean> mData = new ArrayList<>();

    /*
     *
     * 请求数据
     * */
    public void requestData() {
        GetRequest<String> stringGetRequest = OkGo.get(NetRequest.getZZYXFXList);
        addParams(stringGetRequest);
        stringGetRequest.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void addParams(GetRequest<String> stringGetRequest) {
        // The loop runs over the key count (29), so any extra values beyond that are ignored.
        for (int i = 0; i < postParamsKey.length; i++) {
            stringGetRequest.params(postParamsKey[i], postParamsValue[i]);
        }
    }

    private void handleData(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) return;
        YuanXiaoFenXiListBean analyticalData;
        try {
            analyticalData = GsonUtil.fromJson(response, YuanXiaoFenXiListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Each new row is announced at its own index, so existing rows are not redrawn. For
        // example, with 3 existing rows and 2 new ones, inserts are reported at 3 and then 4.
        for (int i = 0; i < analyticalData.getData().size(); i++) {
            mData.add(analyticalData.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

        if (mData.size() > 0) {
            ac.binding.empty.setVisibility(View.GONE);
        } else {
            ac.binding.empty.setVisibility(View.VISIBLE);
        }
    }
}
