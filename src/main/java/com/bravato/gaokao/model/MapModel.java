/*
 * Pages through a list of map entries filtered by subject id and star level, and fills two popup
 * option lists for choosing those filters. The activity sets the public topicId, xingji and page
 * fields and assigns the three adapters before calling requestData or initData. Each response is
 * appended to mData, drives the adapter's load-more state and toggles the activity's empty view.
 * The loading view is shown when a request starts and dismissed when it finishes.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.MapActivity;
import com.bravato.gaokao.adapter.CommonPopupKeyValueAdapter;
import com.bravato.gaokao.adapter.MapAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.CommonPopupKeyValueBean;
import com.bravato.gaokao.bean.MapBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class MapModel {

    /**
     * Grows across pages and is never cleared here, so changing a filter needs the caller to clear
     * it and reset page.
     */
    public List<MapBean.DataBean> mData = new ArrayList<>();
    public List<CommonPopupKeyValueBean> mData1 = new ArrayList<>();
    public List<CommonPopupKeyValueBean> mData2 = new ArrayList<>();

    public MapAdapter adapter;
    public CommonPopupKeyValueAdapter popupAdapter1;
    public CommonPopupKeyValueAdapter popupAdapter2;

    /**
     * topicId 科目编号：97语文 99数学 95英语 101物理 109化学 111生物 105地理 107政治 103历史
     * xingji 星级：0未获得 1~3星
     */
    public String topicId = "97", xingji = "0";

    /**
     * Sent as is; this class never increments it.
     */
    public int page = 1;

    private MapActivity activity;

    public MapModel(MapActivity activity) {
        this.activity = activity;
    }

    /**
     * adapter must already be set, since the error and failure paths call its loadMoreEnd.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getMap)
                .params("token", UserUtil.getToken())
                .params("topic_id", topicId)
                .params("xingji", xingji)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Ends load-more on a network error so the list stops waiting for more
                        // rows.
                        adapter.loadMoreEnd();
                    }
                });
    }

    /**
     * Each failure path calls loadMoreEnd so the load-more footer stops.
     */
    private void handleData(String str) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(str);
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

        MapBean m;
        try {
            m = GsonUtil.fromJson(str, MapBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        mData.addAll(m.getData());
        // A non-empty page allows another load; an empty page ends paging.
        if (m.getData().size() > 0) adapter.loadMoreComplete();
        else adapter.loadMoreEnd();
        // Depends on the whole list, not the last page: if page 1 gave 10 rows and page 2 gives 0,
        // paging ends but the empty view stays hidden.
        if (mData.size() > 0) activity.binding.empty.setVisibility(View.GONE);
        else activity.binding.empty.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }


    /**
     * Both popup adapters must be set first; the entries are appended, so a second call would
     * duplicate them.
     */
    public void initData() {
        // The entries marked true match the defaults topicId "97" and xingji "0".
        mData1.add(new CommonPopupKeyValueBean("语文", "97", true));
        mData1.add(new CommonPopupKeyValueBean("数学", "99", false));
        mData1.add(new CommonPopupKeyValueBean("英语", "95", false));
        mData1.add(new CommonPopupKeyValueBean("物理", "101", false));
        mData1.add(new CommonPopupKeyValueBean("化学", "109", false));
        mData1.add(new CommonPopupKeyValueBean("生物", "111", false));
        mData1.add(new CommonPopupKeyValueBean("地理", "105", false));
        mData1.add(new CommonPopupKeyValueBean("政治", "107", false));
        mData1.add(new CommonPopupKeyValueBean("历史", "103", false));

        popupAdapter1.notifyDataSetChanged();

        mData2.add(new CommonPopupKeyValueBean("未获得", "0", true));
        mData2.add(new CommonPopupKeyValueBean("1星", "1", false));
        mData2.add(new CommonPopupKeyValueBean("2星", "2", false));
        mData2.add(new CommonPopupKeyValueBean("3星", "3", false));

        popupAdapter2.notifyDataSetChanged();
    }
}
