/*
 * Loads one school's details by sid and fills the detail screen from the response. requestData
 * starts the GET, and on success handleData parses the body and writes directly into the
 * activity's binding. The binding gets the title, two HTML-rendered text blocks, and one tappable
 * row per zx item; each row opens WebViewActivity with type 14 and that item's id.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.ZiZhaoYuanXiaoKuDetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZiZhaoYuanXIaoKuDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ZiZhaoYuanXiaoKuDetailModel {

    private ZiZhaoYuanXiaoKuDetailAc ac;

    public ZiZhaoYuanXiaoKuDetailModel(ZiZhaoYuanXiaoKuDetailAc ac) {
        this.ac = ac;
    }

    public void requestData(String sid) {
        OkGo.<String>get(NetRequest.getZZYXK)
                .params("sid", sid)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });

    }

    private void handleData(String body) {
        // Nothing is parsed or shown when BaseAnalysisUtil.init returns false.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZiZhaoYuanXIaoKuDetailBean b;
        try {
            b = GsonUtil.fromJson(body, ZiZhaoYuanXIaoKuDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ac.binding.titleBar.setTitle(b.getData().getName());
        // Html.fromHtml renders these fields as styled text instead of raw tags.
        ac.binding.tv1.setText(Html.fromHtml(b.getData().getJianjie()));
        ac.binding.tv2.setText(Html.fromHtml(b.getData().getLc()));

        for (int i = 0; i < b.getData().getZx().size(); i++) {
            // Rows are inflated without a parent and appended in list order. lin is never cleared,
            // so a second successful response would add a second set of rows.
            View v = LayoutInflater.from(ac).inflate(R.layout.item_ku, null);
            TextView tv = v.findViewById(R.id.tv);
            tv.setText(b.getData().getZx().get(i).getTitle());
            // An effectively final copy lets the click listener pick its own zx item.
            int finalI = i;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ac.startActivity(new Intent(ac, WebViewActivity.class)
                            .putExtra("type", 14)
                            .putExtra("id", b.getData().getZx().get(finalI).getId() + ""));
                }
            });
            ac.binding.lin.addView(v);
        }
    }
}
