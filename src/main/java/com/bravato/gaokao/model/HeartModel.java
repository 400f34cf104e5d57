/*
 * Loads the category tabs and creates one list fragment per category. requestTab fetches the tab
 * list and hands the body to handleTab, which checks the base code, parses the categories, then
 * fills tabTitles and fragmentList with matching indexes and notifies the shared pager adapter.
 * The adapter is public and must be assigned before the response arrives. Each fragment is created
 * with its category id converted to a string.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.HeartActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.CateBean;
import com.bravato.gaokao.fragment.HeartListFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HeartModel {

    private HeartActivity activity;
    /**
     * Fragments keyed by tab index, parallel to tabTitles.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    public HeartModel(HeartActivity activity) {
        this.activity = activity;
    }

    public void requestTab() {
        OkGo.<String>get(NetRequest.getCateTab)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleTab(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    private void handleTab(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }
        CateBean cateBean;
        try {
            cateBean = GsonUtil.fromJson(json, CateBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            LogUtil.error("HeartModel CateBean Gson error.");
            return;
        }
        // The title and fragment for category i are stored at the same index i, so tab i's title
        // matches fragment i; an empty category list leaves both empty, but the adapter is still
        // notified.
        for (int i = 0; i < cateBean.getData().size(); i++) {
            tabTitles.add(cateBean.getData().get(i).getName());
            fragmentList.put(i, HeartListFragment.init(cateBean.getData().get(i).getId() + ""));
        }
        adapter.notifyDataSetChanged();
    }

}
