/*
 * Drives a filtered list screen. Three option lists are fetched in a fixed chain and fill the
 * activity's popup menus, and then the first page of results is posted as a JSON body. requestPop1
 * starts the chain, each handler starts the next request only after it has parsed, and handlePop3
 * ends with cleanRequest, which resets paging and posts. initData must run before the first post
 * so that postBean carries the token, group and education. Results are appended to mData, which ap
 * shows; add and remove post changes for one row and leave mData as it is.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKBK2ListAc;
import com.bravato.gaokao.adapter.XKBK2ListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK2ListBean;
import com.bravato.gaokao.bean.XKBK2ListPostBean;
import com.bravato.gaokao.bean.XKBK2Pop1Bean;
import com.bravato.gaokao.bean.XKBK2Pop2Bean;
import com.bravato.gaokao.bean.XKBK2Pop3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKBK2ListModel {

    private XKBK2ListAc ac;

    public XKBK2ListModel(XKBK2ListAc ac) {
        this.ac = ac;
    }

    /**
     * One request body is reused; initPostData overwrites page and the three filter fields before
     * every post.
     */
    private XKBK2ListPostBean postBean = new XKBK2ListPostBean();

    public int page = 1;

    /**
     * Holds the major names from pop1; the chosen name itself is sent as the profession filter.
     */
    public List<String> data1 = new ArrayList<>();
    /**
     * Province IDs as strings, in the same order as the pop2 menu entries.
     */
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();

    /**
     * Indexes into data1, data2 and data3; 0 matches the first entry each handler shows as the
     * title.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;

    public List<XKBK2ListBean.DataBean.SelectDataBean> mData = new ArrayList<>();
    public XKBK2ListAp ap;

    public void initData() {
        postBean.setToken(UserUtil.getToken());
        // initPostData replaces this with the page field before each post.
        postBean.setPage("1");

        // Unchecked cast of the serializable extra; its elements are sent as the group field.
        postBean.setGroup((List) ac.getIntent().getSerializableExtra("data"));
        postBean.setEducation(ac.getIntent().getStringExtra("education"));
    }

    public void initPostData() {
        postBean.setPage(page + "");
        // data1, data2 and data3 must already be filled, or get throws. The pop chain ends in
        // cleanRequest, so this runs after all three lists are loaded.
        postBean.setProfession(data1.get(position1));
        postBean.setProvince(data2.get(position2));
        postBean.setUniversityType(data3.get(position3));
        requestData(GsonUtil.toJson(postBean));
    }

    private void requestData(String json) {
        OkGo
                .<String>post(NetRequest.checkXKBK2List)
                .upJson(json)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK2ListBean json;
        try {
            json = GsonUtil.fromJson(str, XKBK2ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The page's item count goes to LoadMoreUtil before the rows are appended.
        LoadMoreUtil.set(ap, json.getData().getSelectData().size());

        for (int i = 0; i < json.getData().getSelectData().size(); i++) {
            mData.add(json.getData().getSelectData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

        // The empty view is judged by the total row count, not this page's.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * Uses a plain StringCallback, so no loading view is tied to the option requests.
     */
    public void requestPop1() {
        OkGo
                .<String>get(NetRequest.checkXKBK2Pop1)
                .params("education", ac.getIntent().getStringExtra("education"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePop1(response.body());
                    }
                });
    }

    private void handlePop1(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK2Pop1Bean json;
        try {
            json = GsonUtil.fromJson(str, XKBK2Pop1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Menu and list are cleared together to stay parallel: the option at order i has menu id i
        // plus 1 and its value at data1 index i, so the third option is id 3, index 2.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < json.getData().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, json.getData().get(i).getMajorName());
            data1.add(json.getData().get(i).getMajorName());
        }

        // get(0) needs at least one option in the response.
        ac.binding.item1.setTitle(json.getData().get(0).getMajorName());

        // Chained so the province request starts only after pop1 has parsed.
        requestPop2();
    }

    private void requestPop2() {
        OkGo
                .<String>get(NetRequest.checkXKBK2Pop2)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePop2(response.body());
                    }
                });
    }

    private void handlePop2(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK2Pop2Bean json;
        try {
            json = GsonUtil.fromJson(str, XKBK2Pop2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < json.getData().size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, json.getData().get(i).getProvinceName());
            // Concatenation turns the ID into a string whatever its type.
            data2.add(json.getData().get(i).getProvinceID() + "");
        }

        ac.binding.item2.setTitle(json.getData().get(0).getProvinceName());

        requestPop3();
    }

    private void requestPop3() {
        OkGo
                .<String>get(NetRequest.checkXKBK2Pop3)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePop3(response.body());
                    }
                });
    }

    private void handlePop3(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK2Pop3Bean json;
        try {
            json = GsonUtil.fromJson(str, XKBK2Pop3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < json.getData().size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, json.getData().get(i).getTypeName());
            data3.add(json.getData().get(i).getTypeId() + "");
        }

        ac.binding.item3.setTitle(json.getData().get(0).getTypeName());

        // Last step of the chain: loads the first page with all three filters at their current
        // positions.
        cleanRequest();
    }

    /**
     * Resets to page 1, empties the list and refreshes the whole adapter before posting, so
     * results for new filters replace the old rows rather than extend them.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        initPostData();
    }

    /**
     * index must be a valid row in mData; the response is not used.
     */
    public void add(int index) {
        OkGo
                .<String>post(NetRequest.checkXKBK2Add)
                .params("token", UserUtil.getToken())
                .params("PlanSubjectCount", mData.get(index).getPlanSubjectCount())
                .params("PlanSelectCount", mData.get(index).getPlanSelectCount())
                .params("ProfessionID", mData.get(index).getProfessionID())
                .params("PlanGroup", mData.get(index).getPlanGroup())
                .params("FirstPlanCount", mData.get(index).getFirstPlanCount())
                .params("UniversityName", mData.get(index).getUniversityName())
                .params("FirstPlanGroup", mData.get(index).getFirstPlanGroup())
                .params("ProfessionName", mData.get(index).getProfessionName())
                .params("UniversityID", mData.get(index).getUniversityID())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    /**
     * Removes by the row's PlanID only; mData keeps the row.
     */
    public void remove(int index) {
        OkGo
                .<String>post(NetRequest.checkXKBK2Remote)
                .params("token", UserUtil.getToken())
                .params("PlanID", mData.get(index).getPlanID())
                .params("removeType", "single")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

}
