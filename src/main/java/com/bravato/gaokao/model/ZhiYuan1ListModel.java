/*
 * Loads a saved list of university choices from the server and sends the edited list back.
 * requestData fetches it with the token and the historyid, score and ranking stored in shared
 * preferences, and handleData appends the parsed entries to mData and refreshes ap, so ap must be
 * assigned before any response arrives or cleanRequest runs. handlePostBean serialises mData in
 * its current order, and once the post succeeds cleanRequest empties the list and fetches it
 * again.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZhiYuan1ListAc;
import com.bravato.gaokao.adapter.ZhiYuan1ListAp;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhiYuanBean7;
import com.bravato.gaokao.bean.ZhiYuanPostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan1ListModel {

    private ZhiYuan1ListAc ac;
    public List<ZhiYuanBean7.DataBean> mData = new ArrayList<>();
    public ZhiYuan1ListAp ap;

    public ZhiYuan1ListModel(ZhiYuan1ListAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getBoxData)
                .params("token", UserUtil.getToken())
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid", ""))
                .params("score", SharedPreferencesUtil.getSP().getString("score", ""))
                .params("ranking", SharedPreferencesUtil.getSP().getString("ranking", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String t) {
        // Stops when BaseAnalysisUtil.init returns false for the body; a parse failure after that
        // only shows an error toast and leaves mData unchanged.
        if(!BaseAnalysisUtil.init(t, ac)) return;
        ZhiYuanBean7 b;
        try {
            b = GsonUtil.fromJson(t, ZhiYuanBean7.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Appends rather than replaces, so calling requestData again without cleanRequest would
        // list every entry twice.
        mData.addAll(b.getData());
        ap.notifyDataSetChanged();
    }

    public void cleanRequest() {
        // The list is emptied and shown empty before refetching, because handleData only appends.
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }

    public void handlePostBean() {
        ZhiYuanPostBean postBean = new ZhiYuanPostBean();

        postBean.setToken(UserUtil.getToken());
        postBean.setHistoryid(SharedPreferencesUtil.getSP().getString("historyid", ""));

        List<ZhiYuanPostBean.SavedataBean> savedata = new ArrayList<>();
        for(int i = 0;i < mData.size();i++) {
            ZhiYuanPostBean.SavedataBean b = new ZhiYuanPostBean.SavedataBean();

            b.setProfessionObey(""+mData.get(i).getProfessionObey());
            // Rank comes from list position and starts at 1: with three universities in mData the
            // third gets universitySort "3", so reordering mData reorders the submitted choices.
            b.setUniversitySort(""+(i+1));
            b.setUniversityID(""+mData.get(i).getUniversityID());

            List<ZhiYuanPostBean.SavedataBean.MajorsBean> majors = new ArrayList<>();
            for(int i2 = 0;i2 < mData.get(i).getMajors().size();i2++) {
                ZhiYuanPostBean.SavedataBean.MajorsBean mb = new ZhiYuanPostBean.SavedataBean.MajorsBean();
                // Majors are ranked the same way within each university, so its second major gets
                // professionSort "2".
                mb.setProfessionSort(""+(i2+1));
                mb.setProfessionID(""+mData.get(i).getMajors().get(i2).getMajorid());
                majors.add(mb);
            }
            b.setMajors(majors);

            savedata.add(b);
        }

        postBean.setSavedata(savedata);

        OkGo.<String>post(NetRequest.postZhiYuan)
                .upJson(GsonUtil.toJson(postBean))
                .execute(new BaseCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        cleanRequest();
                    }
                });
    }

}
