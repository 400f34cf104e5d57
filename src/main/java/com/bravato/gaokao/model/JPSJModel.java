/*
 * Drives a filtered, paged list. requestType fetches the filter options, fills four popup menus
 * with labels and four parallel value lists, sets each filter title to its first option, then
 * calls requestData. requestData sends the page plus the value at each positionN in dataN, and
 * handleData appends the results to mData for the adapter ap. cleanRequest restarts from page 1,
 * and getDownload fetches one item's URL and opens it in the default browser. ap must be set
 * before any list response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.JPSJAc;
import com.bravato.gaokao.adapter.JPSJAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.JPSJBean;
import com.bravato.gaokao.bean.JPSJDownBean;
import com.bravato.gaokao.bean.JPSJTypeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class JPSJModel {
    private JPSJAc ac;
    /**
     * data1 to data4 hold the values sent as st, gd, ep and a, in the same order as the items of
     * pop1 to pop4.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    public int page = 1;
    /**
     * Each position indexes its data list. All start at 0, which matches the first-option titles
     * set in handleType.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;

    public JPSJModel(JPSJAc ac) {
        this.ac = ac;
    }

    public List<JPSJBean.DataBeanX.DataBean> mData = new ArrayList<>();
    public JPSJAp ap;


    public void requestType() {
        OkGo.<String>get(NetRequest.getJPSJType).params("token", UserUtil.getToken()).execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleType(response.body());
            }
        });
    }

    private void handleType(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        JPSJTypeBean bean;
        try {
            bean = GsonUtil.fromJson(body, JPSJTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Menu item i gets id i+1 and order i, while its value sits at data1 index i. For example,
        // the third subject has id 3 and value data1.get(2). Grade, type and address below follow
        // the same pattern.
        for (int i = 0; i < bean.getData().getSubject().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().getSubject().get(i).getSubject_name() + "");
            data1.add(bean.getData().getSubject().get(i).getSubject_value() + "");
        }
        // get(0) needs a non-empty subject list; an empty one throws before any list request is
        // made. The other three titles follow the same rule.
        ac.binding.item1.setTitle(bean.getData().getSubject().get(0).getSubject_name() + "");

        for (int i = 0; i < bean.getData().getGrade().size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, bean.getData().getGrade().get(i).getGrade_name() + "");
            data2.add(bean.getData().getGrade().get(i).getGrade_value() + "");
        }
        ac.binding.item2.setTitle(bean.getData().getGrade().get(0).getGrade_name() + "");

        for (int i = 0; i < bean.getData().getType().size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, bean.getData().getType().get(i).getType_name() + "");
            data3.add(bean.getData().getType().get(i).getType_value() + "");
        }
        ac.binding.item3.setTitle(bean.getData().getType().get(0).getType_name() + "");

        for (int i = 0; i < bean.getData().getAddress().size(); i++) {
            // Address entries serve directly as both the label and the value.
            ac.pop4.getMenu().add(0, i + 1, i, bean.getData().getAddress().get(i) + "");
            data4.add(bean.getData().getAddress().get(i) + "");
        }
        ac.binding.item4.setTitle(bean.getData().getAddress().get(0) + "");

        // The list request is sent only after all four value lists are filled, because requestData
        // reads them by position.
        requestData();
    }

    /**
     * While the value lists are still empty, data1.get(0) throws, so this must run after
     * handleType. page is sent as it is, and in this class only cleanRequest changes it.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getJPSJList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("st", data1.get(position1))
                .params("gd", data2.get(position2))
                .params("ep", data3.get(position3))
                .params("a", data4.get(position4))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        JPSJBean bean;
        try {
            bean = GsonUtil.fromJson(body, JPSJBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        LoadMoreUtil.set(ap, bean.getData().getData().size());
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each item is appended and announced at its own position. With 20 rows shown, a page
            // of 10 notifies positions 20 through 29.
            ap.notifyItemInserted(mData.size() - 1);
        }
        // LoadMoreUtil.empty gets the total count, not this page's count, so an empty later page
        // still reports the earlier rows.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());

    }

    /**
     * Notifies the adapter after clearing and before the new request so old rows vanish at once.
     * Filter positions are kept.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }

    /**
     * Asks the server for the item's download URL; handleDownload opens it in the default browser
     * through ToolsUtil.
     */
    public void getDownload(String id) {
        OkGo.<String>get(NetRequest.getJPSJDownload)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleDownload(response.body());
                    }
                });
    }

    private void handleDownload(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        JPSJDownBean bean;
        try {
            bean = GsonUtil.fromJson(body, JPSJDownBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToolsUtil.openWithDefaultBrowser(bean.getData().getUrl(), ac);
    }
}
