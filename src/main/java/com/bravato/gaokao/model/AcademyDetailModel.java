/*
 * Loads a university's detail record by cid, fills the header views of AcademyDetailActivity, and
 * then creates the four tab fragments. requestData sends the request and hands a successful body
 * to handleData. handleData checks the status code through a BaseBean, parses the full
 * AcademyDetailBean, writes the logo, name, rank and both addresses, and builds a tag line.
 * Finally it puts the fragments into fragmentList and notifies the pager adapter. fragmentList
 * stays empty until a successful response, and adapter must be set by then.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.AcademyDetailActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.AcademyDetailBean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.fragment.Academy1Fragment;
import com.bravato.gaokao.fragment.Academy2Fragment;
import com.bravato.gaokao.fragment.Academy3Fragment;
import com.bravato.gaokao.fragment.Academy4Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AcademyDetailModel {

    public List<String> tabTitles = new ArrayList<>();
    /**
     * Keys are tab positions 0 to 3, filled by handleData.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public BaseFragmentViewPagerAdapter adapter;

    private AcademyDetailActivity activity;

    public AcademyDetailModel(AcademyDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the tab models, no loading view is shown or hidden around this request.
     */
    public void requestData(String cid) {
        OkGo.<String>get(NetRequest.getAcademyDetail)
                .params("cid", cid)
                .execute(new BaseCallBack() {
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

    private void handleData(String json) {
        BaseBean baseBean;
        //先初始化BaseBean，判断数据请求是否成功或错误
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //判断是否请求成功
        if (200 != baseBean.getCode()) {
            // A 0 code ends silently; other non-200 codes show the server message. In both cases
            // the header and tabs stay unfilled.
            if (0 != baseBean.getCode())
                ToastUtil.show(baseBean.getMsg());
            return;
        }

        AcademyDetailBean detailBean;
        try {
            detailBean = GsonUtil.fromJson(json, AcademyDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //加载院校logo图片，并设置院校名称、排名、所属地区、所在地
        ImageUtil.loadWithCircular(activity.binding.ivLogo, NetRequest.host + detailBean.getData().getSchool().getImg());
        activity.binding.tvSchool.setText(detailBean.getData().getSchool().getName());
        // The rank gets a prefix, for example a paiming of 5 becomes "NO.5".
        activity.binding.tvNo.setText(String.valueOf("NO." + detailBean.getData().getSchool().getPaiming()));
        activity.binding.tvBelonged.setText(detailBean.getData().getSchool().getBelonged_address());
        activity.binding.tvPaddress.setText(detailBean.getData().getSchool().getPaddress());

        //设置院校标签：综合、双一流、985、211、研究生院
        List<String> typeList = new ArrayList<>();
        // Always the first tag, so the tag line is never empty.
        typeList.add("综合");
        if (1 == detailBean.getData().getSchool().getIs_first_rate())
            typeList.add("双一流");
        if (detailBean.getData().getSchool().getCharacteristic_a().contains("985"))
            typeList.add("985");
        if (detailBean.getData().getSchool().getCharacteristic_b().contains("211"))
            typeList.add("211");
        // Any non-empty graduate value counts as having a graduate school.
        if (detailBean.getData().getSchool().getGraduate().length() > 0)
            typeList.add("研究生院");
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < typeList.size(); i++) {
            if (i != typeList.size() - 1) {
                buffer.append(typeList.get(i));
                buffer.append("、");
            } else {
                buffer.append(typeList.get(i));
            }
        }
        // The list's toString form is turned into a joined line: for tags 综合 and 985, toString
        // gives "[综合, 985]", and this becomes "综合、985". Brackets, commas or spaces inside a tag
        // would be changed too.
        activity.binding.tvType.setText(typeList.toString().replace("[", "").replace("]", "").replace(",", "、").replace(" ", ""));

        // Every fragment gets the activity's "id" intent extra rather than the cid passed to
        // requestData. Only the first fragment also receives the parsed detail data.
        fragmentList.put(0, Academy1Fragment.init(detailBean.getData(), activity.getIntent().getStringExtra("id")));
        fragmentList.put(1, Academy2Fragment.init(activity.getIntent().getStringExtra("id")));
        fragmentList.put(2, Academy3Fragment.init(activity.getIntent().getStringExtra("id")));
        fragmentList.put(3, Academy4Fragment.init(activity.getIntent().getStringExtra("id")));
        // Runs only after all four keys are set, so the pager sees the full set of pages at once.
        adapter.notifyDataSetChanged();
    }
}
