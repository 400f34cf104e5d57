/*
 * Drives the lesson tab of the course detail screen. It finds the current course in the activity's
 * course list and fills the header. It builds a clickable list of lesson widgets and calls the
 * server for play URLs, collect toggling, watch history and offline downloads. State is shared
 * with the activity through ac.model.bean, whose data courseID marks the current lesson; clicking
 * a widget rewrites that ID and reruns getNowLessonData, which re-selects bean and refreshes the
 * header. updateRecord sends the history ID stored by createRecord's response, and download reads
 * the course URL that getCoursePlayurl caches on bean.
 */
package com.bravato.gaokao.model;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CoursePlayurlBean;
import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.bean.LessonCenterCollectBean1;
import com.bravato.gaokao.bean.LessonCenterDetailBean;
import com.bravato.gaokao.bean.LessonCreateRecordResultBean;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.DownloadManager;
import com.bravato.gaokao.util.DownloadUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.util.VideoDownLoader;
import com.bravato.gaokao.widget.LessonDetailWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LessonCenterDetailFgModel1 {

    private LessonCenterDetailFg1 fg;
    public LessonCenterDetailAc ac;
    public LessonCenterDetailBean.DataBean.CourseListBean bean;

    /**
     * Index of bean inside the activity's course list, used to write collect changes back to the
     * same list entry.
     */
    private int nowLessonPosition = 0;
    /**
     * One widget per course, built once; kept so a click can clear every playing flag and set the
     * clicked one.
     */
    private List<LessonDetailWidget> lessonDetailWidgetList = new ArrayList<>();
    /**
     * Server history ID from createRecord's response; stays empty (or holds the previous lesson's
     * ID) until that response arrives.
     */
    private String historyId = "";

    public LessonCenterDetailFgModel1(LessonCenterDetailFg1 fg) {
        this.fg = fg;
        // The activity is read here, so the model must be built after the fragment is attached.
        ac = (LessonCenterDetailAc) fg.getActivity();

        // Runs at construction, so the header and list are filled as soon as the model exists.
        getNowLessonData();
    }

    //获取当前正在播放的课程内容
    private void getNowLessonData() {
        // Without the activity's detail data nothing can be shown, so the screen is closed.
        if (null == ac.model.bean) {
            ToastUtil.showHandlerError();
            ac.finish();
            return;
        }

        // The current lesson is the list entry whose courseID equals the data's courseID; only the
        // first match is used.
        for (int i = 0; i < ac.model.bean.getData().getCourseList().size(); i++) {
            if (ac.model.bean.getData().getCourseList().get(i).getCourseID() == ac.model.bean.getData().getCourseID()) {
                bean = ac.model.bean.getData().getCourseList().get(i);
                nowLessonPosition = i;

                // initData is reached only on a match, so bean is never null inside it.
                initData();
                return;
            }
        }

        ToastUtil.show("无法获得当前课程数据，请稍后重试");
    }

    //数据
    private void initData() {
        //当前课程内容
        fg.binding.tvTitle.setText(bean.getCourseName());
        fg.binding.tvTeacher.setText("主讲教师：" + bean.getTeacherName());
        fg.binding.tvInfo.setText(ToolsUtil.cleanHTMLLabel(bean.getCourseSynopsis()));
        // "1" means collected; any other value shows the empty star.
        if (bean.getIsCollect().equals("1")) {
            fg.binding.ivCollect.setImageResource(R.mipmap.icon_wrong_star_1);
        } else {
            fg.binding.ivCollect.setImageResource(R.mipmap.icon_wrong_star_0);
        }
        // Runs on every lesson selection, so each switch opens a new history record and later
        // replaces historyId.
        createRecord();
        //如果本地已缓存此课程
        if (BaseApplication.checkIsDownloaded("" + bean.getCourseID())) {
            fg.binding.ivDownload.setImageResource(R.mipmap.icon_download_black_finish);
        } else {
            fg.binding.ivDownload.setImageResource(R.mipmap.icon_download_black);
        }
        //列表
        if (lessonDetailWidgetList.size() <= 0) {
            for (int i = 0; i < ac.model.bean.getData().getCourseList().size(); i++) {
                LessonDetailWidget widget = new LessonDetailWidget(ac);
                if (ac.model.bean.getData().getCourseList().get(i).getCourseID() == ac.model.bean.getData().getCourseID()) {
                    widget.setIsPlaying(true);
                } else {
                    widget.setIsPlaying(false);
                }
                widget.initWidget(
                        ac.model.bean.getData().getCourseList().get(i).getSeriName(),
                        ac.model.bean.getData().getCourseList().get(i).getCourseName(),
                        ac.model.bean.getData().getCourseList().get(i).getTeacherName());
                final int finalI = i;
                widget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The order matters: courseID is set on the shared data before fg3's fetch
                        // and getNowLessonData, both of which read it. The play-URL response is
                        // handled after this listener returns, so it caches the URL on the newly
                        // selected bean.
                        LessonCenterDetailAc.courseID = ac.model.bean.getData().getCourseList().get(finalI).getCourseID();
                        getCoursePlayurl(ac.model.bean.getData().getCourseList().get(finalI).getCourseID());
                        ac.model.bean.getData().setCourseID(ac.model.bean.getData().getCourseList().get(finalI).getCourseID());
                        ac.model.fg3.model.get();
                        //刷新
                        for (int i = 0; i < lessonDetailWidgetList.size(); i++) {
                            lessonDetailWidgetList.get(i).setIsPlaying(false);
                        }
                        lessonDetailWidgetList.get(finalI).setIsPlaying(true);
                        getNowLessonData();
                    }
                });
                lessonDetailWidgetList.add(widget);
                fg.binding.linList.addView(lessonDetailWidgetList.get(lessonDetailWidgetList.size() - 1));
            }
        }
        //如果列表只有6项及以下，隐藏更多字样
        if (ac.model.bean.getData().getCourseList().size() < 7) {
            fg.binding.linMore.setVisibility(View.GONE);
            // Assumes linList sits directly in a ConstraintLayout; the cast fails otherwise.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) fg.binding.linList.getLayoutParams();
            lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            fg.binding.linList.setLayoutParams(lp);
        }
    }

    //获得视频播放链接
    public void getCoursePlayurl(int id) {
        OkGo.<String>post(NetRequest.getCoursePlayurl)
                .params("token", UserUtil.getToken())
                .params("courseID", id)
                .execute(new BaseCallBackPlus(ac.binding.loadingX) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String json = response.body();
                        // BaseAnalysisUtil.init gates every reply; a false result stops handling
                        // here.
                        if (!BaseAnalysisUtil.init(json, ac)) {
                            return;
                        }
                        CoursePlayurlBean bean;
                        try {
                            bean = GsonUtil.fromJson(json, CoursePlayurlBean.class);
                        } catch (Exception e) {
                            ToastUtil.showHandlerError();
                            return;
                        }
                        //缓存链接
                        LessonCenterDetailFgModel1.this.bean.setCourseUrl(bean.getData().getCoursePlayurl());
                        //播放视频
                        ac.binding.player.release();
                        ac.binding.player.setUp(bean.getData().getCoursePlayurl(), "");
                        try {
                            // A failure to start playback is reported to the user with a message
                            // about low device memory.
                            ac.binding.player.play();
                        } catch (Exception e) {
                            ToastUtil.show("播放视频失败：设备运行内存不足，请重试");
                        }
                    }
                });
    }

    //收藏或取消收藏此课程
    public void collectLesson() {
        // A collected course is removed by its collectid; an uncollected one is added by its
        // courseID.
        String settype;
        if (bean.getIsCollect().equals("1")) {
            settype = "remove";
        } else {
            settype = "add";
        }
        PostRequest request = OkGo.post(NetRequest.collectLesson).params("token", UserUtil.getToken())
                .params("settype", settype);
        if (bean.getIsCollect().equals("1")) {
            request.params("collectid", bean.getCollectID() + "");
        } else {
            request.params("courseID", bean.getCourseID() + "");
        }
        request.execute(new BaseCallBackPlus(ac.binding.loadingX) {
            @Override
            public void onSuccess(Response<String> response) {
                handleCollectLesson(response.body(), settype);
            }
        });
    }

    private void handleCollectLesson(String json, String settype) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }
        // The UI and flags change only when the base code is 200; other codes leave the state
        // untouched.
        if (200 == GsonUtil.initBaseBean(json).getCode()) {
            if (settype.equals("remove")) {
                fg.binding.ivCollect.setImageResource(R.mipmap.icon_wrong_star_0);
                // "2" marks not collected, and the collectID is cleared because it belongs to the
                // removed entry.
                bean.setIsCollect("2");
                ac.model.bean.getData().getCourseList().get(nowLessonPosition).setIsCollect("2");
                bean.setCollectID("");
                ac.model.bean.getData().getCourseList().get(nowLessonPosition).setCollectID("");
                ToastUtil.show("已取消收藏");
            } else {
                fg.binding.ivCollect.setImageResource(R.mipmap.icon_wrong_star_1);
                bean.setIsCollect("1");
                ac.model.bean.getData().getCourseList().get(nowLessonPosition).setIsCollect("1");
                ToastUtil.show("已收藏");
                // The new collectID is read from the add reply so a later remove can send it.
                handleCollectId(json);
            }
        }
    }

    private void handleCollectId(String json) {
        LessonCenterCollectBean1 bean;
        try {
            bean = GsonUtil.fromJson(json, LessonCenterCollectBean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        this.bean.setCollectID(bean.getData().getCollectID());
        ac.model.bean.getData().getCourseList().get(nowLessonPosition).setCollectID(bean.getData().getCollectID());
    }

    //创建视频历史记录
    private void createRecord() {
        // No loading view here, so creating the record runs silently in the background.
        OkGo.<String>post(NetRequest.createLessonRecord).params("token", UserUtil.getToken())
                .params("CourseID", bean.getCourseID() + "")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCreateRecord(response.body());
                    }
                });
    }

    private void handleCreateRecord(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }
        LessonCreateRecordResultBean bean;
        try {
            bean = GsonUtil.fromJson(json, LessonCreateRecordResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // historyId stays unchanged if parsing fails.
        historyId = bean.getData().getHistoryid() + "";
    }

    //更新视频历史记录
    public void updateRecord(String current) {
        // Sends the playback position string; the reply is ignored.
        OkGo.<String>post(NetRequest.updateLessonRecord).params("token", UserUtil.getToken())
                .params("historyid", historyId)
                .params("current", current)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

    public void download() {
        // An already downloaded course only gets its icon refreshed.
        if (BaseApplication.checkIsDownloaded("" + bean.getCourseID())) {
            fg.binding.ivDownload.setImageResource(R.mipmap.icon_download_black_finish);
            ToastUtil.show("已下载");
            return;
        }
        // The cover is fetched to downloadPath/<courseID>.jpg first; the video task is queued only
        // after the cover succeeds, and the error callback reports a cover failure instead.
        OkGo.<File>get(bean.getCatalogueCover()).execute(new FileCallback(ToolsUtil.downloadPath, bean.getCourseID() + ".jpg") {
            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                // The loading view is shown here and dismissed in onFinish, which runs after both
                // success and error.
                ac.binding.loadingX.show();
            }

            @Override
            public void onSuccess(Response<File> response) {
                String fileName = "";
                if (bean.getCourseUrl().contains("m3u8")) {
                    fileName = ".m3u8";
                } else {
                    fileName = ".mp4";
                }
                // m3u8 streams go through VideoDownLoader as type 2 tasks whose target is
                // downloadPath plus the course ID with no extension; other URLs become type 1
                // tasks handled by DownloadManager.
                if (bean.getCourseUrl().contains(".m3u8")) {
                    DownloadUtil.addDownloadingTask(new DownloadingBean.DataBean(2, ToolsUtil.downloadPath + bean.getCourseID() + ".jpg",
                            bean.getCourseName(), "0%", false, bean.getCourseID() + "", ToolsUtil.downloadPath + bean.getCourseID(), UserUtil.getUser_id()));
                    //开始下载
                    VideoDownLoader videoDownLoader = new VideoDownLoader(ac);
                    //设置下载监听
                    videoDownLoader.setOnTaskDownloadListener(new VideoDownLoader.OnTaskDownloadListener() {
                        @Override
                        public void onDownloading(int progress, int max, String url) {
                            List<DownloadingBean.DataBean> downloadingBeanList = DownloadUtil.getDownloadingData();
                            //更新下载进度
                            for (int i = 0; i < downloadingBeanList.size(); i++) {
                                // Progress reports are matched by comparing the url argument with
                                // each task's id, which was set to the course ID string.
                                if (url.equals(downloadingBeanList.get(i).getId())) {
                                    // Equal progress and max mark the task finished; otherwise a
                                    // percent string from getPgr is stored.
                                    if (progress == max) {
                                        downloadingBeanList.get(i).setProgress("下载完成");
                                        downloadingBeanList.get(i).setisFinish(true);
                                    } else {
                                        downloadingBeanList.get(i).setProgress(getPgr(max, progress) + "%");
                                        downloadingBeanList.get(i).setisFinish(false);
                                    }
                                    DownloadUtil.updateDownloadingData(downloadingBeanList);
                                }
                            }
                        }
                    });
                    videoDownLoader.downloadVideo(bean.getCourseUrl(), String.valueOf(bean.getCourseID()));
                } else {
                    DownloadUtil.addDownloadingTask(new DownloadingBean.DataBean(1, ToolsUtil.downloadPath + bean.getCourseID() + ".jpg",
                            bean.getCourseName(), "0%", false, bean.getCourseID() + "", ToolsUtil.downloadPath + bean.getCourseID() + fileName, UserUtil.getUser_id()));
                    //开始下载
                    DownloadManager.getImpl().startDownload(bean.getCourseUrl(), ToolsUtil.downloadPath + bean.getCourseID() + ".mp4");
                    //更新待下载数据
                    BaseApplication.updateDownloadStatusData();
                    ToastUtil.show("添加下载任务成功");
                }
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                ToastUtil.show("缓存失败: 无法拉取课程封面");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                ac.binding.loadingX.dismiss();
            }
        });
    }

    //key除以值得到百分比
    private String getPgr(int key, int value) {
        // Integer division is avoided by casting to double; the result is truncated, so getPgr(2,
        // 3) gives 66.666… and returns "66". With value 0, a positive key yields Integer.MAX_VALUE
        // and a zero key yields 0.
        double divide = (double) key / (double) value * 100;

        return "" + (int) divide;
    }

}
