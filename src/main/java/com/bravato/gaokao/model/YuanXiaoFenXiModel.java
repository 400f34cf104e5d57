/*
 * Loads the school-analysis categories and builds one fragment per category for a pager without
 * titles. It also holds 29 filter values, each starting as "无", and the pager's current index for
 * other code to read and write. handleData parses the response into the public bean, creates
 * fragments keyed 0 to n-1, and refreshes ap, which must be set before the response arrives.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.YuanXiaoFenXiAc;
import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.YuanXiaoFenXiBean;
import com.bravato.gaokao.fragment.YuanXiaoFenXiFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class YuanXiaoFenXiModel {
    private YuanXiaoFenXiAc ac;
    public int nowCurrentItem = 0;
    public BaseFragmentNoTitleViewPagerAdapter ap;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public String[] postParamsValue = new String[29];

    public YuanXiaoFenXiModel(YuanXiaoFenXiAc ac) {
        this.ac = ac;

        for (int i = 0; i < postParamsValue.length; i++) {
            postParamsValue[i] = "无";
        }
    }

    public YuanXiaoFenXiBean bean;

    /*
    *
    * 请求数据
    * */
    public void requestData() {
        OkGo.<String>get(NetRequest.getZZYXFXType)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) return;
        try {
            // On a parse failure bean keeps its previous value, which is null the first time.
            bean = GsonUtil.fromJson(response, YuanXiaoFenXiBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A running offset: each fragment receives the number of types in all earlier categories.
        // Category sizes 3, 5 and 2 give offsets 0, 3 and 8.
        int totalSize = 0;
        for (int i = 0; i < bean.getData().size(); i++) {
            fragmentList.put(i, YuanXiaoFenXiFg.init(bean.getData().get(i), totalSize));
            totalSize = totalSize + bean.getData().get(i).getType().size();
        }

        ap.notifyDataSetChanged();
    }
}
