/*
 * Asks the server what share of majors a chosen subject combination can apply for, and shows it as
 * a percentage. requestData sends the checked widgets' values as one comma-joined group built by
 * getWidgetValues. handleData checks for code 200, parses GroupChanceBean and writes the result
 * line.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Subject1Activity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.GroupChanceBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.SubjectSelectedWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Subject1Model {

    public int count = 0;
    public List<SubjectSelectedWidget> widgets = new ArrayList<>();

    private Subject1Activity activity;

    public Subject1Model(Subject1Activity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getGroupChance)
                .params("group", getWidgetValues())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            return;
        }
        GroupChanceBean dataBean;
        try {
            dataBean = GsonUtil.fromJson(body, GroupChanceBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The percent is shown exactly as the server sends it, wrapped in the fixed sentence.
        activity.binding.tvResult.setText("该组合可报 " + dataBean.getData().getPercent() + "% 的本、专科专业");
    }

    /**
     * Joins the values of checked widgets in list order, adding a comma after each, then drops the
     * last character: checked x and y give "x,y," then "x,y". At least one widget must be checked,
     * since the cut always happens.
     */
    public String getWidgetValues() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < widgets.size(); i++) {
            if (widgets.get(i).isCheck()) {
                builder.append(widgets.get(i).getValue());
                builder.append(",");
            }
        }
        return builder.toString().substring(0, builder.toString().length() - 1);
    }

}
