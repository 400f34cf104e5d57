/*
 * Drives a home-screen fragment from two server calls. requestData posts the token to the config
 * endpoint, and handleData uses the module switches in the reply to show or hide sections, build
 * the quick-query button list, pick two images and refill the two header lists. requestList
 * fetches the board list for the current page and handleList appends it to mData. The view and
 * adapter fields are public and are not set here, so they must be assigned before a reply arrives;
 * otherwise handleData's exception turns into the error toast and handleList fails outright.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.adapter.HomeButtonBeanAp;
import com.bravato.gaokao.adapter.VolunteerHeaderAp2;
import com.bravato.gaokao.adapter.VolunteerHome1Ap;
import com.bravato.gaokao.adapter.VounteerHeaderAp1;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home1ListBean;
import com.bravato.gaokao.bean.HomeButtonBean;
import com.bravato.gaokao.bean.VolunteerHomeBean;
import com.bravato.gaokao.fragment.VolunteerHomeFra;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.TitleWidget2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class VolunteerHomeModel {

    private VolunteerHomeFra fg;
    public MainActivity ac;

    /**
     * Refilled by handleData from the required module's son data; apHeader1 is notified
     * afterwards.
     */
    public List<VolunteerHomeBean.DataBean.RequiredBean.SonDataBean> rv1Data = new ArrayList<>();
    public VolunteerHome1Ap ap;
    /**
     * Refilled by handleData from the college module's son data; apHeader2 is notified afterwards.
     */
    public List<VolunteerHomeBean.DataBean.CollegeBean.SonDataBeanX> rv2Data = new ArrayList<>();
    /**
     * Quick-query buttons built by handleData, at most six, one per enabled admission sub-switch.
     */
    public List<HomeButtonBean> rv3Data = new ArrayList<>();
    public VounteerHeaderAp1 apHeader1;
    public VolunteerHeaderAp2 apHeader2;
    public HomeButtonBeanAp homeButtonBeanAp;
    public VolunteerHomeBean bean;

    public ImageView iv13, iv14; // 图片view
    public TitleWidget2 item1X, item2X;  // 标题view
    public LinearLayout linquery1, linquery2, linquery3, linMore1;
    public RecyclerView recycler;
    public RecyclerView rv1;
    public RecyclerView rv2;

    /**
     * Sent as the page parameter by requestList; nothing in this class advances it, so paging
     * depends on the caller changing it.
     */
    public int page = 1;
    /**
     * Board items accumulated by handleList across pages; nothing here clears it.
     */
    public List<Home1ListBean.DataBean.BoardBean> mData = new ArrayList<>();

    public VolunteerHomeModel(VolunteerHomeFra fg) {
        this.fg = fg;
        // The fragment must already be attached to a MainActivity here, since the cast needs that
        // host activity.
        ac = (MainActivity) fg.getActivity();
    }

    public void requestData() {
        PostRequest<String> p = OkGo.post(NetRequest.getConfigData);
        p.params("token", UserUtil.getToken());
        p.execute(new BaseCallBackPlus(fg.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String s) {
        if (!BaseAnalysisUtil.init(s, ac))
            return;

        try {
            bean = GsonUtil.fromJson(s, VolunteerHomeBean.class);
            // code is compared as a string; any other value leaves every view and list as it was.
            if (bean.getCode().equals("200")) {
                // item1X and recycler both follow the admission module switch alone.
                item1X.setVisibility(bean.getData().getAdmission().getIsOpenModule() == 1 ? View.VISIBLE : View.GONE);
                // Shown only when the simulate module is on and at least one of its report or
                // simulate sub-switches is on, e.g. module 1, report 0, simulate 1 gives VISIBLE.
                item2X.setVisibility(bean.getData().getSimulate().getIsOpenModule() == 1 &&
                        (bean.getData().getSimulate().getSonModule().getIsOpenReport() == 1 || bean.getData().getSimulate().getSonModule().getIsOpenSimulate() == 1) ? View.VISIBLE : View.GONE);
                linquery3.setVisibility(bean.getData().getSimulate().getIsOpenModule() == 1 ? View.VISIBLE : View.GONE);
                recycler.setVisibility(bean.getData().getAdmission().getIsOpenModule() == 1 ? View.VISIBLE : View.GONE);
                // All three lists are emptied before refilling so repeated requests don't
                // duplicate entries.
                rv2Data.clear();
                rv1Data.clear();
                rv3Data.clear();
                // Buttons are appended in a fixed order, college, major, score, ranking, course,
                // batch, each only when its switch equals 1; with only major and batch on, the
                // list holds those two in that order.
                if (bean.getData().getAdmission().getIsOpenModule() == 1) {
                    if (bean.getData().getAdmission().getSonModule().getIsOpenCollege() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("按院校查询");
                        button.setResId(R.mipmap.yuanxiao);
                        rv3Data.add(button);
                    }
                    if (bean.getData().getAdmission().getSonModule().getIsOpenMajor() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("按专业查询");
                        button.setResId(R.mipmap.zhuanye);
                        rv3Data.add(button);
                    }
                    if (bean.getData().getAdmission().getSonModule().getIsOpenScore() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("按分数查询");
                        button.setResId(R.mipmap.fenshu);
                        rv3Data.add(button);
                    }
                    if (bean.getData().getAdmission().getSonModule().getIsOpenRanking() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("按排位查询");
                        button.setResId(R.mipmap.paiwei);
                        rv3Data.add(button);
                    }
                    if (bean.getData().getAdmission().getSonModule().getIsOpenCourse() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("按科目组合查询");
                        // The course button shares the fenshu icon with the score button.
                        button.setResId(R.mipmap.fenshu);
                        rv3Data.add(button);
                    }

                    if (bean.getData().getAdmission().getSonModule().getIsOpenBatch() == 1) {
                        HomeButtonBean button = new HomeButtonBean();
                        button.setTitle("历年批次线");
                        button.setResId(R.mipmap.linian);
                        rv3Data.add(button);
                    }
                    homeButtonBeanAp.notifyDataSetChanged();
                }
                // Four cases: both sub-switches on or both off show both images; simulate only
                // shows the 13 image in iv13; report only puts the 14 image in iv13; in the
                // single-switch cases iv14 is INVISIBLE, so it keeps its layout space.
                if (bean.getData().getSimulate().getSonModule().getIsOpenReport() == 1 && bean.getData().getSimulate().getSonModule().getIsOpenSimulate() == 1) {
                    iv13.setImageResource(R.mipmap.img_home_4_13);
                    iv14.setImageResource(R.mipmap.img_home_4_14);
                    iv13.setVisibility(View.VISIBLE);
                    iv14.setVisibility(View.VISIBLE);
                } else if (bean.getData().getSimulate().getSonModule().getIsOpenSimulate() == 1 && bean.getData().getSimulate().getSonModule().getIsOpenReport() != 1) {
                    iv13.setImageResource(R.mipmap.img_home_4_13);
                    iv14.setImageResource(R.mipmap.img_home_4_14);
                    iv13.setVisibility(View.VISIBLE);
                    iv14.setVisibility(View.INVISIBLE);
                } else if (bean.getData().getSimulate().getSonModule().getIsOpenSimulate() != 1 && bean.getData().getSimulate().getSonModule().getIsOpenReport() == 1) {
                    iv13.setImageResource(R.mipmap.img_home_4_14);
                    iv14.setImageResource(R.mipmap.img_home_4_14);
                    iv13.setVisibility(View.VISIBLE);
                    iv14.setVisibility(View.INVISIBLE);
                } else {
                    iv13.setImageResource(R.mipmap.img_home_4_13);
                    iv14.setImageResource(R.mipmap.img_home_4_14);
                    iv13.setVisibility(View.VISIBLE);
                    iv14.setVisibility(View.VISIBLE);
                }
                // linMore1 and rv1 follow the required module switch, but rv1Data below is filled
                // regardless of it.
                linMore1.setVisibility(bean.getData().getRequired().getIsOpenModule() == 1 ? View.VISIBLE : View.GONE);
                rv1.setVisibility(bean.getData().getRequired().getIsOpenModule() == 1 ? View.VISIBLE : View.GONE);
                rv1Data.addAll(bean.getData().getRequired().getSonData());
                apHeader1.notifyDataSetChanged();

                // The college list is filled with no module check.
                rv2Data.addAll(bean.getData().getCollege().getSonData());
                apHeader2.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Any exception, from parsing or from a view or list call, ends up here; views already
            // updated before the failure keep their new state.
            ToastUtil.showHandlerError();
        }
    }

    public void requestList() {
        GetRequest<String> g = OkGo.get(NetRequest.getHome1List);
        g.params("page", page);
        g.execute(new BaseCallBackPlus(fg.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleList(response.body());
            }
        });
    }

    private void handleList(String s) {
        // A false result from init stops the method before mData or the adapter are touched.
        if (!BaseAnalysisUtil.init(s, fg.getActivity()))
            return;

        Home1ListBean bean;
        try {
            bean = GsonUtil.fromJson(s, Home1ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil gets the size of this page before any of its items are appended.
        LoadMoreUtil.set(ap, bean.getData().getBoard().size());
        // Items are appended one at a time, with an insertion notice for each, after the items of
        // earlier pages.
        for (int i = 0; i < bean.getData().getBoard().size(); i++) {
            mData.add(bean.getData().getBoard().get(i));
            ap.notifyItemInserted(mData.size());
        }
    }
}
