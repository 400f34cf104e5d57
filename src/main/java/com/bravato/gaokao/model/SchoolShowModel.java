/*
 * Shows one school's detail page. requestData fetches it by cid, with the loadingX view shown from
 * onStart until onFinish. handleData checks the BaseBean code and parses a SchoolShowBean. It then
 * fills the name, address and info texts, builds a tag line and starts the school's mini video. A
 * failed request shows no toast from this class.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SchoolShowActivity;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SchoolShowBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class SchoolShowModel {

    private SchoolShowActivity activity;

    public SchoolShowModel(SchoolShowActivity activity) {
        this.activity = activity;
    }

    public void requestData(String cid) {
        OkGo.<String>get(NetRequest.getSchoolShow)
                .params("cid", cid)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // onFinish runs after success or failure, so loadingX is always hidden
                        // again.
                        activity.binding.loadingX.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loadingX.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        SchoolShowBean schoolShowBean = GsonUtil.fromJson(body, SchoolShowBean.class);
        activity.binding.tvSchool.setText(schoolShowBean.getData().getSchool().getName());
        activity.binding.tvBelonged.setText(schoolShowBean.getData().getSchool().getBelonged_address());
        activity.binding.tvPaddress.setText(schoolShowBean.getData().getSchool().getPaddress());
        activity.binding.tvInfo.setText(schoolShowBean.getData().getMain());
        // Tags always begin with "综合"; "双一流" requires is_first_rate equal to 1, "985" and "211"
        // are matched as substrings of characteristic_a and characteristic_b, and "研究生院" requires
        // a non-empty graduate field.
        List<String> list = new ArrayList<>();
        list.add("综合");
        if (1 == schoolShowBean.getData().getSchool().getIs_first_rate()) {
            list.add("双一流");
        }
        if (schoolShowBean.getData().getSchool().getCharacteristic_a().contains("985")) {
            list.add("985");
        }
        if (schoolShowBean.getData().getSchool().getCharacteristic_b().contains("211")) {
            list.add("211");
        }
        if (schoolShowBean.getData().getSchool().getGraduate().length() > 0) {
            list.add("研究生院");
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i != list.size() - 1) {
                builder.append(list.get(i));
                builder.append("、");
            } else {
                builder.append(list.get(i));
            }
        }
        // The tag text comes from list.toString() with brackets and spaces stripped and commas
        // turned into "、"; for example [综合, 985, 211] becomes 综合、985、211.
        activity.binding.tvType.setText(list.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(",", "、")
                .replace(" ", ""));
        // The video URL is set with an empty title and playback starts at once.
        activity.binding.videoPlayer.setUp(schoolShowBean.getData().getSchool().getMini_video(), "");
        activity.binding.videoPlayer.play();
    }
}
