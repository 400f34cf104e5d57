/*
 * Loads content for the fragment: a paper list capped at five per response, a paper's download URL
 * opened in the default browser, and a paged list. Each request shows the fragment's loading view
 * and hands the body to a handler that parses it with GsonUtil and shows the generic error toast
 * on parse failure. The host activity is cast to MainActivity once, at construction. ap and
 * paperAp must be assigned before responses arrive.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.adapter.Home3Ap;
import com.bravato.gaokao.adapter.PaperAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.DocBean;
import com.bravato.gaokao.bean.Home3ListBean;
import com.bravato.gaokao.bean.PaperBean;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home3Model {

    /**
     * Cast from the fragment's activity in the constructor; a host that is not MainActivity throws
     * ClassCastException there.
     */
    public MainActivity ac;
    /**
     * Sent as pageindex by requestList; this class never changes it.
     */
    public int page = 1;
    public List<Home3ListBean.DataBean> mData = new ArrayList<>();
    /**
     * First papers from each response for paperAp; appended, never cleared here.
     */
    public List<PaperBean.DataBeanX.DataBean> paperData = new ArrayList<>();
    private Home3Fg fg;

    public Home3Model(Home3Fg fg) {
        this.fg = fg;
        ac = (MainActivity) fg.getActivity();
    }

    public Home3Ap ap;
    public PaperAp paperAp;

    /**
     * Sends no token; the body goes to handlePaper.
     */
    public void getPaper() {
        OkGo.<String>get(NetRequest.getPaperList)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePaper(response.body());
                    }
                });
    }

    private void handlePaper(String data) {

        if (!BaseAnalysisUtil.init(data, ac)) {
            return;
        }
        PaperBean bean;
        try {
            bean = GsonUtil.fromJson(data, PaperBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Takes at most five entries: 8 papers add indices 0 to 4, 3 papers add all three.
        for (int i = 0; i < (bean.getData().getData().size() > 5 ? 5 : bean.getData().getData().size()); i++) {
            paperData.add(bean.getData().getData().get(i));
        }
        paperAp.notifyDataSetChanged();
    }

    /**
     * Sends the token and paper id; the returned URL is opened outside the app by handleDoc.
     */
    public void getDoc(String id) {
        OkGo.<String>get(NetRequest.downloadPaper)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleDoc(response.body());
                    }
                });
    }

    private void handleDoc(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) {
            return;
        }
        DocBean bean;
        try {
            bean = GsonUtil.fromJson(data, DocBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToolsUtil.openWithDefaultBrowser(bean.getData().getUrl(), ac);
    }

    /**
     * Requests the list page with gettype "station"; the body goes to handleData.
     */
    public void requestList() {
        OkGo.<String>get(NetRequest.getBKZSList)
                .params("pageindex", page)
                .params("gettype", "station")
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }


    /**
     * Unlike the other handlers here it skips BaseAnalysisUtil.init; a null parse result returns
     * quietly.
     */
    private void handleData(String data) {
        Home3ListBean bean;
        try {
            bean = GsonUtil.fromJson(data, Home3ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (bean == null) {
            return;
        }


        // LoadMoreUtil receives this page's entry count before the entries are appended and
        // announced one by one.
        LoadMoreUtil.set(ap, bean.getData().size());
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            ap.notifyItemInserted(mData.size());
        }
    }
}
