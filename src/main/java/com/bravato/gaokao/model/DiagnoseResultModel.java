/*
 * Drives the diagnosis result screen. It builds four tab titles on construction, fetches the
 * result for an order number, and on success fills four fragments that share the parsed bean. The
 * host activity's loading view is shown when the request starts and dismissed when it finishes,
 * whatever the outcome. adapter must be assigned before a response arrives, since handlerData
 * calls notifyDataSetChanged on it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.DiagnoseResultActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.fragment.DiagnoseResult1Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult2Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult3Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult4Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiagnoseResultModel implements Serializable {
    private DiagnoseResultActivity activity;
    public SparseArray<BaseFragment> fragmentList=new SparseArray<>();
    public List<String> tabTitles=new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;
    public boolean isInit=false;

    public DiagnoseResultModel(DiagnoseResultActivity activity){
        this.activity=activity;
        // The constructor already fills the titles, so calling initData again would add a second
        // set of four.
        initData();
    }

    public void initData(){
        tabTitles.add("答题情况");
        tabTitles.add("题目解析");
        tabTitles.add("知识点总结");
        tabTitles.add("提分方案");
    }

    /**
     * Sends order_sn with the user's token; the response body reaches handlerData only on success.
     */
    public void requestData(String order_sn){
        OkGo.<String>get(NetRequest.getDiagnoseResult)
                .params("token", UserUtil.getToken())
                .params("order_sn",order_sn)
                .execute(new BaseCallBack(){
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handlerData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        // Runs after both success and error, so the loading view opened in onStart
                        // is closed either way.
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * Parses in two steps: first a BaseBean for the code and message, then the full
     * DiagnoseResultBean. A parse failure shows a generic error toast, and a code other than 200
     * shows the server's message; in either case no fragments are built.
     */
    private void handlerData(String json){
        BaseBean baseBean;
        try {
            baseBean= GsonUtil.initBaseBean(json);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        DiagnoseResultBean resultBean;
        try {
            resultBean=GsonUtil.fromJson(json,DiagnoseResultBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        activity.binding.titleBar.setTitle(resultBean.getData().getTopic_id()+" - "+ resultBean.getData().getTopic_type_id());
        // Keys 0 to 3 follow the order of tabTitles, and all four fragments receive the same
        // parsed bean.
        fragmentList.put(0,DiagnoseResult1Fragment.init(resultBean));
        fragmentList.put(1,DiagnoseResult2Fragment.init(resultBean));
        fragmentList.put(2,DiagnoseResult3Fragment.init(resultBean));
        fragmentList.put(3,DiagnoseResult4Fragment.init(resultBean));
        adapter.notifyDataSetChanged();
    }
}
