/*
 * Backs the group detail screen, which has three parts. There is a paged list of entries for the
 * subject group named by the title intent extra, the area list used for filtering, and per-row
 * collect toggles. requestData sends the group with tid, aid and page. handleData parses the list,
 * appends it and drives the adapter's load-more state. requestArea fills addressData for
 * addressAdapter, and setCollect changes one row's collect state on the server and then in mData.
 * Each handler parses twice: first as BaseBean to check for code 200, then as the full bean.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.Subject1DetailActivity;
import com.bravato.gaokao.adapter.AddressAdapter;
import com.bravato.gaokao.adapter.GroupDataAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.GroupDataBean;
import com.bravato.gaokao.bean.SchoolAddressBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.TagSelectedWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Subject1DetailModel {

    /**
     * Filter ids sent with each list request; empty strings when unset.
     */
    public String tid = "";
    public String aid = "";

    /**
     * Sent as is; nothing here advances it, so callers raise it before asking for more.
     */
    public int page = 1;

    public List<GroupDataBean.DataBean> mData = new ArrayList<>();
    public List<SchoolAddressBean.DataBean> addressData = new ArrayList<>();
    public List<TagSelectedWidget> widgets = new ArrayList<>();

    public GroupDataAdapter adapter;
    public AddressAdapter addressAdapter;

    private Subject1DetailActivity activity;

    public Subject1DetailModel(Subject1DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The title extra must be present; its '+' separators become commas, so A+B+C is sent as
     * A,B,C.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getGroupData)
                .params("token", UserUtil.getToken())
                .params("group", activity.getIntent().getStringExtra("title").replace("+", ","))
                .params("tid", tid)
                .params("aid", aid)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown on start and dismissed in onFinish, which runs after success and
                        // error alike.
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Marks load-more as ended on a network error, as every failure branch in
                        // handleData also does.
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            adapter.loadMoreEnd();
            return;
        }
        GroupDataBean dataBean;
        try {
            dataBean = GsonUtil.fromJson(body, GroupDataBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // An empty page ends load-more; any rows mark the load complete so another page can be
        // asked for.
        if (dataBean.getData().size() > 0) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
        // Rows are appended, never replaced; a new search must clear mData and reset page first.
        mData.addAll(dataBean.getData());
        // The empty view follows the total list, so a later empty page keeps earlier rows on show.
        if (mData.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
        }

        adapter.notifyDataSetChanged();
    }

    public void requestArea() {
        OkGo.<String>get(NetRequest.getArea)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleArea(response.body());
                    }
                });
    }

    private void handleArea(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            ToastUtil.show("获取院校地区失败");
            return;
        }
        SchoolAddressBean dataBean;
        try {
            dataBean = GsonUtil.fromJson(body, SchoolAddressBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Appends, so calling requestArea twice lists each area twice.
        addressData.addAll(dataBean.getData());
        addressAdapter.notifyDataSetChanged();
    }

    /**
     * position indexes mData and is captured for the reply; it must still point at the same row
     * when the reply arrives.
     */
    public void setCollect(int subject_id, int school_id, int state, int position) {
        OkGo.<String>get(NetRequest.setCollect)
                .params("token", UserUtil.getToken())
                .params("subject_id", subject_id)
                .params("school_id", school_id)
                .params("state", state)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCollect(response.body(), position, state);
                    }
                });
    }

    private void handleCollect(String body, int position, int state) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            return;
        }

        // Writes the requested state into the local row instead of refetching the page.
        mData.get(position).setIs_collect(state);
        adapter.notifyDataSetChanged();
    }
}
