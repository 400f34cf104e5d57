/*
 * Holds the state behind the advantage-subject analysis screen: its two tab titles, the page
 * fragments, and values the screen reads, such as intentType and area. initData adds the titles
 * and then starts two independent GET requests that send the user token. One fetches the mode and
 * province record and sets intentType. The other hands the same raw body to both page fragments.
 * The calls are asynchronous, so the two responses can arrive in either order, and intentType
 * stays 0 until the mode response has been handled. check fetches the same mode record but only
 * builds the area label.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.fragment.AdvantageSubjectFgA;
import com.bravato.gaokao.fragment.AdvantageSubjectFgB;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvantageSubjectAnalysesModel1 implements Serializable {
    private AdvantageSubjectAnalysesAc1 ac;
    public BaseFragmentViewPagerAdapter adapter;

    /**
     * Keyed by pager position: 0 holds the AdvantageSubjectFgA page and 1 the AdvantageSubjectFgB
     * page. It stays empty until requestData succeeds.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();

    public boolean isCanStartActivity = true;
    public String scoreid = "";
    public String area = "";
    public boolean isNeedJiShu = false;
    /**
     * Set only by handleData1 from the mode and province, and 0 before that.
     */
    public int intentType = 0;


    public AdvantageSubjectAnalysesModel1(AdvantageSubjectAnalysesAc1 ac) {
        this.ac = ac;
    }

    public void initData(){
        tabTitles.add("输入平时成绩");
        tabTitles.add("绑定校本成绩");

        // Returns at once; requestData is then sent without waiting for this response.
        getMode();

        requestData();
    }


    private void requestData() {
        OkGo.<String>get(NetRequest.getXKFX)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                });
    }

    /**
     * Both fragments receive the same unparsed body. The adapter must already be assigned by the
     * activity, because notifyDataSetChanged is what makes the pager show the new entries.
     */
    private void handleData(String s) {
        fragmentList.put(0, AdvantageSubjectFgA.init(s));
        fragmentList.put(1, AdvantageSubjectFgB.init(s));
        adapter.notifyDataSetChanged();
    }

    //获取模式
    public void check(){
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }

                });
    }

    private void handleCheck(String s) {
        // Continues only when BaseAnalysisUtil.init returns true. A body that fails to parse shows
        // the generic error toast and leaves area unchanged.
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        XKBK2Bean bean;
        try {
            bean = GsonUtil.fromJson(s, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // For example, province P and mode M give "P: M".
        area = bean.getData().getProvince() + ": " + bean.getData().getMode();
    }

    //获取模式
    public void getMode(){
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData1(response.body());
                    }

                });
    }

    /**
     * A rejected or unparsable body leaves intentType at its previous value.
     */
    private void handleData1(String s) {
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        XKBK2Bean bean;
        try {
            bean = GsonUtil.fromJson(s, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //按选科模式和省份确定跳转类型
        String mode = bean.getData().getMode();
        // "312" gives 38 in 广东 (Guangdong) and 37 elsewhere, "73" gives 36 and "63" gives 35. Any
        // other mode falls back to the same province rule as "312".
        switch (mode) {
            case "312":
                if (bean.getData().getProvince().equals("广东")) {
                    intentType = 38;
                } else {
                    intentType = 37;
                }
                break;
            case "73":
                intentType = 36;
                break;
            case "63":
                intentType = 35;
                break;
            default:
                if (bean.getData().getProvince().equals("广东")) {
                    intentType = 38;
                } else {
                    intentType = 37;
                }
        }
    }





}
