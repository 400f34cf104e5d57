/*
 * Drives a lesson detail screen. get reads the catalogue and course IDs from the activity's intent
 * and requests the lesson detail. handle parses the reply into bean, requests the play URL for the
 * course whose ID matches, then fills four tab fragments and refreshes the pager adapter.
 * getCoursePlayurl starts playback on the activity's player, and getCoursePlayurl1 restarts it at
 * a given position. ap must be set by the caller before a detail reply arrives, because handle
 * calls notifyDataSetChanged on it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.CoursePlayurlBean;
import com.bravato.gaokao.bean.LessonCenterDetailBean;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.fragment.LessonCenterDetailFg2;
import com.bravato.gaokao.fragment.LessonCenterDetailFg3;
import com.bravato.gaokao.fragment.LessonCenterDetailFg4;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class LessonCenterDetailModel {

    private LessonCenterDetailAc ac;

    public LessonCenterDetailBean bean;

    public LessonCenterDetailFg1 fg1;

    public LessonCenterDetailFg3 fg3;//知识巩固

    public BaseFragmentViewPagerAdapter ap;

    /**
     * Keyed by tab index 0 to 3 in the same order as tabTitles; filled only after a detail reply
     * parses.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();

    public List<String> tabTitles = new ArrayList<>();

    public boolean isUploadingRecord = false;

    public String nowPlayingVid = "";

    /**
     * Titles are added at construction, so tabTitles holds four entries before any fragment
     * exists.
     */
    public LessonCenterDetailModel(LessonCenterDetailAc ac) {
        this.ac = ac;
        initTab();
    }

    private void initTab() {
        tabTitles.add("课程介绍");
        tabTitles.add("学习笔记");
        tabTitles.add("知识巩固");
        tabTitles.add("试题试卷");
    }

    public void get() {
        // A null and an empty catalogue ID each show their own toast and close the activity; only
        // a non-empty ID sends the request.
        if (ac.getIntent().getStringExtra("CatalogueID") == null) {
            ToastUtil.show("获取课程 ID 失败，请稍后再试");
            ac.finish();
        } else if (ac.getIntent().getStringExtra("CatalogueID").length() <= 0) {
            ToastUtil.show("课程 ID 为空，请稍后再试");
            ac.finish();
        } else {
            // A missing CourseID extra is sent as an empty string rather than left out of the
            // request.
            String s = "";
            if (ac.getIntent().getStringExtra("CourseID") != null) {
                s = ac.getIntent().getStringExtra("CourseID");
            }
            OkGo.<String>get(NetRequest.getLessonCenterDetail)
                    .params("token", UserUtil.getToken())
                    .params("catalogue", ac.getIntent().getStringExtra("CatalogueID"))
                    .params("courseID", s)
                    .execute(new BaseCallBackPlus(ac.binding.loadingX) {
                        @Override
                        public void onSuccess(Response<String> response) {
                            handle(response.body());
                        }
                    });
        }
    }

    private void handle(String rsp) {
        // If the shared check rejects the reply, nothing more happens; if parsing fails, a generic
        // error toast is shown and bean keeps its earlier value.
        if (!BaseAnalysisUtil.init(rsp, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(rsp, LessonCenterDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Every course whose ID equals the data's courseID sets the static courseID and fires its
        // own play URL request, so IDs 5, 7, 5 with courseID 5 send two requests.
        for (int i = 0; i < bean.getData().getCourseList().size(); i++) {
            if (bean.getData().getCourseList().get(i).getCourseID() == bean.getData().getCourseID()) {
                LessonCenterDetailAc.courseID = bean.getData().getCourseList().get(i).getCourseID();
                getCoursePlayurl(bean.getData().getCourseList().get(i).getCourseID());
            }
        }
        // Slots 0 and 2 are also kept in fg1 and fg3 so other code can reach them directly.
        fg1 = LessonCenterDetailFg1.init();
        fg3 = LessonCenterDetailFg3.init();
        fragmentList.put(0, fg1);
        fragmentList.put(1, LessonCenterDetailFg2.init());
        fragmentList.put(2, fg3);
        fragmentList.put(3, LessonCenterDetailFg4.init());
        ap.notifyDataSetChanged();
    }

    //获取课程视频播放地址
    public void getCoursePlayurl(int courseID) {
        OkGo.<String>post(NetRequest.getCoursePlayurl)
                .params("token", UserUtil.getToken())
                .params("courseID", courseID)
                .execute(new BaseCallBackPlus(ac.binding.loadingX) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String rsp = response.body();
                        if (!BaseAnalysisUtil.init(rsp, ac)) {
                            return;
                        }
                        // The local bean hides the field, which is why the detail model is reached
                        // through LessonCenterDetailModel.this below.
                        CoursePlayurlBean bean;
                        try {
                            bean = GsonUtil.fromJson(rsp, CoursePlayurlBean.class);
                        } catch (Exception e) {
                            ToastUtil.showHandlerError();
                            return;
                        }
                        // The URL goes to index 0 of the course list, whichever courseID was
                        // requested.
                        LessonCenterDetailModel.this.bean.getData().getCourseList().get(0).setCourseUrl(bean.getData().getCoursePlayurl());
                        ac.binding.player.setUp(bean.getData().getCoursePlayurl(), "");
                        // Any exception from play is swallowed, so the callback still ends
                        // normally.
                        try {
                            ac.binding.player.play();
                        } catch (Exception e) {
                        }
                    }
                });
    }

    //获取课程视频播放地址
    public void getCoursePlayurl1(int courseID, final int position) {
        // Unlike getCoursePlayurl, this leaves bean unchanged and resumes playback at position
        // after loading the new URL.
        OkGo.<String>post(NetRequest.getCoursePlayurl)
                .params("token", UserUtil.getToken())
                .params("courseID", courseID)
                .execute(new BaseCallBackPlus(ac.binding.loadingX) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String rsp = response.body();
                        if (!BaseAnalysisUtil.init(rsp, ac)) {
                            return;
                        }
                        CoursePlayurlBean bean;
                        try {
                            bean = GsonUtil.fromJson(rsp, CoursePlayurlBean.class);
                        } catch (Exception e) {
                            ToastUtil.showHandlerError();
                            return;
                        }
                        // The current stream is released first so setUp starts from a fresh player
                        // state; seekTo follows play so the jump applies to the new source.
                        ac.binding.player.release();
                        ac.binding.player.setUp(bean.getData().getCoursePlayurl(), "");
                        try {
                            ac.binding.player.play();
                            ac.binding.player.seekTo(position);
                        } catch (Exception e) {
                        }
                    }
                });
    }

}
