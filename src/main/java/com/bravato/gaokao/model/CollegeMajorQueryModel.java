/*
 * Loads the filter conditions for the major query screen from the server and fills that screen's
 * four header items and four option lists. getCondition posts the token with query "major", and
 * the body goes to handleConditionData. That method parses the body into the public bean field and
 * sets the global new/old exam flag. It then shows the first class, batch, major and profession as
 * the item texts and data, appends the types, special, direction and region options to their lists
 * and notifies ap1 to ap4. The activity owns the binding, so the adapters must be assigned before
 * a response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegeMajorQueryActivity;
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

public class CollegeMajorQueryModel {

    private CollegeMajorQueryActivity ac;

    /**
     * Seeds each ap* list with one shared placeholder item named "+选择" at index 0. Because the
     * same instance sits in all four lists, a change to it appears in each of them.
     */
    public CollegeMajorQueryModel(CollegeMajorQueryActivity ac) {
        this.ac = ac;
        NameAndValueBean bean = new NameAndValueBean();
        bean.setName("+选择");
        aptypesData.add(0, bean);
        apspecialData.add(0, bean);
        apdirectionData.add(0, bean);
        apregionsData.add(0, bean);
    }


    /**
     * Holds the last parsed condition response and is replaced on every parse. Inside the option
     * loops, a local of the same name shadows it.
     */
    public ConditionBean bean;

    public void getCondition() {

        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "major")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }

    public SelectNameAndValueAp ap1;
    public SelectNameAndValueAp ap2;
    public SelectNameAndValueAp ap3;
    public SelectNameAndValueAp ap4;


    /**
     * The plain lists receive only server options, appended on each response without clearing, so
     * a second getCondition call lists every option twice. Within this class, the ap* lists hold
     * only the placeholder.
     */
    public List<NameAndValueBean> typesData = new ArrayList<>();
    public List<NameAndValueBean> aptypesData = new ArrayList<>();
    public List<NameAndValueBean> specialData = new ArrayList<>();
    public List<NameAndValueBean> apspecialData = new ArrayList<>();
    public List<NameAndValueBean> directionData = new ArrayList<>();
    public List<NameAndValueBean> apdirectionData = new ArrayList<>();
    public List<NameAndValueBean> regionsData = new ArrayList<>();
    public List<NameAndValueBean> apregionsData = new ArrayList<>();

    private void handleConditionData(String data) {
        // Stops without touching the screen when BaseAnalysisUtil.init rejects the body.
        if (!BaseAnalysisUtil.init(data, ac)) return;
        try {
            bean = GsonUtil.fromJson(data, ConditionBean.class);
            // The code is compared as a string. Any other code skips all screen updates but still
            // reaches the empty-view call at the end.
            if (bean.getCode().equals("200")) {

                // Only "new" and "old" change the shared flag; any other value leaves
                // BaseApplication.isNewgaokao as it was.
                if (bean.getData().getIsNewgaokao().equals("new")) {
                    BaseApplication.isNewgaokao = true;
                } else if (bean.getData().getIsNewgaokao().equals("old")) {
                    BaseApplication.isNewgaokao = false;
                }

                // Each header item shows the first entry of its condition: item3 uses the first
                // child of the first major, and item4 uses that child's first child. An empty list
                // throws here, and the catch turns that into an error toast, leaving the option
                // lists unfilled and the empty view untouched.
                ac.binding.item1.setText(bean.getData().getClassesCondition().getClasses().get(0).getName());
                ac.binding.item1.setData(bean.getData().getClassesCondition().getClasses().get(0).getValue());
                ac.binding.item2.setText(bean.getData().getBatchCondition().getBatch().get(0).getName());
                ac.binding.item2.setData("" + bean.getData().getBatchCondition().getBatch().get(0).getValue());
                ac.binding.item3.setText(bean.getData().getMajor().get(0).getChildren().get(0).getProfessionMajor());
                ac.binding.item3.setData("" + bean.getData().getMajor().get(0).getChildren().get(0).getProfessionMajorID());
                ac.binding.item4.setText(bean.getData().getMajor().get(0).getChildren().get(0).getChildren().get(0).getProfessionName());
                ac.binding.item4.setData("" + bean.getData().getMajor().get(0).getChildren().get(0).getChildren().get(0).getProfessionID());
                // Each option block runs only for a non-null, non-empty list. The entry's default
                // flag becomes the item's checked state, and its value is made a string by
                // concatenation.
                if (bean.getData().getTypesCondition().getTypes() != null && bean.getData().getTypesCondition().getTypes().size() != 0) {

                    for (ConditionBean.DataBean.TypesConditionBean.TypesBean datum : bean.getData().getTypesCondition().getTypes()) {
                        NameAndValueBean bean = new NameAndValueBean();
                        bean.setName(datum.getName());
                        bean.setValue("" + datum.getValue());
                        bean.setChecked(datum.isDefaultX());
                        typesData.add(bean);
                    }
                    // ap1 must already be set. If it is null, the exception lands in the catch and
                    // the remaining blocks are skipped.
                    ap1.notifyDataSetChanged();
                }

                if (bean.getData().getSpecialCondition().getSpecial() != null && bean.getData().getSpecialCondition().getSpecial().size() != 0) {
                    for (ConditionBean.DataBean.SpecialConditionBean.SpecialBean datum : bean.getData().getSpecialCondition().getSpecial()) {
                        NameAndValueBean bean = new NameAndValueBean();
                        bean.setName(datum.getName());
                        bean.setValue("" + datum.getValue());
                        bean.setChecked(datum.isDefaultX());
                        specialData.add(bean);
                    }
                    ap2.notifyDataSetChanged();

                }

                if (bean.getData().getDirectionCondition().getDirection() != null && bean.getData().getDirectionCondition().getDirection().size() != 0) {
                    for (ConditionBean.DataBean.DirectionConditionBean.DirectionBean datum : bean.getData().getDirectionCondition().getDirection()) {
                        NameAndValueBean bean = new NameAndValueBean();
                        bean.setName(datum.getName());
                        bean.setValue("" + datum.getValue());
                        bean.setChecked(datum.isDefaultX());
                        directionData.add(bean);
                    }
                    ap3.notifyDataSetChanged();

                }

                if (bean.getData().getRegionCondition().getProvince() != null && bean.getData().getRegionCondition().getProvince().size() != 0) {
                    List<String> collegeDirections = new ArrayList<>();
                    for (ConditionBean.DataBean.RegionConditionBean.ProvinceBean datum : bean.getData().getRegionCondition().getProvince()) {
                        NameAndValueBean bean = new NameAndValueBean();
                        bean.setName(datum.getName());
                        bean.setValue("" + datum.getValue());
                        bean.setChecked(datum.isDefaultX());
                        regionsData.add(bean);
                    }
                    ap4.notifyDataSetChanged();

                }

            }

        } catch (Exception e) {
            // Any parse or null error ends here with a toast and skips the empty-view update
            // below.
            ToastUtil.showHandlerError();
            return;
        }
        // Reached after every parse that threw nothing, whether or not the code was 200.
        LoadMoreUtil.empty(ac.binding.empty,1);
    }
}
