/*
 * Builds the tabs of a pager screen from a server list. requestTab fetches the types, and
 * handleTab checks and parses the reply. It then creates one QuDaoFg fragment and one title per
 * entry and tells the pager adapter to refresh once. The public adapter field must be set by the
 * owner before the reply arrives.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.Home4Item2Ac;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.QuDaoTypeBean;
import com.bravato.gaokao.fragment.QuDaoFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item2Model {
    public Home4Item2Ac ac;
    public BaseFragmentViewPagerAdapter adapter;
    /**
     * Keyed by tab index, so fragmentList key i lines up with tabTitles index i.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();

    public Home4Item2Model(Home4Item2Ac ac) {
        this.ac = ac;
    }

    public void requestTab() {
        OkGo
                .<String>get(NetRequest.getQuDaoType)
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
        BaseBean baseBean;
        try {
            // Parsing the base shape first lets a non-200 reply show its server message before the
            // type-specific parse is tried.
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        QuDaoTypeBean bean;
        try {
            bean = GsonUtil.fromJson(json, QuDaoTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            tabTitles.add(bean.getData().get(i).getName());
            // Each fragment receives its entry's numeric id as a string, so id 7 becomes "7".
            fragmentList.put(i, QuDaoFg.init(bean.getData().get(i).getId() + ""));
        }
        // A single refresh after the loop lets the pager see all tabs at once.
        adapter.notifyDataSetChanged();
    }
}
