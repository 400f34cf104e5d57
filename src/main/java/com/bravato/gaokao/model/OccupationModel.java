/*
 * Loads a three-level occupation category tree in one request. handleData keeps the parsed result
 * in the bean field, appends the first level to mData1, selects its first entry and shows that
 * entry's name as the title. It then calls getCast, which rebuilds mData2 from the bean by
 * matching parent ids. getCast reads the bean field, so it can only run after a successful load,
 * and both adapters must be set before the response arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.OccupationActivity;
import com.bravato.gaokao.adapter.Occupation1Adapter;
import com.bravato.gaokao.adapter.Occupation2Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.OccupationBean;
import com.bravato.gaokao.bean.OccupationNextBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class OccupationModel {
    private OccupationActivity activity;
    /**
     * Set only by a successful parse in handleData and read by getCast.
     */
    public OccupationBean bean;
    /**
     * Appended to on each load and never cleared here, so a second requestData call would add the
     * first level again.
     */
    public List<OccupationBean.DataBean.Cate1Bean> mData1 = new ArrayList<>();
    public List<OccupationNextBean> mData2 = new ArrayList<>();
    public Occupation1Adapter adapter1;
    public Occupation2Adapter adapter2;

    public OccupationModel(OccupationActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.get(NetRequest.getOccupation).execute(new BaseCallBack() {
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

    private void handleData(String json) {
        BaseBean bean;

        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        OccupationBean ob;

        try {
            // The result is stored in both the local and the field so that later getCast calls
            // from the UI can reach the full tree.
            ob = this.bean = GsonUtil.fromJson(json, OccupationBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        mData1.addAll(ob.getData().getCate1());
        if (mData1.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
            // Returning here leaves mData2 unbuilt and no entry selected.
            return;
        }

        // The first entry is marked selected before getCast builds its children, so both lists
        // start in step.
        mData1.get(0).setSelect(true);
        activity.tvTitle.setText(mData1.get(0).getName());
        getCast(mData1.get(0).getId());

        adapter1.notifyDataSetChanged();

    }

    // Builds the second-level list for the given first-level id; the first match starts selected
    public void getCast(int id) {
        // Cleared first so that switching the first-level id replaces the list instead of adding
        // to it.
        mData2.clear();

        int index = 0;

        // For example, with id 5, cate2 entries {10, pid 5}, {11, pid 7} and {12, pid 5}, and
        // cate3 pids 10, 12 and 12, mData2 becomes entry 10 with one child (selected) and entry 12
        // with two children.
        for (int i = 0; i < bean.getData().getCate2().size(); i++) {
            if (id == bean.getData().getCate2().get(i).getPid()) {
                List<OccupationNextBean.CateBean> c = new ArrayList<>();
                for (int j = 0; j < bean.getData().getCate3().size(); j++) {
                    if (bean.getData().getCate2().get(i).getId() == bean.getData().getCate3().get(j).getPid()) {
                        c.add(new OccupationNextBean.CateBean(bean.getData().getCate3().get(j).getId(), bean.getData().getCate3().get(j).getName()));
                    }
                }

                // index counts matches, not loop positions, so the first matching entry is
                // selected even when it is not cate2's first element.
                if (index == 0) {
                    mData2.add(new OccupationNextBean(bean.getData().getCate2().get(i).getId(), bean.getData().getCate2().get(i).getName(), c, true));
                } else {
                    mData2.add(new OccupationNextBean(bean.getData().getCate2().get(i).getId(), bean.getData().getCate2().get(i).getName(), c, false));
                }

                index++;
            }

        }

        // The same mData2 list is handed to the adapter on every call.
        adapter2.setNewData(mData2);


    }


}
