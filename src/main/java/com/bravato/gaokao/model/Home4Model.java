/*
 * Loads a paged list of answers for a fragment: requestData sends the current page, and handleData
 * appends each returned row to mData and tells the adapter, ending load-more when a page comes
 * back empty.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.adapter.Home4Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home4Bean;
import com.bravato.gaokao.fragment.Home4Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Model {

    private Home4Fg fg;
    public MainActivity ac;

    public Home4Model(Home4Fg fg) {
        this.fg = fg;
        // getActivity returns null when the fragment is not attached, so the model must be built
        // after attachment; the cast requires the host to be MainActivity.
        ac = (MainActivity)fg.getActivity();
    }

    public Home4Ap ap;
    public int page = 1;
    public List<Home4Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    public void requestData(){
        OkGo.<String>get(NetRequest.getAnswerList)
                .params("page", page)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json){
        if(!BaseAnalysisUtil.init(json, ac)) return;
        Home4Bean bean;
        try{
            bean = GsonUtil.fromJson(json, Home4Bean.class);
        } catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }

        // A non-empty page lets the adapter load more; an empty one marks the end.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        }else{
            ap.loadMoreEnd();
        }

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            // Adding at index mData.size() appends, so pages keep their order.
            mData.add(mData.size(), bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size());
        }

    }

}
