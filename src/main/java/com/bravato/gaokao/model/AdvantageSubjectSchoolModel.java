/*
 * Loads the user's school advantage-subject data and shows it on AdvantageSubjectSchoolAc. get
 * sends a GET request with the user's token, and handle writes the school name, a per-test summary
 * and one subject icon per image view into the activity's views.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectSchoolAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.AdvantageSubjectSchoolBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class AdvantageSubjectSchoolModel {

    private AdvantageSubjectSchoolAc ac;

    public AdvantageSubjectSchoolModel(AdvantageSubjectSchoolAc ac) {
        this.ac = ac;
    }


    public void get() {

        // BaseCallBackPlus receives the activity's loading view, and a successful response goes to
        // handle.
        OkGo.<String>get(NetRequest.getGoodSubjectSchoolData)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {

        // Stops when BaseAnalysisUtil.init rejects the body. A parse failure only shows an error
        // toast and leaves the views as they were.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        AdvantageSubjectSchoolBean bean;
        try {
            bean = GsonUtil.fromJson(body, AdvantageSubjectSchoolBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv1.setText(bean.getData().getSchoolName());

        // Builds one line per test, each ending in a newline: a test named A with count 30 gives
        // "A (30 人)\n". An empty list sets tv2 to an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bean.getData().getSchoolData().size(); i++) {
            sb.append(bean.getData().getSchoolData().get(i).getTestName());
            sb.append(" (");
            sb.append(bean.getData().getSchoolData().get(i).getCount());
            sb.append(" 人)\n");
        }
        ac.binding.tv2.setText(sb.toString());

        // Icons are placed by position, so subject entry i sets imageViews entry i, and the
        // response order decides which view shows which subject. isIsset picks the _1 image when
        // true and the _0 image otherwise.
        for (int i = 0; i < bean.getData().getSubjectData().size(); i++) {
            // Names outside these seven cases leave the image view at index i unchanged.
            switch (bean.getData().getSubjectData().get(i).getName()) {
                case "政治":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_zhengzhi_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_zhengzhi_0);
                    }
                    break;
                case "历史":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_lishi_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_lishi_0);
                    }
                    break;
                case "地理":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_dili_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_dili_0);
                    }
                    break;
                case "物理":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_wuli_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_wuli_0);
                    }
                    break;
                case "化学":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_huaxue_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_huaxue_0);
                    }
                    break;
                case "生物":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_shengwu_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_shengwu_0);
                    }
                    break;
                case "技术":
                    if (bean.getData().getSubjectData().get(i).isIsset()) {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_jishu_1);
                    } else {
                        ac.imageViews.get(i).setImageResource(R.mipmap.img_advantage_jishu_0);
                    }
                    break;
            }
        }
    }
}
