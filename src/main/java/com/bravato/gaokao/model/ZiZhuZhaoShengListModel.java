/*
 * Fetches a paged list with page as its only parameter and appends the rows to mData, notifying
 * the adapter at each new position. The caller owns page and clearing mData; this class only reads
 * the first and grows the second. Whether load-more ends depends on whether the returned page is
 * empty.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZiZhuZhaoShengListAc;
import com.bravato.gaokao.adapter.Home4Item5Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home4Item5Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZiZhuZhaoShengListModel {
    private ZiZhuZhaoShengListAc ac;
    public List<Home4Item5Bean.DataBeanX.DataBean> mData = new ArrayList<>();
    public Home4Item5Ap ap;
    /**
     * Starts at 1 and is only read here, sent with each request.
     */
    public int page = 1;

    public ZiZhuZhaoShengListModel(ZiZhuZhaoShengListAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZZZSList)
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        Home4Item5Bean b;
        try {
            b = GsonUtil.fromJson(body, Home4Item5Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // No rows ends load-more; any rows complete this load and allow the next.
        if (b.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }
        for (int i = 0; i < b.getData().getData().size(); i++) {
            mData.add(b.getData().getData().get(i));
            // Rows are added one by one, so with 5 already held, 2 new rows notify positions 5 and
            // 6.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
