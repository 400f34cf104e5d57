/*
 * Builds a school-filter screen and loads a paged school list from the choices made on it.
 * requestVolunteer fills the box counter on its own. request1Data starts a chain: provinces become
 * chips in gl1, their handler calls request2Data, majors become chips in gl2, and that handler
 * calls requestData for the school rows. Up to 5 province chips and 5 major chips can be picked,
 * and chips are preselected from comma-separated codes saved in SharedPreferences. commitPostData
 * writes the current picks back under the same keys and reloads the list from page 1, and
 * requestData reads those keys as its parameters.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1CAc;
import com.bravato.gaokao.adapter.ZhiYuan1CAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhiYuanBean2;
import com.bravato.gaokao.bean.ZhiYuanBean3;
import com.bravato.gaokao.bean.ZhiYuanBean4;
import com.bravato.gaokao.bean.ZhiYuanBean5;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.XKCPPlusWg;
import com.bravato.gaokao.widget.XKCPWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan1CModel {

    /**
     * Must be assigned from outside before any school list response arrives or cleanRequest runs,
     * because handleData and cleanRequest call it without a null check.
     */
    public ZhiYuan1CAp ap;
    /**
     * Sent as the page parameter of the school list request; cleanRequest puts it back to 1.
     */
    public int page = 1;
    /**
     * Rows shown by the adapter; handleData appends to it and cleanRequest empties it.
     */
    public List<ZhiYuanBean5.DataBean> mData = new ArrayList<>();
    /**
     * Province chips in the order they were added to gl1, so index i in this list matches child i
     * of gl1.
     */
    public List<XKCPWg> viewList1 = new ArrayList<>();
    /**
     * Major chips for the level currently shown; load2Data1 and load2Data2 each clear and rebuild
     * it.
     */
    public List<XKCPPlusWg> viewList2 = new ArrayList<>();
    /**
     * Chips for the four type choices built by load3, where only one is selected at a time.
     */
    public List<XKCPWg> viewList3 = new ArrayList<>();
    /**
     * Counts up both on taps and on preselection from stored codes, and preselection does not
     * check the limit of 5.
     */
    public int count1 = 0;     //已选择文本个数
    public int count2 = 0;     //已选择文本个数
    private ZhiYuan1CAc ac;
    /**
     * Last parsed majors response, kept so switching between the two levels can rebuild gl2
     * without a new request; null until handle2Data parses one.
     */
    private ZhiYuanBean3 bean;

    public ZhiYuan1CModel(ZhiYuan1CAc ac) {
        this.ac = ac;
    }

    /**
     * 用户志愿
     */
    public void requestVolunteer() {
        // Sends the stored historyid, and the response only updates the box counter text.
        OkGo.<String>get(NetRequest.getVolunteer)
                .params("token", UserUtil.getToken())
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleVolunteer(response.body());
                    }
                });
    }

    /**
     * 处理用户志愿
     */
    private void handleVolunteer(String body) {
        // Stops when BaseAnalysisUtil.init rejects the body, so parsing is never tried on it.
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        ZhiYuanBean4 bean;
        try {
            // Any parse failure shows the generic handler error and leaves the counter unchanged.
            bean = GsonUtil.fromJson(body, ZhiYuanBean4.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //2.设置数据
        ac.binding.tvBox.setText(bean.getData().getCountForBox() + "/" + bean.getData().getSumForBox());
    }

    /**
     * 加载意向院校省份数据
     */
    public void request1Data() {
        // Entry point of the chain provinces, then majors, then schools; the later requests start
        // only if the earlier handler gets past parsing.
        OkGo.<String>get(NetRequest.getYuanXiaoSheng)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1Data(response.body());
                    }
                });
    }

    /**
     * 处理意向院校省份数据
     */
    private void handle1Data(String body) {
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        ZhiYuanBean2 bean;
        try {
            bean = GsonUtil.fromJson(body, ZhiYuanBean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //2.设置数据
        count1 = 0;
        // Counter, list and layout are all reset together, so a reload does not stack duplicate
        // chips or keep stale counts.
        viewList1.clear();
        ac.binding.gl1.removeAllViews();
        for (int i = 0; i < bean.getData().size(); i++) {
            XKCPWg wg = new XKCPWg(ac);
            // The code is turned into a string so it can be compared with the stored
            // comma-separated codes and sent back by commitPostData.
            wg.setData(bean.getData().get(i).getProvinceCode() + "");
            wg.setText(bean.getData().get(i).getProvinceName() + "");
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only adding a sixth pick is blocked; taking away a pick always works, so
                    // with count1 at 5 a tap on a selected chip drops it to 4.
                    if (!wg.isSelect() && count1 >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        count1++;
                    } else {
                        count1--;
                    }
                }
            });
            // Saved codes such as "11,31" split into "11" and "31", so the chip whose code is 31
            // starts selected; a code listed twice raises count1 twice.
            String[] temp = SharedPreferencesUtil.getSP().getString("targetProvince", "").split(",");
            for (int j = 0; j < temp.length; j++) {
                if (temp[j].equals(bean.getData().get(i).getProvinceCode() + "")) {
                    wg.setSelect(true);
                    count1++;
                }
            }

            viewList1.add(wg);
            // Since viewList1 was cleared first and one chip is added per pass, get(i) is the wg
            // just added.
            ac.binding.gl1.addView(viewList1.get(i));
        }

        // Majors are requested only after the province chips exist.
        request2Data();
    }

    /**
     * 加载意向院校专业数据
     */
    private void request2Data() {
        // Uses a plain StringCallback, so unlike the other requests no loading view is passed.
        OkGo.<String>get(NetRequest.getYuanXiaoZhuanYe)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle2Data(response.body());
                    }
                });
    }

    /**
     * 处理意向院校专业数据
     */
    private void handle2Data(String body) {
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        try {
            // Stored in the field rather than a local so load2Data1 and load2Data2 can reuse it
            // later.
            bean = GsonUtil.fromJson(body, ZhiYuanBean3.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Saved level defaults to "1"; any value containing "1" shows the regular majors, anything
        // else the junior ones.
        if (SharedPreferencesUtil.getSP().getString("cengciType", "1").contains("1")) {
            ac.binding.rg.check(R.id.rbA);
            load2Data1();
        } else {
            ac.binding.rg.check(R.id.rbB);
            load2Data2();
        }

        // The school list is requested only once the major chips are in place.
        requestData();
    }

    /**
     * 加载本科数据
     */
    public void load2Data1() {
        //2.加载Wg
        count2 = 0;
        // Reset happens before the null check, so gl2 is emptied even when there is no data to
        // show.
        viewList2.clear();
        ac.binding.gl2.removeAllViews();
        // bean is still null if load2Data1 runs before any majors response was parsed.
        if (bean == null) {
            ToastUtil.show("服务器正忙，请重试");
            return;
        }
        for (int i = 0; i < bean.getData().getRegular().size(); i++) {
            XKCPPlusWg wg = new XKCPPlusWg(ac);
            wg.setData(bean.getData().getRegular().get(i).getMajorID() + "");
            wg.setText(bean.getData().getRegular().get(i).getMajorName() + "");
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same limit of 5 as the province chips, counted in count2.
                    if (!wg.isSelect() && count2 >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        count2++;
                    } else {
                        count2--;
                    }
                }
            });
            // Both levels read the same targetMajor key, so a stored ID matching a regular major
            // or a junior major preselects that chip.
            String[] temp = SharedPreferencesUtil.getSP().getString("targetMajor", "").split(",");
            for (int j = 0; j < temp.length; j++) {
                if (temp[j].equals(bean.getData().getRegular().get(i).getMajorID() + "")) {
                    wg.setSelect(true);
                    count2++;
                }
            }

            viewList2.add(wg);
            ac.binding.gl2.addView(viewList2.get(i));
        }
    }

    /**
     * 专科数据
     */
    public void load2Data2() {
        //2.加载Wg
        count2 = 0;
        // Same reset-then-check order as load2Data1, but the chips come from the junior list.
        viewList2.clear();
        ac.binding.gl2.removeAllViews();
        if (bean == null) {
            ToastUtil.show("服务器正忙，请重试");
            return;
        }
        for (int i = 0; i < bean.getData().getJunior().size(); i++) {
            XKCPPlusWg wg = new XKCPPlusWg(ac);
            wg.setText(bean.getData().getJunior().get(i).getMajorName());
            wg.setData(bean.getData().getJunior().get(i).getMajorID() + "");
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Limit of 5 as for the regular majors.
                    if (!wg.isSelect() && count2 >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        count2++;
                    } else {
                        count2--;
                    }
                }
            });
            // Preselection from targetMajor, as in load2Data1.
            String[] temp = SharedPreferencesUtil.getSP().getString("targetMajor", "").split(",");
            for (int j = 0; j < temp.length; j++) {
                if (temp[j].equals(bean.getData().getJunior().get(i).getMajorID() + "")) {
                    wg.setSelect(true);
                    count2++;
                }
            }

            viewList2.add(wg);
            ac.binding.gl2.addView(viewList2.get(i));
        }
    }

    /**
     * 加载第三项数据
     */
    public void load3() {
        //2.加载Wg
        viewList3.clear();
        // Cleared together with viewList3 so calling load3 again rebuilds exactly four chips.
        ac.binding.gl3.removeAllViews();
        // Labels shown on the chips; temp2 holds the codes at the same indexes, so index 1 pairs 冲
        // with chongji.
        List<String> temp = new ArrayList<>();
        temp.add("全部");
        temp.add("冲");
        temp.add("稳");
        temp.add("保");

        final List<String> temp2 = new ArrayList<>();
        temp2.add("all");
        temp2.add("chongji");
        temp2.add("wentuo");
        temp2.add("baodi");

        for (int i = 0; i < temp.size(); i++) {
            final XKCPWg wg = new XKCPWg(ac);
            wg.setText(temp.get(i));
            wg.setData(temp2.get(i));
            // Copy of i captured by the listener to pick the tapped chip and its code.
            int finalI = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single choice: every chip is cleared, then the tapped one is selected and
                    // its code saved as targetType.
                    for (int j = 0; j < viewList3.size(); j++) {
                        viewList3.get(j).setSelect(false);
                    }
                    viewList3.get(finalI).setSelect(true);

                    // The saved code is what requestData sends as gettype.
                    SharedPreferencesUtil.getEditor().putString("targetType", temp2.get(finalI)).commit();
                }
            });
            // Each load3 run selects 全部 and overwrites targetType with "all", whatever was saved
            // before.
            if (i == 0) {
                wg.setSelect(true);
                SharedPreferencesUtil.getEditor().putString("targetType", "all").commit();
            }

            viewList3.add(wg);
            ac.binding.gl3.addView(viewList3.get(i));
        }
    }

    /**
     * 院校数据
     */
    public void requestData() {
        // All filter parameters come from SharedPreferences, so requestData sends the last
        // committed picks, not chips that were tapped but not yet committed.
        OkGo.<String>get(NetRequest.getSchoolList3)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("gettype", SharedPreferencesUtil.getSP().getString("targetType", ""))
                .params("score", SharedPreferencesUtil.getSP().getString("score", ""))
                .params("ranking", SharedPreferencesUtil.getSP().getString("ranking", ""))
                .params("targetMajor", SharedPreferencesUtil.getSP().getString("targetMajor", ""))
                .params("targetProvince", SharedPreferencesUtil.getSP().getString("targetProvince", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * 处理院校数据
     */
    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        ZhiYuanBean5 bean;
        try {
            bean = GsonUtil.fromJson(body, ZhiYuanBean5.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //2.加载数据
        LoadMoreUtil.set(ap, bean.getData().size());
        // Rows are appended one at a time, each with its own insert notice.
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
        // Uses the total row count, so earlier pages count too.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * 清空数据
     */
    public void cleanRequest() {
        // Page, rows and adapter are reset before the request, so the new results replace the old
        // ones instead of being appended.
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }

    /**
     * 提交数据
     */
    public void commitPostData() {
        // Only checks that chips were built; the check still passes when no chip is selected.
        if (viewList1.size() <= 0) {
            ToastUtil.show("请选择意向院校省份");
            return;
        }
        if (viewList2.size() <= 0) {
            ToastUtil.show("请选择意向院校类型");
            return;
        }

        // Selected codes are joined with a trailing comma, such as "11,31," for codes 11 and 31,
        // which is then passed to removeLastChar.
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < viewList1.size(); j++) {
            if (viewList1.get(j).isSelect()) {
                sb.append(viewList1.get(j).getData());
                sb.append(",");
            }
        }
        StringBuilder sb2 = new StringBuilder();
        for (int k = 0; k < viewList2.size(); k++) {
            if (viewList2.get(k).isSelect()) {
                sb2.append(viewList2.get(k).getData());
                sb2.append(",");
            }
        }

        // targetType is written back with its own current value, or "all" if it was never set.
        SharedPreferencesUtil.getEditor().putString("targetProvince", ToolsUtil.removeLastChar(sb.toString()))
                .putString("targetMajor", ToolsUtil.removeLastChar(sb2.toString()))
                .putString("targetType", SharedPreferencesUtil.getSP().getString("targetType", "all"))
                .commit();

        // Reloads from page 1 with the values just saved.
        cleanRequest();
    }
}
