/*
 * Loads the major category tree for MajorActivity and feeds two lists: softList for the category
 * column through majorAdapter, and mData for the subclasses of the selected category through
 * adapter. requestData fetches by type. handleData rebuilds both lists with the first category
 * selected. getNextData later swaps mData to another category from the cached bean, with no new
 * request. Both adapters must be assigned before data arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.MajorActivity;
import com.bravato.gaokao.adapter.MajorAdapter;
import com.bravato.gaokao.adapter.MajorNextAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.MajorBean;
import com.bravato.gaokao.bean.MajorSortBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class MajorModel {
    /**
     * The last parsed response, stays null until the first successful parse; getNextData relies on
     * it to switch categories.
     */
    private MajorBean bean;
    public int type = 1;                                            // 专业类型（1本科 2专科）
    public List<MajorSortBean> softList = new ArrayList<>();        // 专业分类列表
    public MajorAdapter majorAdapter;
    public MajorNextAdapter adapter;
    public List<MajorBean.DataBean.SubclassBeanX> mData = new ArrayList<>();
    private MajorActivity activity;
    public int highLightMain = 0;
    public int highLightMajor = 0;

    public MajorModel(MajorActivity activity) {
        this.activity = activity;

    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getMajor)
                .params("type", type)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    private void handleData(String data) {
        BaseBean baseBean;

        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception ignored) {
            ToastUtil.showHandlerError();
            return;
        }

        // A code other than 200 shows the server's message and leaves both lists and the cached
        // bean as they were.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        try {
            bean = GsonUtil.fromJson(data, MajorBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Rebuilt from scratch, with only the first category marked selected; for example, three
        // categories give selection flags [true, false, false].
        softList.clear();
        if (bean.getData().size() > 0) {
            softList.add(new MajorSortBean(bean.getData().get(0).getName(), bean.getData().get(0).getId(), true));
        } else {
            ToastUtil.show("暂无数据");
        }

        for (int i = 1; i < bean.getData().size(); i++) {
            softList.add(new MajorSortBean(bean.getData().get(i).getName(), bean.getData().get(i).getId(), false));
        }
        majorAdapter.notifyDataSetChanged();

        // mData is filled with the first category's subclasses and the subject title is set to
        // that category's name, to match the selected entry in softList.
        mData.clear();
        if (bean.getData().size() > 0) {
            activity.binding.itemSubject.setTitle(bean.getData().get(0).getName());
            mData.addAll(bean.getData().get(0).getSubclass());
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.show("暂无数据");
        }
        // The empty placeholder is driven by mData alone, so a category with no subclasses also
        // shows it.
        if (mData.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * position indexes bean.getData() and must be within its size; before any successful load,
     * bean is null and only an error toast is shown.
     */
    public void getNextData(int position) {
        if (null == bean) {
            ToastUtil.showHandlerError();
            return;
        }

        mData.clear();
        mData.addAll(bean.getData().get(position).getSubclass());
        adapter.notifyDataSetChanged();
    }
}
