/*
 * Backs an English-learning screen with two lists: a fixed left-hand category column (listA, shown
 * by apA) and a right-hand item list (listB, shown by apB) built from one network response.
 * requestData fetches the whole catalogue once into bean. handleData then calls getListData with
 * the category index the launching intent passed as highLightPosition. Later category switches
 * call setHighLightItemA and getListData again, which rebuild listB from the cached bean without a
 * new request. apA and apB are notified directly, so the caller must assign them before these
 * methods run.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.EnglishAcA;
import com.bravato.gaokao.adapter.EnglishApA;
import com.bravato.gaokao.adapter.EnglishApB;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.EnglishABean;
import com.bravato.gaokao.bean.KeyBooleanBean;
import com.bravato.gaokao.bean.KeyValueBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class EnglishAModel {

    /**
     * One entry per category; after getDataA or setHighLightItemA exactly one entry is flagged
     * true.
     */
    public List<KeyBooleanBean> listA = new ArrayList<>();
    public List<KeyValueBean> listB = new ArrayList<>();

    /**
     * typePosition is the last index passed to getListData, and typeString is a key set per
     * category in its switch.
     */
    public int typePosition = 0;
    public String typeString = "duwu";

    private EnglishAcA ac;

    public EnglishApA apA;
    public EnglishApB apB;

    /**
     * Parsed catalogue from requestData; it stays null until a response parses, and getListData
     * checks for that.
     */
    public EnglishABean bean;

    public EnglishAModel(EnglishAcA ac) {
        this.ac = ac;
    }

    //左边选项栏数据
    public void getDataA(int position) {
        // Appends the five fixed categories on each call without clearing first. position must
        // index one of them, or get throws IndexOutOfBoundsException.
        listA.add(new KeyBooleanBean("有声读物", false));
        listA.add(new KeyBooleanBean("听力技巧", false));
        listA.add(new KeyBooleanBean("初级课程", false));
        listA.add(new KeyBooleanBean("中级课程", false));
        listA.add(new KeyBooleanBean("高级课程", false));
        listA.get(position).setTrue(true);
    }

    /**
     * Every flag is cleared before one is set, so only a single row stays highlighted. Every row
     * is then notified because the previously highlighted index is not tracked.
     */
    public void setHighLightItemA(int position) {
        for (int i = 0; i < listA.size(); i++) {
            listA.get(i).setTrue(false);
        }
        listA.get(position).setTrue(true);
        for (int i = 0; i < listA.size(); i++) {
            apA.notifyItemChanged(i);
        }
    }

    public void requestData() {
        // The body reaches handleData only on success; no failure branch is handled here.
        OkGo.<String>get(NetRequest.getEnglishList)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {
        // Stops when BaseAnalysisUtil.init rejects the body. A parse failure shows the generic
        // error toast and leaves bean unchanged.
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(s, EnglishABean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The first category shown comes from the intent extra highLightPosition, defaulting to 0,
        // so the right list matches the left highlight.
        getListData(ac.getIntent().getIntExtra("highLightPosition", 0));

    }

    /**
     * Shows the loading view, empties listB, then refills it from the cached bean for category tp.
     * It dismisses the loading view on every path.
     */
    public void getListData(int tp) {
        ac.binding.loading.show();
        typePosition = tp;
        // Removes from the end backward so each index given to notifyItemRemoved is still valid;
        // with 3 items it removes 2, then 1, then 0.
        for (int i = listB.size() - 1; i >= 0; i--) {
            listB.remove(i);
            apB.notifyItemRemoved(i);
        }
        // This check runs after clearing, so a missing catalogue leaves an empty list rather than
        // stale items.
        if (bean == null) {
            ac.binding.loading.dismiss();
            ToastUtil.show("网络正忙，请重试");
            return;
        }
        // tp selects the source list: 0 duwu, 1 yuedu (labelled by getTitle instead of getName), 2
        // chuji, 3 zhongji, 4 gaoji. Any other value leaves listB empty.
        switch (tp) {
            case 0:
                typeString = "duwu";
                for (int i = 0; i < bean.getData().getDuwu().size(); i++) {
                    // Each item becomes a KeyValueBean of its name and its id, converted to a
                    // string by concatenating an empty string.
                    listB.add(new KeyValueBean(bean.getData().getDuwu().get(i).getName(), bean.getData().getDuwu().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                break;
            case 1:
                for (int i = 0; i < bean.getData().getYuedu().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().getYuedu().get(i).getTitle(), bean.getData().getYuedu().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                break;
            case 2:
                typeString = "chuji";
                for (int i = 0; i < bean.getData().getChuji().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().getChuji().get(i).getName(), bean.getData().getChuji().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                break;
            case 3:
                typeString = "zhongji";
                for (int i = 0; i < bean.getData().getZhongji().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().getZhongji().get(i).getName(), bean.getData().getZhongji().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                break;
            case 4:
                typeString = "gaoji";
                for (int i = 0; i < bean.getData().getGaoji().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().getGaoji().get(i).getName(), bean.getData().getGaoji().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                break;
        }
        ac.binding.loading.dismiss();
    }

}
