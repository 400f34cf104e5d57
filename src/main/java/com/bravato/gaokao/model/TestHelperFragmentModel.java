/*
 * Fetches paged items for TestHelperFragment from getTestHelper, filtered by cateId, and adds each
 * page to mData for adapter. requestData shows the fragment's loading view on start and dismisses
 * it on finish. handleData parses the body twice: first as BaseBean to check the code, then as
 * TestHelperBean for the items. Every failure path (network, parse or a code other than 200) shows
 * a toast and calls adapter.loadMoreEnd. Neither cateId nor page changes here, so the caller sets
 * both before requestData.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.TestHelperAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.TestHelperBean;
import com.bravato.gaokao.fragment.TestHelperFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class TestHelperFragmentModel {
    private TestHelperFragment fragment;
    
    public TestHelperAdapter adapter;
    
    /**
     * 分类id
     */
    public String cateId = "";
    
    /**
     * 分页
     */
    public int page = 1;
    
    public TestHelperFragmentModel(TestHelperFragment fragment) {
        this.fragment = fragment;
    }
    
    public List<TestHelperBean.DataBean> mData=new ArrayList<>();
    
    public void requestData() {
        OkGo.<String> get(NetRequest.getTestHelper)
                .params("cate_id", cateId)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }
                    
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                    
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error mData is left unchanged; only load-more is ended and
                        // a toast shown.
                        adapter.loadMoreEnd();
                        ToastUtil.showNetworkError();
                    }
                    
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }
                });
    }
    
    private void handleData(String json) {
        BaseBean baseBean;
        try {
            // Parsing into BaseBean first reads the code and msg before the full item structure is
            // parsed.
            baseBean = GsonUtil.initBaseBean(json);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // Any code other than 200 shows the server's msg and stops before the second parse.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            adapter.loadMoreEnd();
            return;
        }
        TestHelperBean bean;
        try {
            bean = GsonUtil.fromJson(json, TestHelperBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        
        // A non-empty page calls loadMoreComplete and an empty one calls loadMoreEnd; either way
        // the items (none when empty) are appended.
        if(bean.getData().size()>0){
            adapter.loadMoreComplete();
        }else {
            adapter.loadMoreEnd();
        }
        // mData is never cleared here, so each response adds to the pages already loaded before
        // the whole adapter is refreshed.
        mData.addAll(bean.getData());
        LogUtil.debug("数量: "+mData.size());
        adapter.notifyDataSetChanged();
    }
    
}
