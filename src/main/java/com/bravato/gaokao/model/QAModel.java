/*
 * Builds the tab set of a question-and-answer screen from a category list fetched from the server.
 * requestTab issues the GET, and handleTab first reads the response code through a BaseBean,
 * stopping with the server message unless it is 200. It then parses QATypeBean and fills tabTitles
 * and fragmentList in step. Each tab gets a QAFg built from a category id and the activity's
 * current search text. adapter must be set beforehand, since it is only notified at the end.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.QAAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.QATypeBean;
import com.bravato.gaokao.fragment.QAFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class QAModel {

    private QAAc activity;

    public QAModel(QAAc activity) {
        this.activity = activity;
    }



    public BaseFragmentViewPagerAdapter adapter;
    /**
     * Keyed by tab index so that it lines up with tabTitles; index 0 is the first, fixed tab.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();

    public void requestTab() {
        OkGo.<String>get(NetRequest.getQAType).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleTab(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                // Runs the base error handling first, then shows the network-error toast.
                super.onError(response);
                ToastUtil.showNetworkError();
            }
        });
    }

    private void handleTab(String result) {
        BaseBean baseBean = null;
        try {
            baseBean = GsonUtil.initBaseBean(result);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Any code other than 200 shows the server's msg and builds no tabs.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        QATypeBean bean = null;
        try {
            bean = GsonUtil.fromJson(result, QATypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The fixed first tab uses an empty category id, and category i lands at index i + 1; with
        // three categories, the keys run from 0 to 3 and there are four titles.
        tabTitles.add("全部");
        // The search text is read from the edit field and trimmed at build time, so later edits do
        // not reach fragments already created.
        fragmentList.put(0, QAFg.init("", activity.binding.et.getText().toString().trim()));
        for (int i = 0; i < bean.getData().size(); i++) {
            tabTitles.add(bean.getData().get(i).getName());
            fragmentList.put(i + 1, QAFg.init(bean.getData().get(i).getId() + "", activity.binding.et.getText().toString().trim()));
        }

        adapter.notifyDataSetChanged();
    }


}
