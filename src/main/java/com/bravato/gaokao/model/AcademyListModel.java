/*
 * Backs a school list screen with four filter option lists and a paged result list, and fetches
 * schools from the server using the current filter values. The initItemNData methods fill the
 * option lists. initData presets one filter from the launching intent's "type" extra and fires the
 * first request. clearRequestData restarts from page 1 after a filter change. requestData sends
 * item1Value, item3Value, item4Value and page as parameters but joins item2Value onto the URL
 * itself, and handleData appends each successful page to mData and drives the adapter's load-more
 * state and the empty view.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.AcademyListActivity;
import com.bravato.gaokao.adapter.AcademyListAdapter;
import com.bravato.gaokao.adapter.AcademyListItemAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.AcademyListBean;
import com.bravato.gaokao.bean.AcademyListItemBean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class AcademyListModel {

    /**
     * Supplies the binding views (loading, empty, item1 to item4) and the launch intent, which
     * every request callback and initData reach through it.
     */
    private AcademyListActivity activity;

    /**
     * 条目一
     */
    public List<AcademyListItemBean> mData1 = new ArrayList<>();
    public AcademyListItemAdapter adapter1;

    /**
     * 条目二
     */
    public List<AcademyListItemBean> mData2 = new ArrayList<>();
    public AcademyListItemAdapter adapter2;

    /**
     * 条目三
     */
    public List<AcademyListItemBean> mData3 = new ArrayList<>();
    public AcademyListItemAdapter adapter3;

    /**
     * 条目四
     */
    public List<AcademyListItemBean> mData4 = new ArrayList<>();
    public AcademyListItemAdapter adapter4;

    /**
     * Holds results across pages: handleData only appends, and within this class only
     * clearRequestData empties it.
     */
    public List<AcademyListBean.DataBean> mData = new ArrayList<>();
    /**
     * Must be assigned before clearRequestData runs or any response arrives, since both
     * clearRequestData and handleData call it without a null check.
     */
    public AcademyListAdapter adapter;

    /**
     * 条目一的当前选中值
     */
    public String item1Value = "";

    /**
     * 条目二的当前选中值
     */
    public String item2Value = "";

    /**
     * 条目三的当前选中值
     */
    public String item3Value = "";

    /**
     * 条目四的当前选中值
     */
    public String item4Value = "";

    /**
     * One-based page number sent as-is with each request; within this class it is only reset to 1
     * by clearRequestData.
     */
    public int page = 1;

    public AcademyListModel(AcademyListActivity activity) {
        this.activity = activity;
    }

    /**
     * The second argument is the value later sent as AddId; only the first entry, 全国 with "0", is
     * built with true.
     */
    public void initItem1Data() {
        mData1.add(new AcademyListItemBean("全国", "0", true));
        mData1.add(new AcademyListItemBean("北京", "11", false));
        mData1.add(new AcademyListItemBean("天津", "12", false));
        mData1.add(new AcademyListItemBean("河北", "13", false));
        mData1.add(new AcademyListItemBean("山西", "14", false));
        mData1.add(new AcademyListItemBean("内蒙古", "15", false));
        mData1.add(new AcademyListItemBean("辽宁", "21", false));
        mData1.add(new AcademyListItemBean("吉林", "22", false));
        mData1.add(new AcademyListItemBean("黑龙江", "23", false));
        mData1.add(new AcademyListItemBean("上海", "31", false));
        mData1.add(new AcademyListItemBean("江苏", "32", false));
        mData1.add(new AcademyListItemBean("浙江", "33", false));
        mData1.add(new AcademyListItemBean("安徽", "34", false));
        mData1.add(new AcademyListItemBean("福建", "35", false));
        mData1.add(new AcademyListItemBean("江西", "36", false));
        mData1.add(new AcademyListItemBean("山东", "37", false));
        mData1.add(new AcademyListItemBean("河南", "41", false));
        mData1.add(new AcademyListItemBean("湖北", "42", false));
        mData1.add(new AcademyListItemBean("湖南", "43", false));
        mData1.add(new AcademyListItemBean("广东", "44", false));
        mData1.add(new AcademyListItemBean("广西", "45", false));
        mData1.add(new AcademyListItemBean("海南", "46", false));
        mData1.add(new AcademyListItemBean("重庆", "50", false));
        mData1.add(new AcademyListItemBean("四川", "51", false));
        mData1.add(new AcademyListItemBean("贵州", "52", false));
        mData1.add(new AcademyListItemBean("云南", "53", false));
        mData1.add(new AcademyListItemBean("西藏", "54", false));
        mData1.add(new AcademyListItemBean("陕西", "61", false));
        mData1.add(new AcademyListItemBean("甘肃", "62", false));
        mData1.add(new AcademyListItemBean("青海", "63", false));
        mData1.add(new AcademyListItemBean("宁夏", "64", false));
        mData1.add(new AcademyListItemBean("新疆", "65", false));
    }

    /**
     * Unlike the other lists, these values are ready-made query fragments of the form key=value
     * that requestData appends to the URL after "?"; 全部 has no fragment, so it adds no key=value
     * pair.
     */
    public void initItem2Data() {
        mData2.add(new AcademyListItemBean("全部", "", true));
        mData2.add(new AcademyListItemBean("双一流", "is_first_rate=1", false));
        mData2.add(new AcademyListItemBean("985", "characteristic_a=985", false));
        mData2.add(new AcademyListItemBean("211", "characteristic_b=211", false));
        mData2.add(new AcademyListItemBean("独立学院", "characteristic_independent=22", false));
        mData2.add(new AcademyListItemBean("民办高校", "characteristic_private=2", false));
        mData2.add(new AcademyListItemBean("研究生院", "graduate=yjsy", false));
    }

    /**
     * Values are sent as SchoolTypId; 全部 uses "0" and is the only entry built with true.
     */
    public void initItem3Data() {
        mData3.add(new AcademyListItemBean("全部", "0", true));
        mData3.add(new AcademyListItemBean("综合", "1", false));
        mData3.add(new AcademyListItemBean("工科", "2", false));
        mData3.add(new AcademyListItemBean("农业", "3", false));
        mData3.add(new AcademyListItemBean("林业", "4", false));
        mData3.add(new AcademyListItemBean("医药", "5", false));
        mData3.add(new AcademyListItemBean("师范", "6", false));
        mData3.add(new AcademyListItemBean("语言", "7", false));
        mData3.add(new AcademyListItemBean("财经", "8", false));
        mData3.add(new AcademyListItemBean("政法", "9", false));
        mData3.add(new AcademyListItemBean("体育", "10", false));
        mData3.add(new AcademyListItemBean("艺术", "11", false));
        mData3.add(new AcademyListItemBean("民族", "12", false));
    }

    /**
     * Values are sent as lLevelId, with 全部 as "0" and the only entry built with true.
     */
    public void initItem4Data() {
        mData4.add(new AcademyListItemBean("全部", "0", true));
        mData4.add(new AcademyListItemBean("本科", "1", false));
        mData4.add(new AcademyListItemBean("高职 (专科)", "2", false));
        mData4.add(new AcademyListItemBean("本职/高职 (专科)", "3", false));
    }

    /**
     * Example: with item2Value "characteristic_a=985", item1Value "11" and page 2, the GET goes to
     * getSchoolList + "?characteristic_a=985", and OkGo adds AddId=11, SchoolTypId, lLevelId and
     * page=2 as parameters.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getSchoolList + "?" + item2Value)
                .params("AddId", item1Value)
                .params("SchoolTypId", item3Value)
                .params("lLevelId", item4Value)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown here and dismissed in onFinish, which OkGo calls after either
                        // onSuccess or onError, so the indicator is cleared whichever way the
                        // request ends.
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure only shows a toast; mData and the adapter's load-more
                        // state are left untouched.
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * Parses the envelope first so the code can be checked before the full list is decoded; a
     * parse failure at either stage shows a handler error toast and leaves mData unchanged.
     */
    private void handleData(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Code 0 is treated as the end of the data: load-more is closed without a toast, and the
        // empty view is not updated on this path.
        if (bean.getCode() == 0) {
            adapter.loadMoreEnd();
            return;
        } else if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }
        AcademyListBean bean1;
        try {
            bean1 = GsonUtil.fromJson(json, AcademyListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // An empty page closes load-more; a non-empty one completes the current load so the
        // adapter can ask for the next page.
        if (bean1.getData().size() == 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        mData.addAll(bean1.getData());
        // Checks the accumulated list rather than this page, so an empty third page after 20 items
        // keeps the empty view hidden, while an empty first page after clearRequestData shows it.
        if (mData.size() > 0) {
            activity.binding.empty.setVisibility(View.GONE);
        } else {
            activity.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets the paging state before requesting so the new results land in an empty list;
     * setNewData is handed the same cleared list, so the adapter shows nothing until handleData
     * appends.
     */
    public void clearRequestData() {
        page = 1;
        mData.clear();
        adapter.setNewData(mData);
        requestData();
    }

    public void initData() {
        // Reads the "type" extra (0 when absent) and presets at most one filter: 1–2 set the
        // region, 3–8 the category fragment, 9–20 the school type and 21–22 the level, updating
        // that header's title and changed state; 0 and unknown values change nothing.
        switch (activity.getIntent().getIntExtra("type", 0)) {
            case 1:
                activity.binding.item1.setTitle("本省");
                activity.binding.item1.setIsChanged(true);
                // Takes the region value from the stored user data instead of a fixed code.
                item1Value = UserUtil.getProvince();
                break;
            case 2:
                activity.binding.item1.setTitle("北上广");
                activity.binding.item1.setIsChanged(true);
                // Uses the same value as the 北京 entry in mData1.
                item1Value = "11";
                break;
            case 3:
                activity.binding.item2.setTitle("双一流");
                activity.binding.item2.setIsChanged(true);
                item2Value = "is_first_rate=1";
                break;
            case 4:
                activity.binding.item2.setTitle("985");
                activity.binding.item2.setIsChanged(true);
                item2Value = "characteristic_a=985";
                break;
            case 5:
                activity.binding.item2.setTitle("211");
                activity.binding.item2.setIsChanged(true);
                item2Value = "characteristic_b=211";
                break;
            case 6:
                activity.binding.item2.setTitle("研究生院");
                activity.binding.item2.setIsChanged(true);
                item2Value = "graduate=yjsy";
                break;
            case 7:
                activity.binding.item2.setTitle("独立学院");
                activity.binding.item2.setIsChanged(true);
                item2Value = "characteristic_independent=22";
                break;
            case 8:
                activity.binding.item2.setTitle("民办高校");
                activity.binding.item2.setIsChanged(true);
                item2Value = "characteristic_private=2";
                break;
            case 9:
                activity.binding.item3.setTitle("综合");
                activity.binding.item3.setIsChanged(true);
                item3Value = "1";
                break;
            case 10:
                activity.binding.item3.setTitle("工科");
                activity.binding.item3.setIsChanged(true);
                item3Value = "2";
                break;
            case 11:
                activity.binding.item3.setTitle("农业");
                activity.binding.item3.setIsChanged(true);
                item3Value = "3";
                break;
            case 12:
                activity.binding.item3.setTitle("林业");
                activity.binding.item3.setIsChanged(true);
                item3Value = "4";
                break;
            case 13:
                activity.binding.item3.setTitle("医药");
                activity.binding.item3.setIsChanged(true);
                item3Value = "5";
                break;
            case 14:
                activity.binding.item3.setTitle("师范");
                activity.binding.item3.setIsChanged(true);
                item3Value = "6";
                break;
            case 15:
                activity.binding.item3.setTitle("语言");
                activity.binding.item3.setIsChanged(true);
                item3Value = "7";
                break;
            case 16:
                activity.binding.item3.setTitle("财经");
                activity.binding.item3.setIsChanged(true);
                item3Value = "8";
                break;
            case 17:
                activity.binding.item3.setTitle("政法");
                activity.binding.item3.setIsChanged(true);
                item3Value = "9";
                break;
            case 18:
                activity.binding.item3.setTitle("体育");
                activity.binding.item3.setIsChanged(true);
                item3Value = "10";
                break;
            case 19:
                activity.binding.item3.setTitle("艺术");
                activity.binding.item3.setIsChanged(true);
                item3Value = "11";
                break;
            case 20:
                activity.binding.item3.setTitle("民族");
                activity.binding.item3.setIsChanged(true);
                item3Value = "12";
                break;
            case 21:
                activity.binding.item4.setTitle("本科");
                activity.binding.item4.setIsChanged(true);
                item4Value = "1";
                break;
            case 22:
                activity.binding.item4.setTitle("高职专科");
                activity.binding.item4.setIsChanged(true);
                item4Value = "2";
                break;
            case 0:
            default:
                break;
        }
        // Runs for every type, including 0 and unknown values, so the first page is always
        // requested from here.
        requestData();
    }

}
