/*
 * Loads one major's detail for MajorDetailActivity and fills both the header rows and three tab
 * fragments. requestData sends id and mid and shows the loading view for the life of the request.
 * handleData checks the response code, writes the info rows and cuts sections out of the summary
 * text by their headings. It then stores MajorBaseFragment, MajorWorkFragment and
 * MajorSchoolFragment under keys 0, 1 and 2 of fragmentList. The adapter must be set before a
 * response arrives, because handleData ends by notifying it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;
import android.view.View;

import com.bravato.gaokao.activity.MajorDetailActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.MajorDetailBean;
import com.bravato.gaokao.fragment.MajorBaseFragment;
import com.bravato.gaokao.fragment.MajorSchoolFragment;
import com.bravato.gaokao.fragment.MajorWorkFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class MajorDetailModel {
    /**
     * Keyed by tab position; put replaces existing entries, so a second successful load overwrites
     * the three tabs rather than adding more.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;
    private MajorDetailActivity activity;

    public MajorDetailModel(MajorDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * onStart shows the loading view and onFinish dismisses it; on error the base callback runs
     * first, then the network-error toast.
     */
    public void requestData(String id, String mid){
        OkGo.<String>get(NetRequest.getMajorDetail)
                .params("id", id)
                .params("mid", mid)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    /**
     * Parses twice: first a generic BaseBean to read code and msg, then the full MajorDetailBean
     * only when the code is 200; otherwise the server's message is shown as a toast.
     */
    private void handleData(String data) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception ignored) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        MajorDetailBean bean;
        try {
            bean = GsonUtil.fromJson(data, MajorDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        activity.binding.empty.setVisibility(View.GONE);

        activity.binding.itemSubClassName.setValue(bean.getData().getInfo().getSubclass_name());
        // A response without a code object shows the "none yet" placeholder instead of a number.
        if (bean.getData().getCode() != null) {
            activity.binding.itemCode.setValue(bean.getData().getCode().getCode1() + "");
        } else {
            activity.binding.itemCode.setValue("暂无");
        }
        if (1 == bean.getData().getParent().getType()) {
            activity.binding.itemType.setValue("本科");
        } else {
            activity.binding.itemType.setValue("专科");
        }
        activity.binding.itemParentClassName.setValue(bean.getData().getParent().getSubclass_name());
        activity.binding.itemParentsName.setValue(bean.getData().getParents().getName());
        // An empty degree string is replaced by the "no data" placeholder.
        String xuewei = bean.getData().getXuewei().length() > 0
        ? bean.getData().getXuewei()
        : "暂无数据";
        activity.binding.itemXueWei.setValue(xuewei);

        String target = "";
        String requirements = "";
        String curriculum = "";
        // Each section is the text between its heading and the next heading, with newlines and
        // spaces removed. For example, in "培养目标ABC培养要求…" the first heading is found at 0, so start
        // is 0+4=4 (the heading is four characters) and end is 7, giving "ABC".
        if (bean.getData().getSummary().length() > 0) {
            int targetStartTmp      = bean.getData().getSummary().indexOf("培养目标") + 4;
            int targetEndTmp        = bean.getData().getSummary().indexOf("培养要求");
            // A missing heading gives indexOf -1, so start becomes 3 and fails the >=4 test; a
            // missing or earlier end heading fails start<end; in both cases the section stays "".
            if (targetStartTmp >= 4 && targetStartTmp < targetEndTmp)
                target = bean.getData().getSummary().substring(targetStartTmp, targetEndTmp).replace("\n", "").replace(" ", "");

            int requirementsStartTmp    = bean.getData().getSummary().indexOf("培养要求") + 4;
            int requirementsEndTmp      = bean.getData().getSummary().indexOf("毕业应获得能力");
            if (requirementsStartTmp >= 4 && requirementsStartTmp < requirementsEndTmp)
                requirements = bean.getData().getSummary().substring(requirementsStartTmp, requirementsEndTmp).replace("\n", "").replace(" ", "");

            int curriculumStartTmp      = bean.getData().getSummary().indexOf("开设课程") + 4;
            int curriculumEndTmp        = bean.getData().getSummary().indexOf("相近专业");
            if (curriculumStartTmp >= 4 && curriculumStartTmp < curriculumEndTmp)
                curriculum = bean.getData().getSummary().substring(curriculumStartTmp, curriculumEndTmp).replace("\n", "").replace(" ", "");
        }

        // Null fields become ""; otherwise +"" turns the value into a String.
        String overView = bean.getData().getProfessional_overview() != null
                ? bean.getData().getProfessional_overview() + ""
                : "";
        String direction = bean.getData().getDevelopment_direction() != null
                ? bean.getData().getDevelopment_direction() + ""
                : "";
        String example = bean.getData().getExample() != null
                ? bean.getData().getExample() + ""
                : "";
        fragmentList.put(0, MajorBaseFragment.init(new String[]{target, requirements, curriculum, overView, direction, example}, activity.binding.itemType.getValue()));

        // Strips the "employment direction" heading and all newlines and spaces from the
        // employment text.
        String major = bean.getData().getObtain_employment().replace("就业方向", "").replace("\n", "").replace(" ", "");

        // Runs even when the summary is empty: the heading here is seven characters, so a missing
        // heading gives -1+7=6 and the >=7 guard leaves ability as "".
        int abilityStartTmp    = bean.getData().getSummary().indexOf("毕业应获得能力") + 7;
        int abilityEndTmp      = bean.getData().getSummary().indexOf("开设课程");
        String ability = "";
        if (abilityStartTmp >= 7 && abilityStartTmp < abilityEndTmp)
            ability = bean.getData().getSummary().substring(abilityStartTmp, abilityEndTmp).replace("\n", "").replace(" ", "");

        fragmentList.put(1, MajorWorkFragment.init(new String[]{major, ability}));

        // The school list from the response is handed to the third tab as is.
        fragmentList.put(2, MajorSchoolFragment.init(bean.getData().getSchool()));


        // Requires adapter to be assigned beforehand, since this call runs after every successful
        // parse.
        adapter.notifyDataSetChanged();
    }
}
