/*
 * Loads the college-query filter options and feeds them to the query screen. getCondition posts
 * the token with query "college", and handleConditionData parses the response into bean and sets
 * the app-wide new/old exam flag. It puts the first class and batch entries into item1 and item2,
 * then appends region, type, special and direction options to four lists and notifies their
 * adapters. The activity must assign ap1 to ap4 before the response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegeDirectionQueryActivity;
import com.bravato.gaokao.adapter.SelectNameAndValueAp;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.NameAndValueBean;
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

public class CollegeDirectionQueryModel {
    private CollegeDirectionQueryActivity ac;
    /**
     * Each list is paired with one adapter: regionsData with ap4, typesData with ap1, specialData
     * with ap2 and directionData with ap3. The lists grow on each successful response and are
     * never cleared here.
     */
    public List<NameAndValueBean> typesData, directionData, specialData, regionsData;
    public List<NameAndValueBean> aptypesData, apdirectionData, apspecialData, apregionsData;
    public ConditionBean bean;
    public SelectNameAndValueAp ap1, ap2, ap3, ap4;

    public CollegeDirectionQueryModel(CollegeDirectionQueryActivity ac) {
        this.ac = ac;
        typesData = new ArrayList<>();
        aptypesData = new ArrayList<>();
        directionData = new ArrayList<>();
        apdirectionData = new ArrayList<>();
        specialData = new ArrayList<>();
        apspecialData = new ArrayList<>();
        regionsData = new ArrayList<>();
        apregionsData = new ArrayList<>();
        // One placeholder instance is shared by all four ap lists, so each of them starts with
        // size one.
        NameAndValueBean bean = new NameAndValueBean();
        bean.setName("+选择");
        aptypesData.add(0, bean);
        apdirectionData.add(0, bean);
        apspecialData.add(0, bean);
        apregionsData.add(0, bean);
    }

    //获取查询条件
    public void getCondition() {
        // The query value "college" is sent with the token, and the response is handled later in
        // onSuccess, with the activity's loading view passed to BaseCallBackPlus.
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "college")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }

                });
    }

    private void handleConditionData(String body) {
        // A failed shared check returns before parsing and before LoadMoreUtil.empty.
        if (BaseAnalysisUtil.init(body, ac) == false) {
            return;
        }
        try {
            this.bean = GsonUtil.fromJson(body, ConditionBean.class);
            if (bean.getCode().equals("200")) {
                // Only "new" or "old" touch the app-wide flag; other values keep its previous
                // state.
                if (bean.getData().getIsNewgaokao().equals("new")) {
                    BaseApplication.isNewgaokao = true;
                } else if (bean.getData().getIsNewgaokao().equals("old")) {
                    BaseApplication.isNewgaokao = false;
                }
                // An empty class list or batch list throws here, and the catch ends the method
                // with the error toast.
                ac.binding.item1.setText(this.bean.getData().getClassesCondition().getClasses().get(0).getName());
                ac.binding.item1.setData(this.bean.getData().getClassesCondition().getClasses().get(0).getValue());
                ac.binding.item2.setText(this.bean.getData().getBatchCondition().getBatch().get(0).getName());
                ac.binding.item2.setData(this.bean.getData().getBatchCondition().getBatch().get(0).getValue());
                // Regions are filled first, so if a later section throws, the regions already
                // shown stay and the remaining sections are skipped.
                if (bean.getData().getRegionCondition().getProvince() != null && bean.getData().getRegionCondition().getProvince().size() != 0) {
                    for (ConditionBean.DataBean.RegionConditionBean.ProvinceBean provinceBean : bean.getData().getRegionCondition().getProvince()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(provinceBean.getName());
                        // getValue()+"" stores the value as text regardless of its type, and
                        // isDefaultX gives the initial checked state.
                        bean1.setValue(provinceBean.getValue() + "");
                        bean1.setChecked(provinceBean.isDefaultX());
                        regionsData.add(bean1);
                    }
                    ap4.notifyDataSetChanged();
                }
                // An absent or empty list skips both the loop and the adapter notification.
                if (bean.getData().getTypesCondition().getTypes() != null && bean.getData().getTypesCondition().getTypes().size() != 0) {
                    for (ConditionBean.DataBean.TypesConditionBean.TypesBean typesBean : bean.getData().getTypesCondition().getTypes()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(typesBean.getName());
                        bean1.setValue(typesBean.getValue() + "");
                        bean1.setChecked(typesBean.isDefaultX());
                        typesData.add(bean1);
                    }
                    ap1.notifyDataSetChanged();
                }
                if (bean.getData().getSpecialCondition().getSpecial() != null && bean.getData().getSpecialCondition().getSpecial().size() != 0) {
                    for (ConditionBean.DataBean.SpecialConditionBean.SpecialBean specialBean : bean.getData().getSpecialCondition().getSpecial()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(specialBean.getName());
                        bean1.setValue(specialBean.getValue() + "");
                        bean1.setChecked(specialBean.isDefaultX());
                        specialData.add(bean1);
                    }
                    ap2.notifyDataSetChanged();
                }
                if (bean.getData().getDirectionCondition().getDirection() != null && bean.getData().getDirectionCondition().getDirection().size() != 0) {
                    for (ConditionBean.DataBean.DirectionConditionBean.DirectionBean directionBean : bean.getData().getDirectionCondition().getDirection()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(directionBean.getName());
                        bean1.setValue(directionBean.getValue() + "");
                        bean1.setChecked(directionBean.isDefaultX());
                        directionData.add(bean1);
                    }
                    ap3.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Any exception, including a null adapter, ends here with the error toast and skips
            // LoadMoreUtil.empty.
            ToastUtil.showHandlerError();
            return;
        }
        // This line is also reached when code is not "200", in which case nothing above was
        // filled.
        LoadMoreUtil.empty(ac.binding.empty, 1);
    }
}
