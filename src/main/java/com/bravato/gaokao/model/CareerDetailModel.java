/*
 * Loads one career lesson by id and fills the detail screen. requestData sends vid, shows loadingX
 * when the request starts, hides it when the request finishes whatever the outcome, and shows a
 * toast on a network error. handleData checks the response envelope, then parses the full bean. It
 * fills in the title, lecturer and content, starts the player on the MP4 URL and appends the
 * related lessons to mData for the adapter.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CareerDetailActivity;
import com.bravato.gaokao.adapter.CareerDetailLessonListAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.CareerDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class CareerDetailModel {
    private CareerDetailActivity activity;
    public List<CareerDetailBean.DataBean.ListBean> mData = new ArrayList<>();
    public CareerDetailLessonListAdapter adapter;

    public CareerDetailModel(CareerDetailActivity activity) {
        this.activity = activity;
    }

    public void requestData(String id) {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getCareerDetail).params("vid", id);
        request.execute(new BaseCallBack() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loadingX.show();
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

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loadingX.dismiss();
            }
        });
    }

    private void handleData(String body) {
        BaseBean baseBean;
        try {
            // The body is parsed twice: first as a generic envelope to read code and msg, then as
            // the full bean only when code is 200.
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Any code other than 200 shows the server's message and leaves the screen unchanged.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        CareerDetailBean bean;
        try {
            bean = GsonUtil.fromJson(body, CareerDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        activity.binding.tvTitle.setText(bean.getData().getRs().getTitle());
        activity.binding.tvTeacher.setText(String.format("主讲老师：%s", bean.getData().getRs().getLecturer()));
        activity.binding.tvInfo.setText(bean.getData().getRs().getContent());

        activity.binding.player.setUp(bean.getData().getRs().getMp4_url(), "");
        // Playback starts as soon as the data arrives, with no user action.
        activity.binding.player.play();

        // Items are appended rather than replaced, so a second requestData call adds the lessons
        // again after the first set; adapter must be assigned before this runs.
        mData.addAll(bean.getData().getList());
        adapter.notifyDataSetChanged();
    }
}
