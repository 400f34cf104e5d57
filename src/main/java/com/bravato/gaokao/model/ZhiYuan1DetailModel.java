/*
 * Shows the detail of the university saved in SharedPreferences and lets the user add or remove
 * its majors from the volunteer box. requestData fills the header views and appends every major to
 * mData for the adapter. addToBox and removeFromBox change one major on the server, and on success
 * they update that row's inbox flag and count and then call requestVolunteer to refresh the box
 * counter. cleanRequest empties the list and fetches both the counter and the detail again.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1DetailAc;
import com.bravato.gaokao.adapter.ZhiYuan1DetailAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhiYuanBean4;
import com.bravato.gaokao.bean.ZhiYuanBean6;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan1DetailModel {

    /**
     * Must be assigned before a detail response or cleanRequest arrives, because they call it
     * without a null check.
     */
    public ZhiYuan1DetailAp ap;
    /**
     * Majors shown in the list; a position passed to addToBox or removeFromBox indexes this list.
     */
    public List<ZhiYuanBean6.DataBean.MajorsBean> mData = new ArrayList<>();
    /**
     * Number of majors marked as in the box: each parsed major whose inbox contains "1" adds one,
     * and an add or remove success changes it by one.
     */
    public int count = 0;
    private ZhiYuan1DetailAc ac;
    public ZhiYuan1DetailModel(ZhiYuan1DetailAc ac) {
        this.ac = ac;
    }

    /**
     * 院校详情
     */
    public void requestData() {
        // The university being shown comes only from the stored university value, along with the
        // stored score and ranking.
        OkGo.<String>get(NetRequest.getSchoolList4)
                .params("token", UserUtil.getToken())
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid",""))
                .params("score", SharedPreferencesUtil.getSP().getString("score",""))
                .params("ranking", SharedPreferencesUtil.getSP().getString("ranking",""))
                .params("university", SharedPreferencesUtil.getSP().getString("university",""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * 处理院校详情
     */
    private void handleData(String body) {
        // Stops when BaseAnalysisUtil.init rejects the body.
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        ZhiYuanBean6 bean;
        try {
            // Any parse failure shows the generic handler error and leaves the screen unchanged.
            bean = GsonUtil.fromJson(body, ZhiYuanBean6.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //2.设置数据
        ImageUtil.loadWithCircular(ac.binding.ivLogo, NetRequest.host+bean.getData().getUniversityLogo());
        // Name, type tag, province, type name and admission line are set straight from the parsed
        // data.
        ac.binding.tv1.setText(bean.getData().getUniversityName());
        // The type code becomes a label prefix, so type chongji with precent 30 shows as "冲: 30".
        ac.binding.tvTag.setText(bean.getData().getPrecentType()
                .replace("baodi", "保: ")
                .replace("chongji", "冲: ")
                .replace("wentuo", "稳: ")
                +bean.getData().getPrecent());
        ac.binding.tvTagSchool.setText(bean.getData().getProvinceName());
        ac.binding.tvTagType.setText(bean.getData().getTypeName());
        // A full-width space separates the score from its rank.
        ac.binding.tv2.setText("投档分："+bean.getData().getToudangfen()+"　投档分位次："+bean.getData().getWeici());
        // Only the exact values "chongji", "wentuo" and "baodi" set an image; any other value
        // leaves ivTag unchanged.
        switch (bean.getData().getPrecentType()){
            case "chongji":
                ac.binding.ivTag.setImageResource(R.mipmap.img_tag_chongji);
                break;
            case "wentuo":
                ac.binding.ivTag.setImageResource(R.mipmap.img_tag_wentuo);
                break;
            case "baodi":
                ac.binding.ivTag.setImageResource(R.mipmap.img_tag_baodi);
                break;
        }

        // Every major is appended with its own insert notice.
        for (int i = 0; i < bean.getData().getMajors().size(); i++) {
            // inbox containing "1" means in the box, and removeFromBox sets it to "2".
            if (bean.getData().getMajors().get(i).getInbox().contains("1")){
                count++;
            }

            mData.add(bean.getData().getMajors().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }

    /**
     * 加入志愿
     */
    public void addToBox(String majorID, int position) {
        // position must still point at the same row when the response arrives, because the success
        // handler changes mData at that index.
        OkGo.<String>get(NetRequest.addToBox)
                .params("token", UserUtil.getToken())
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid",""))
                .params("university", SharedPreferencesUtil.getSP().getString("university",""))
                .params("profession", majorID)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Local state changes only after the server reports success, and the
                        // counter is then refreshed from the server.
                        count++;
                        mData.get(position).setInbox("1");
                        ap.notifyItemChanged(position);
                        requestVolunteer();
                    }
                });
    }

    /**
     * 志愿删除
     */
    public void removeFromBox(String majorID, int position) {
        // deltype delmajor is sent, with this university and major, to remove one major from the
        // box.
        OkGo.<String>get(NetRequest.removeFromBox)
                .params("token", UserUtil.getToken())
                .params("deltype","delmajor")
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid",""))
                .params("university", SharedPreferencesUtil.getSP().getString("university",""))
                .params("profession", majorID)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Mirrors addToBox: the count drops and the row's inbox becomes "2" before
                        // its redraw.
                        count--;
                        mData.get(position).setInbox("2");
                        ap.notifyItemChanged(position);
                        requestVolunteer();
                    }
                });
    }

    /**
     * 清空数据
     */
    public void cleanRequest() {
        // The list is emptied and redrawn before both requests go out, so the new response fills
        // an empty list.
        mData.clear();
        ap.notifyDataSetChanged();
        requestVolunteer();
        requestData();
    }

    /**
     * 用户志愿
     */
    public void requestVolunteer() {
        // Updates only the box counter, using the stored historyid.
        OkGo.<String>get(NetRequest.getVolunteer)
                .params("token", UserUtil.getToken())
                .params("historyid", SharedPreferencesUtil.getSP().getString("historyid",""))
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
        // Stops when BaseAnalysisUtil.init rejects the body.
        if (!BaseAnalysisUtil.init(body,ac)){
            return;
        }

        //1.解析数据
        ZhiYuanBean4 bean;
        try {
            // A parse failure shows the generic handler error and keeps the old counter text.
            bean = GsonUtil.fromJson(body, ZhiYuanBean4.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //2.设置数据
        ac.binding.tvBox.setText(bean.getData().getCountForBox() + "/" + bean.getData().getSumForBox());
    }
}
