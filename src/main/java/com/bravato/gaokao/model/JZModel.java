/*
 * Loads pages of a list for the university whose id is in the activity's intent extra "id", and
 * appends each page to mData for the adapter ap.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.JZAc;
import com.bravato.gaokao.adapter.JZAP;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.JZBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class JZModel {
    private JZAc ac;
    public List<JZBean.DataBeanX.DataBean> mData = new ArrayList<>();
    public JZAP ap;
    public int page = 1;

    public JZModel(JZAc ac) {
        this.ac = ac;
    }

    /**
     * page is sent as it is, and UniversityID is read from the launching intent on every call.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getZCList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("UniversityID", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        JZBean bean;
        try {
            bean = GsonUtil.fromJson(body, JZBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A non-empty page lets the adapter keep loading, while an empty page ends load-more. For
        // example, if page 3 returns zero items, loadMoreEnd is called and nothing is appended.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each item is inserted at the end and announced at its own position, so rows already
            // shown are not rebound.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
