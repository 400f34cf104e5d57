/*
 * Loads one page of the home heart screen from the server and fills the fragment's views with it.
 * requestData sends the current page number and routes the body to handleData, which checks the
 * base wrapper's code before parsing the full bean. The banner, the scrolling news titles and the
 * FM grid are built from the first successful response only, guarded by isInit. Every response
 * then appends its wall items to mData and the shared adapter, after first emptying mData when
 * refreshing. The adapter must be assigned before any response arrives, since the error paths call
 * it, and page is read here but never advanced.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.widget.GridLayout;
import android.view.View;

import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.HomeHeartAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseRollPagerViewAdapter;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HomeHeartBean;
import com.bravato.gaokao.fragment.HeartFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.FmWidget;
import com.jude.rollviewpager.OnItemClickListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.paradoxie.autoscrolltextview.VerticalTextview;

import java.util.ArrayList;
import java.util.List;

public class HeartFragmentModel {

    /**
     * Owning fragment; the callbacks write straight into its binding and its rpv, vtv1, vtv2, gl
     * and linHeartBottom views.
     */
    private HeartFragment fragment;
    /**
     * Wall items shown by adapter; this list is passed to adapter.setNewData on refresh.
     */
    public List<HomeHeartBean.DataBean.XinlingqiangBean> mData = new ArrayList<>();
    public HomeHeartAdapter adapter;
    /**
     * Sent as the "page" query parameter; this class never changes it, so it stays at whatever
     * value it was last given.
     */
    public int page = 1;
    private VerticalTextview.OnItemClickListener vtListener;
    private BaseRollPagerViewAdapter vpAdapter;
    public int height = 0;
    /**
     * Becomes true after the header sections are built, so later pages and refreshes do not add FM
     * widgets or listeners a second time.
     */
    private boolean isInit = false;


    public HeartFragmentModel(HeartFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * isRefresh is carried through to handleData to decide whether current items are cleared
     * before the new page is appended; the loading view is shown on start and both loading views
     * are dismissed in onFinish.
     */
    public void requestData(final boolean isRefresh) {
        OkGo.<String>get(NetRequest.getHomeHeart)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body(), isRefresh);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                        // Ends loading on the adapter, so adapter must already be set when a
                        // request fails.
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                        fragment.binding.bgLoading.dismiss();
                    }
                });
    }


    /**
     * Parses in two stages: the base wrapper first, so a non-200 code shows the server message
     * instead of parsing the full model. A wrapper parse failure or a non-200 code ends load-more,
     * while a failure of the full parse only shows a toast.
     */
    private void handleData(String json, boolean isRefresh) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            adapter.loadMoreEnd();
            return;
        }
        HomeHeartBean homeHeartBean;
        try {
            homeHeartBean = GsonUtil.fromJson(json, HomeHeartBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Header sections come from the first successful response only; later responses just feed
        // the wall list below.
        if (!isInit) {
            // 头部轮播
            vpAdapter = new BaseRollPagerViewAdapter(fragment.rpv, homeHeartBean.getData().getLunbotu(), fragment.getActivity());
            // Banner positions 0 and 1 open fixed screens after a login check through
            // CheckLoginUtil; any other position does nothing.
            fragment.rpv.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (position == 0) {
                        new CheckLoginUtil(fragment.getActivity(), 0, new CheckLoginUtil.Check() {
                            @Override
                            public void run() {
                                fragment.startActivity(new Intent(fragment.getActivity(), FmActivity.class));
                            }
                        });
                    } else if (position == 1) {
                        new CheckLoginUtil(fragment.getActivity(), 0, new CheckLoginUtil.Check() {
                            @Override
                            public void run() {
                                fragment.startActivity(new Intent(fragment.getActivity(), HeartWallActivity.class));
                            }
                        });
                    }
                }
            });
            fragment.rpv.setAdapter(vpAdapter);

            // 心理教育
            // 标题
            ArrayList<String> titles = new ArrayList<>();
            // Titles and dates are built index by index from the same zixun list, so position i in
            // both lists refers to the same item, and the click listener below uses that position
            // to pick the item's id.
            for (int i = 0; i < homeHeartBean.getData().getZixun().size(); i++) {
                String s = homeHeartBean.getData().getZixun().get(i).getTitle()
                        .replace("\n", "").replace("\r", "");
                titles.add(s);
            }

            // 日期
            ArrayList<String> dates = new ArrayList<>();
            for (int i = 0; i < homeHeartBean.getData().getZixun().size(); i++) {
                String date = ToolsUtil.formatTimestamp(4, ".", "", "" + homeHeartBean.getData().getZixun().get(i).getAdd_time());
                dates.add(date);
            }
            // The listener is attached only while the fragment has an activity, and because it
            // captures homeHeartBean its clicks always use the news list from the first response.
            if (fragment.getActivity() != null) {
                vtListener = new VerticalTextview.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        fragment.getActivity().startActivity(new Intent(fragment.getActivity(), WebViewActivity.class)
                                .putExtra("type", 1).putExtra("id", homeHeartBean.getData().getZixun().get(position).getId() + ""));
                    }
                };
                fragment.vtv1.setOnItemClickListener(vtListener);
                fragment.vtv2.setOnItemClickListener(vtListener);
            }
            fragment.initXLJY(titles, dates);


            // FM
            for (int i = 0; i < homeHeartBean.getData().getFm().size(); i++) {
                // One widget per FM entry is added to the grid; its image url is the relative path
                // from the response prefixed with NetRequest.host.
                final FmWidget fmWidget = new FmWidget(fragment.getActivity());
                fmWidget.setWidget(homeHeartBean.getData().getFm().get(i).getTitle(),
                        homeHeartBean.getData().getFm().get(i).getClicks_number() + "",
                        NetRequest.host + homeHeartBean.getData().getFm().get(i).getImg_url(),
                        homeHeartBean.getData().getFm().get(i).getId() + "");

                fmWidget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToastUtil.show("Fm" + fmWidget.getFmId());
                    }
                });

                // UNDEFINED start with weight 1 on both row and column lets GridLayout place each
                // widget in the next free cell and share spare space evenly.
                GridLayout.LayoutParams param = new GridLayout.LayoutParams();
                param.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                param.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                fmWidget.setLayoutParams(param);
                // Copied to a final local so the anonymous listener can capture this loop index.
                final int finalI = i;
                // Opens FmActivity with this entry's id after the login check passes.
                fmWidget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new CheckLoginUtil(fragment.getActivity(), 0, new CheckLoginUtil.Check() {
                            @Override
                            public void run() {
                                fragment.startActivity(new Intent(fragment.getActivity(), FmActivity.class)
                                        .putExtra("id", homeHeartBean.getData().getFm().get(finalI).getId() + ""));
                            }
                        });
                    }
                });
                fragment.gl.addView(fmWidget);
            }

            isInit = true;
        }

        // 心灵墙
        if (homeHeartBean.getData().getXinlingqiang().size() <= 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        // On refresh, one removal notice is sent per existing item, and after the last one mData
        // is cleared and passed to setNewData. Example: with 3 items, notifyItemRemoved(1) runs 3
        // times, then the list is cleared; with no items the loop body never runs.
        if (isRefresh) {
            for (int i = 0; i < mData.size(); i++) {
                adapter.notifyItemRemoved(0 + 1);
                if (i == mData.size() - 1) {
                    mData.clear();
                    adapter.setNewData(mData);
                }
            }
        }

        // Each new item is announced at mData.size() taken after the add, one past its list index:
        // the first item added to an empty list is announced at position 1.
        for (int i = 0; i < homeHeartBean.getData().getXinlingqiang().size(); i++) {
            mData.add(homeHeartBean.getData().getXinlingqiang().get(i));
            adapter.notifyItemInserted(mData.size());
        }
        // The bottom section shows only while the wall list holds at least one item after this
        // page.
        if (mData.size() > 0) {
            fragment.linHeartBottom.setVisibility(View.VISIBLE);
        } else {
            fragment.linHeartBottom.setVisibility(View.GONE);
        }
    }

}
