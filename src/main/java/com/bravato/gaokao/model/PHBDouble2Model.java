/*
 * Requests statistics for the group passed in the activity's "data" intent extra, and fills three
 * sections of PHBDouble2Ac. The first holds counts and percentages with two progress bars. The
 * second holds counts for three university flags. The third gets one row inflated for each type
 * entry.
 */
package com.bravato.gaokao.model;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.PHBDouble2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.PHBDouble2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class PHBDouble2Model {
    private PHBDouble2Ac ac;

    public PHBDouble2Model(PHBDouble2Ac ac) {
        this.ac = ac;
    }

    public void request() {
        GetRequest request = OkGo.get(NetRequest.getPHBDouble);
        request.params("token", UserUtil.getToken());
        // The group value is taken from the intent each time the request is made.
        request.params("group", ac.getIntent().getStringExtra("data"));

        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handle(response.body());
            }
        });
    }

    private void handle(String json) {
        if (!BaseAnalysisUtil.init(json, ac))
            return;

        PHBDouble2Bean bean;

        try {
            bean = GsonUtil.fromJson(json, PHBDouble2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //t1
        ac.binding.ic1.tv1.setText(bean.getData().getUniversityCengciData().getBenkeValueCount() + "个");
        // Percentages are shown exactly as the server returns them, with "%" appended. None are
        // computed here.
        ac.binding.ic1.tv3.setText(bean.getData().getUniversityCengciData().getBenkePrecent() + "%");
        ac.binding.ic1.tv2.setText(bean.getData().getUniversityCengciData().getZhuankeValueCount() + "个");
        ac.binding.ic1.tv4.setText(bean.getData().getUniversityCengciData().getZhuankePrecent() + "%");

        // Each bar's maximum is the total count and its progress is the value count. For example,
        // max 80 with progress 20 fills a quarter of the bar.
        ac.binding.ic1.cpb1.setMax(bean.getData().getUniversityCengciData().getBenkeCount());
        ac.binding.ic1.cpb1.setProgress(bean.getData().getUniversityCengciData().getBenkeValueCount());
        ac.binding.ic1.cpb2.setMax(bean.getData().getUniversityCengciData().getZhuankeCount());
        ac.binding.ic1.cpb2.setProgress(bean.getData().getUniversityCengciData().getZhuankeValueCount());

        //t2
        ac.binding.ic2.tv1.setText(bean.getData().getIsFirstUniversity().getUniversityCount() + "个");
        // Every count gets a "个" suffix.
        ac.binding.ic2.tv2.setText(bean.getData().getIs985University().getUniversityCount() + "个");
        ac.binding.ic2.tv3.setText(bean.getData().getIs211University().getUniversityCount() + "个");

        //t3
        for (int i = 0; i < bean.getData().getUniversityTypeData().size(); i++) {
            // Inflated without a parent, so the row root's XML layout parameters are not applied.
            View iv = LayoutInflater.from(ac).inflate(R.layout.item_phb_double_3, null);

            TextView tv1 = iv.findViewById(R.id.tv1);
            TextView tv2 = iv.findViewById(R.id.tv2);
            tv1.setText(bean.getData().getUniversityTypeData().get(i).getTypeName() + "类");
            tv2.setText(bean.getData().getUniversityTypeData().get(i).getUniversityCount() + "所");

            // Rows are only added, never removed, so handling a second response would repeat the
            // list.
            ac.binding.ic3.lin.addView(iv);

        }

    }
}
