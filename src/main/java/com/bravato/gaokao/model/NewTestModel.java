/*
 * Builds the tabs of a pager from a type list fetched from the server. requestTab sends a request
 * with no parameters. handleTab validates and parses the reply, collects one title per entry,
 * creates one fragment for each of the first four entries from its pid, and then notifies the
 * pager adapter. The adapter is expected to read tabTitles and fragmentList.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.NewTestAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.NewTestTypeBean;
import com.bravato.gaokao.fragment.NewTest2Fg;
import com.bravato.gaokao.fragment.NewTest3Fg;
import com.bravato.gaokao.fragment.NewTest4Fg;
import com.bravato.gaokao.fragment.NewTestCommonFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTestModel {

    private NewTestAc ac;

    /**
     * Must be assigned before the reply arrives; handleTab notifies it directly.
     */
    public BaseFragmentViewPagerAdapter adapter;
    /**
     * Keyed by tab position 0 to 3, each slot holding a different fragment type.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    /**
     * Gets one title per entry in the reply, which can be more than the four fragments built.
     */
    public List<String> tabTitles = new ArrayList<>();

    public NewTestModel(NewTestAc ac) {
        this.ac = ac;
    }

    public void requestTab() {
        OkGo.<String>get(NetRequest.getNewTestType)
                .execute(new BaseCallBack() {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 handleTab(response.body());
                             }
                         }
                );
    }

    private void handleTab(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        NewTestTypeBean bean;
        try {
            bean = GsonUtil.fromJson(s, NewTestTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            tabTitles.add(bean.getData().get(i).getTitle());
        }

        // Expects at least four entries. Each pid becomes a string by concatenation, e.g. pid 5 is
        // passed as "5".
        fragmentList.put(0, NewTestCommonFg.init("" + bean.getData().get(0).getPid()));
        fragmentList.put(1, NewTest2Fg.init("" + bean.getData().get(1).getPid()));
        fragmentList.put(2, NewTest3Fg.init("" + bean.getData().get(2).getPid()));
        fragmentList.put(3, NewTest4Fg.init("" + bean.getData().get(3).getPid()));
        // Runs after both collections are filled, so the adapter sees titles and fragments
        // together.
        adapter.notifyDataSetChanged();
    }

}
