/*
 * Fetches a list for a given id and shows it through the adapter, replacing the previous contents
 * each time. requestData sends the id it is given and does not store it in the id field.
 * handleData parses the status first, then the payload, and shows the empty view both ways
 * depending on whether the result has any items.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Heart2Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HeartWall2Bean;
import com.bravato.gaokao.fragment.Heart2Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 心灵墙(经验、心得) -> 数据层
 */
public class Heart2Model {

    private Heart2Fragment fragment;

    /**
     * Must be set before a reply arrives, since a successful reply notifies it.
     */
    public Heart2Adapter adapter;

    public String id;

    public List<HeartWall2Bean.DataBean> mData = new ArrayList<>();

    public Heart2Model(Heart2Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData(String id) {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getLikeList)
                .params("token", UserUtil.getToken())
                .params("id", id);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String json) {
        BaseBean baseBean;

        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception exception) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, fragment.getActivity());
        } else {
            HeartWall2Bean bean;

            try {
                bean = GsonUtil.fromJson(json, HeartWall2Bean.class);
            } catch (Exception exception) {
                ToastUtil.showHandlerError();
                return;
            }

            // Clearing before adding makes each reply replace the shown list instead of extending
            // it. The empty view is then shown or hidden to match, so an empty reply brings it
            // back.
            mData.clear();
            mData.addAll(bean.getData());
            if (mData.size() > 0) {
                fragment.binding.empty.setVisibility(View.INVISIBLE);
            } else {
                fragment.binding.empty.setVisibility(View.VISIBLE);
            }

            adapter.notifyDataSetChanged();
        }
    }

}
