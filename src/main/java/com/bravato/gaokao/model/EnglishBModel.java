/*
 * Loads English list items for a second-level screen and appends them to mData, which the adapter
 * ap displays. requestData sends ty, plus the page argument as the tid parameter. On success,
 * handleData validates, parses and appends without clearing, so repeated calls accumulate items
 * page after page.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.EnglishAcB;
import com.bravato.gaokao.adapter.EnglishApC;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.EnglishBBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class EnglishBModel {

    public EnglishApC ap;

    public List<EnglishBBean.DataBean> mData = new ArrayList<>();

    private EnglishAcB ac;

    public EnglishBModel(EnglishAcB ac) {
        this.ac = ac;
    }

    /**
     * The page argument travels under the parameter name tid.
     */
    public void requestData(String ty, String page) {
        OkGo.<String>get(NetRequest.getEnglishBList)
                .params("ty", ty)
                .params("tid", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        EnglishBBean bean;
        try {
            bean = GsonUtil.fromJson(s, EnglishBBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Each item is appended at the end and notified at its new last index. With 10 existing
        // items, a page of 3 is inserted at 10, 11 and 12. ap must be set before the response
        // arrives.
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(mData.size(), bean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

    }

}
