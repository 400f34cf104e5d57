/*
 * Runs a filtered, paged list for Home4Item8Ac. requestType loads the filter options, adds them to
 * the activity's four popup menus and to matching value lists, sets each filter title to the first
 * option, then requests the list. requestData sends the values selected by the position fields,
 * and handleData appends each returned row to mData and notifies the adapter. The activity changes
 * positions and calls cleanRequest; ap must be assigned before a list reply arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item8Ac;
import com.bravato.gaokao.adapter.Home4Item7Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home4Item7ListBean;
import com.bravato.gaokao.bean.Item7TypeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item8Model {

    private Home4Item8Ac ac;

    public Home4Item8Model(Home4Item8Ac ac) {
        this.ac = ac;
    }

    /**
     * Value lists follow their menus' order: menu ids are index plus one, so selecting id 4 in
     * pop1 means data1.get(3).
     */
    public List<String> data1 = new ArrayList<>();
    /**
     * The second filter's parameter name comes from the reply too: data2Key at position2 is the
     * name and data2Value at the same index is the value.
     */
    public List<String> data2Key = new ArrayList<>();
    public List<String> data2Value = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    /**
     * Positions start at 0, matching the first-option titles set in handleType.
     */
    public int position1 = 0, position2 = 0, position3 = 0, position4 = 0, page = 1;
    public Home4Item7Ap ap;
    public List<Home4Item7ListBean.DataBeanX.DataBean> mData = new ArrayList<>();

    public void requestType() {
        OkGo.<String>get(NetRequest.getZSJHType)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    private void handleType(String json) {
        // A false result from BaseAnalysisUtil.init stops here, before any menu or list is filled.
        if (!BaseAnalysisUtil.init(json, ac)) return;
        Item7TypeBean bean;
        try {
            bean = GsonUtil.fromJson(json, Item7TypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().getDiqu().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, "" + bean.getData().getDiqu().get(i).getAddress());
            data1.add(bean.getData().getDiqu().get(i).getData_id() + "");
        }
        ac.binding.item1.setTitle("" + bean.getData().getDiqu().get(0).getAddress());


        for (int i = 0; i < bean.getData().getTexing().size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, "" + bean.getData().getTexing().get(i).getName());
            data2Key.add(bean.getData().getTexing().get(i).getWhere() + "");
            data2Value.add(bean.getData().getTexing().get(i).getValue() + "");
        }
        ac.binding.item2.setTitle("" + bean.getData().getTexing().get(0).getName());


        for (int i = 0; i < bean.getData().getLeixing().size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, "" + bean.getData().getLeixing().get(i).getName());
            data3.add(bean.getData().getLeixing().get(i).getValue() + "");
        }
        ac.binding.item3.setTitle("" + bean.getData().getLeixing().get(0).getName());


        for (int i = 0; i < bean.getData().getCengci().size(); i++) {
            ac.pop4.getMenu().add(0, i + 1, i, "" + bean.getData().getCengci().get(i).getName());
            data4.add(bean.getData().getCengci().get(i).getValue() + "");
        }
        ac.binding.item4.setTitle("" + bean.getData().getCengci().get(0).getName());

        // Called last, since requestData reads data1 to data4 at their positions and needs them
        // filled.
        requestData();
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZSJHList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("data_id", data1.get(position1))
                .params(data2Key.get(position2), data2Value.get(position2))
                .params("UniversityTypeID", data3.get(position3))
                .params("UniversityEducationID", data4.get(position4))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        Home4Item7ListBean bean;
        try {
            bean = GsonUtil.fromJson(json, Home4Item7ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil.set gets the size of this batch before it is appended.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // mData.size() - 1 is the index of the row just added, so a batch of 2 after 5 rows
            // reports inserts at 5 and 6.
            ap.notifyItemInserted(mData.size() - 1);
        }

        // Uses the total row count, so a later empty page does not show the empty view while
        // earlier rows remain.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());

    }

    public void cleanRequest(){
        page = 1;
        // Clearing is needed because handleData only appends; notifyDataSetChanged runs before the
        // request so the list empties while new results load.
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }

}
