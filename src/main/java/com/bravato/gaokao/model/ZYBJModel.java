/*
 * Loads a first-level paged list for ZYBJAc and appends each page to mData for the adapter.
 * request sends only pageindex. handle checks the response with BaseAnalysisUtil and parses it,
 * then gives the page size to LoadMoreUtil. It inserts rows one at a time and updates the empty
 * view from the total count.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZYBJAc;
import com.bravato.gaokao.adapter.ZYBJ1Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZYBJ1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZYBJModel {

    private ZYBJAc ac;
    public ZYBJ1Ap ap;

    /**
     * Not advanced here; the caller increments it and calls request again for the next page.
     */
    public int page = 1;
    public List<ZYBJ1Bean.DataBean> mData = new ArrayList<>();

    public ZYBJModel(ZYBJAc ac) {
        this.ac = ac;
    }

    public void request() {
        OkGo.<String>get(NetRequest.getZYBJList1)
                .params("pageindex", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZYBJ1Bean zybj1Bean = null;
        try {
            zybj1Bean = GsonUtil.fromJson(body, ZYBJ1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        LoadMoreUtil.set(ap, zybj1Bean.getData().size());
        for (int i = 0; i < zybj1Bean.getData().size(); i++) {
            mData.add(zybj1Bean.getData().get(i));
            // Each insert is reported at mData.size() - 1, the index just appended, so earlier
            // rows are not rebound.
            ap.notifyItemInserted(mData.size() - 1);
        }
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }
}
