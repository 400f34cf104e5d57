/*
 * Loads the home screen's content with OkGo GET requests and turns each JSON response into view
 * updates or screen changes. Each request method pairs with a private handler that checks the
 * response with BaseAnalysisUtil (except the recommend path), parses it with GsonUtil and then
 * either fills public lists that the adapters read, builds rolling news pages, shows a full-screen
 * ad dialog or starts the live login screen. The fragment supplies the loading view, context,
 * binding and rolling view. The adapters apHeader1 to apHeader3 and ap must be assigned before any
 * response arrives, because the handlers notify them directly.
 */
package com.bravato.gaokao.model;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.easefun.polyv.cloudclassdemo.login.PolyvCloudClassLoginActivity;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LiveSingUpActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.Home1Ap;
import com.bravato.gaokao.adapter.Home1HeaderAp1;
import com.bravato.gaokao.adapter.Home1HeaderAp2;
import com.bravato.gaokao.adapter.Home1HeaderAp3;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home1Bean;
import com.bravato.gaokao.bean.Home1ListBean;
import com.bravato.gaokao.bean.LiveDetailBean;
import com.bravato.gaokao.bean.RecommendBean;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home1Model {
    /**
     * Policy items shown by apHeader1; like rv2Data (apHeader2) and rv3Data (apHeader3), it is
     * appended to on each successful handleData and never cleared here.
     */
    public List<Home1Bean.DataBean.PolicyBean>
            rv1Data = new ArrayList<>();
    public List<Home1Bean.DataBean.ListBean>
            rv2Data = new ArrayList<>();
    public List<Home1Bean.DataBean.LiveBean>
            rv3Data = new ArrayList<>();

    /**
     * Assigned from outside this class; handleData calls notifyDataSetChanged on all three, so
     * they must not be null when the home response arrives.
     */
    public Home1HeaderAp1 apHeader1;
    public Home1HeaderAp2 apHeader2;
    public Home1HeaderAp3 apHeader3;


    /**
     * Board entries collected across pages for ap; handleList only appends.
     */
    public List<Home1ListBean.DataBean.BoardBean> mData = new ArrayList<>();
    /**
     * Page number, starting at 1, that requestList sends; this class never changes it, so the
     * caller must advance it before loading more.
     */
    public int page = 1;

    public Home1Ap ap;


    private Home1Fg fg;

    public Home1Model(Home1Fg fg) {
        this.fg = fg;
    }

    /**
     * Sends the user token; on success the body goes to handleData, and BaseCallBackPlus receives
     * the fragment's loading view.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getHome1)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * Sends no token; a usable response opens the ad dialog through handleRecommend.
     */
    public void getRecommend() {
        OkGo.<String>get(NetRequest.getRecommend)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleRecommend(response.body());
                    }
                });
    }

    /**
     * Returns quietly when BaseAnalysisUtil.init rejects the body or Gson parsing throws, so
     * nothing on screen changes in those cases.
     */
    private void handleData(String data) {
        if (!BaseAnalysisUtil.init(data, fg.getActivity())) {
            return;
        }
        Home1Bean bean;
        try {
            bean = GsonUtil.fromJson(data, Home1Bean.class);
        } catch (Exception e) {
            return;
        }

        // Collects the rolling pages that are handed to fg.uv in one call after the loop.
        List<View> views = new ArrayList<>();
        // Builds five rolling pages with two news items each. Page i shows items i*2 and i*2+1, so
        // page 0 shows items 0 and 1 and page 4 shows items 8 and 9. Fewer pages are built when the
        // news list has fewer than 10 entries.
        for (int i = 0; i < 5 && i * 2 + 1 < bean.getData().getNews().size(); i++) {
            View v;
            try {
                // An inflation failure returns from the whole handler, so the three header lists
                // below are not filled either.
                v = LayoutInflater.from(fg.getActivity())
                        .inflate(R.layout.item_home_1_rolling, null);
            } catch (Exception e) {
                return;
            }

            ((TextView) v.findViewById(R.id.tv1L)).setText(bean.getData().getNews().get(i * 2).getTitle());
            ((TextView) v.findViewById(R.id.tv1R)).setText(ToolsUtil.formatTimestamp(6, ".", "", bean.getData().getNews().get(i * 2).getAdd_time() + ""));

            // Copied into an effectively final local so the anonymous listeners can use it; they
            // look up the news id from bean at click time.
            int finalI = i;
            View.OnClickListener listener1 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fg.startActivity(new Intent(fg.getActivity(), WebViewActivity.class)
                            .putExtra("type", 25)
                            .putExtra("id", bean.getData().getNews().get(finalI * 2).getId() + ""));
                }
            };
            // Title and time of the first item share one listener, so tapping either opens the
            // same item with type 25.
            v.findViewById(R.id.tv1L).setOnClickListener(listener1);
            v.findViewById(R.id.tv1R).setOnClickListener(listener1);

            ((TextView) v.findViewById(R.id.tv2L)).setText(bean.getData().getNews().get(i * 2 + 1).getTitle());
            ((TextView) v.findViewById(R.id.tv2R)).setText(ToolsUtil.formatTimestamp(6, ".", "", bean.getData().getNews().get(i * 2 + 1).getAdd_time() + ""));
            View.OnClickListener listener2 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fg.startActivity(new Intent(fg.getActivity(), WebViewActivity.class)
                            .putExtra("type", 25)
                            .putExtra("id", bean.getData().getNews().get(finalI * 2 + 1).getId() + ""));
                }
            };
            // The second item's title and time likewise share a listener for item i*2+1.
            v.findViewById(R.id.tv2L).setOnClickListener(listener2);
            v.findViewById(R.id.tv2R).setOnClickListener(listener2);

            views.add(v);
        }
        // Replaces the rolling content with the built pages; with fewer than two news entries the
        // list passed is empty.
        fg.uv.setViews(views);


        rv1Data.addAll(bean.getData().getPolicy());
        apHeader1.notifyDataSetChanged();

        rv2Data.addAll(bean.getData().getList());
        apHeader2.notifyDataSetChanged();

        rv3Data.addAll(bean.getData().getLive());
        apHeader3.notifyDataSetChanged();
    }

    /**
     * Requests the live detail for a play id; on success the handler also receives the same
     * request rebuilt as a URL with token and play_id in its query string.
     */
    public void requestLiveData(String id) {
        OkGo.<String>get(NetRequest.getLiveDetail)
                .params("token", UserUtil.getToken())
                .params("play_id", id)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLiveData(response.body(), NetRequest.getLiveDetail + "?token=" + UserUtil.getToken() + "&play_id=" + id);
                    }
                });
    }

    /**
     * Reformats the detail, hands it to LiveUtil, stores the URL under "liveUrl" and starts
     * PolyvCloudClassLoginActivity with the video id, a nickname and the class extra; parse
     * failures show the generic handler error and start nothing.
     */
    private void handleLiveData(String data, String url) {
        if (!BaseAnalysisUtil.init(data, fg.getActivity())) {
            return;
        }
        LiveDetailBean bean;
        try {
            bean = GsonUtil.fromJson(data, LiveDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Prefixes the teacher name and the formatted time with fixed Chinese labels before they
        // are stored through LiveUtil.
        bean.getData().setTeacher("专家: " + bean.getData().getTeacher());
        bean.getData().setAdd_time("时间: " + ToolsUtil.formatTimestamp(2, "-", ":", bean.getData().getAdd_time() + ""));
        // All tabs, all plain spaces and every "&nbsp;" are removed, including spaces between
        // words.
        bean.getData().setContent(bean.getData().getContent()
                .replace("\t", "")
                .replace(" ", "")
                .replace("&nbsp;", ""));
        // Applies the same tab, space and "&nbsp;" stripping to xueli.
        bean.getData().setXueli(bean.getData().getXueli()
                .replace("\t", "")
                .replace(" ", "")
                .replace("&nbsp;", ""));
        LiveUtil.setData(bean.getData());
        // commit writes synchronously, so the stored URL is in place before the next activity
        // starts.
        SharedPreferencesUtil.getEditor().putString("liveUrl", url).commit();
        Bundle bundle = new Bundle();
        // The bundle carries LiveSingUpActivity's class under "class" and is merged into the
        // intent with putExtras.
        bundle.putSerializable("class", LiveSingUpActivity.class);

        Intent intent = new Intent(fg.getActivity(), PolyvCloudClassLoginActivity.class);
        String nickname;
        // User types 1, 2 and 65 get the student tag, 3 the teacher tag and any other number the
        // visitor tag; for example type "65" with full name X gives "[学生] X". A non-numeric type
        // makes parseInt throw, and nothing here catches it.
        switch (Integer.parseInt(UserUtil.getUser_type())) {
            case 1:
            case 2:
                nickname = "[学生] " + UserUtil.getFull();
                break;
            case 3:
                nickname = "[教师] " + UserUtil.getFull();
                break;
            case 65:
                nickname = "[学生] " + UserUtil.getFull();
                break;
            default:
                nickname = "[游客] " + UserUtil.getFull();
                break;
        }
        LogUtil.debug("NeneLive: " + nickname);

        intent
                .putExtra("videoId", bean.getData().getVideo_id())
                .putExtra("nickname", nickname)
                .putExtras(bundle);
        fg.startActivity(intent);
    }

    /**
     * Sends only the page number; the body goes to handleList.
     */
    public void requestList() {
        OkGo.<String>get(NetRequest.getHome1List)
                .params("page", page)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleList(response.body());
                    }
                });
    }

    /**
     * Stops on a rejected body; on a parse failure it shows the generic handler error.
     */
    private void handleList(String data) {
        if (!BaseAnalysisUtil.init(data, fg.getActivity())) {
            return;
        }
        Home1ListBean bean;
        try {
            bean = GsonUtil.fromJson(data, Home1ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil receives the number of entries on this page before they are appended.
        LoadMoreUtil.set(ap, bean.getData().getBoard().size());
        for (int i = 0; i < bean.getData().getBoard().size(); i++) {
            mData.add(bean.getData().getBoard().get(i));
            // Each entry is announced to the adapter right after it is added.
            ap.notifyItemInserted(mData.size());
        }
    }

    /**
     * Skips the BaseAnalysisUtil check and fails quietly: a parse error, null bean, null data or
     * both cover URLs null means no dialog.
     */
    private void handleRecommend(String data) {

        RecommendBean bean;
        try {
            bean = GsonUtil.fromJson(data, RecommendBean.class);
        } catch (Exception e) {
            return;
        }

        if (bean == null ||
                bean.getData() == null ||
                (bean.getData().getPosterCover2x() == null && bean.getData().getPosterCover3x() == null)) {
            return;
        }

        showAlertAdDialg(bean);
    }

    /**
     * Shows a full-screen dialog with the recommendation poster, preferring the 3x cover over the
     * 2x one; for example an empty 3x and a set 2x load the 2x image, with R.mipmap.t1 as
     * ImageUtil's placeholder.
     */
    private void showAlertAdDialg(RecommendBean bean) {
        Dialog dialog = new Dialog(fg.getActivity(), R.style.fullscreen_dialog);
        View v = LayoutInflater.from(fg.getActivity()).inflate(R.layout.dialog_alert_ad, null, false);
        View iv_alert_ad_close = v.findViewById(R.id.iv_alert_ad_close);
        ImageView iv_alert_ad_content = v.findViewById(R.id.iv_alert_ad_content);

        // When both covers are empty strings no image is loaded, but the dialog still opens.
        if (!TextUtils.isEmpty(bean.getData().getPosterCover3x()) || !TextUtils.isEmpty(bean.getData().getPosterCover2x())) {
            String url = !TextUtils.isEmpty(bean.getData().getPosterCover3x()) ? bean.getData().getPosterCover3x() : bean.getData().getPosterCover2x();
            ImageUtil.loadWithBrands(iv_alert_ad_content, url, R.mipmap.t1);
        }

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        iv_alert_ad_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon is the only control here that dismisses the dialog.
                dialog.dismiss();
            }
        });
        iv_alert_ad_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The content view is set before the window attributes are changed below.
        dialog.setContentView(v);

        // Centered and sized MATCH_PARENT both ways, so the layout fills the screen.
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //设置高度
        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }

}
