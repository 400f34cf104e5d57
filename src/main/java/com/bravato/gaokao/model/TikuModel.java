/*
 * Drives a five-level cascading picker: subject, version, book, question type and credit line, all
 * built from one tree fetched by request. handle fills the first menu. Each initN rebuilds menu N
 * from the branch picked by position1 through the position of the level above, resets its own
 * position to 0 and calls the next level. Choosing an entry at level K therefore means setting
 * positionK and calling the init of level K + 1. The dataN lists hold the entry ids in the same
 * order as the menu items.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.TikuAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.TikuBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TikuModel {

    private TikuAc ac;
    /**
     * Full tree from the last successful response. Each initN returns early while it is null, so
     * calls made before the first reply do nothing.
     */
    private TikuBean bean;

    /**
     * dataN.get(i) is the id of the menu item added at order i with item id i + 1. A selected item
     * id minus one therefore indexes both dataN and the matching tree level.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    public List<String> data5 = new ArrayList<>();

    /**
     * Index of the current choice at each level; the init chain resets lower levels to 0 whenever
     * a higher one is rebuilt.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;
    public int position5 = 0;

    public TikuModel(TikuAc ac) {
        this.ac = ac;
    }

    public void request() {
        OkGo.<String>get(NetRequest.getTiku)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        try {
            bean = GsonUtil.fromJson(result, TikuBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Menu and id list are cleared together so they stay the same length and order; item1 then
        // shows the first subject.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().get(i).getSubjectName());
            data1.add(bean.getData().get(i).getSubjectId() + "");
        }
        ac.binding.item1.setValue(bean.getData().get(0).getSubjectName());

        position2 = 0;
        init2();
    }

    public void init2() {
        if (bean == null) {
            return;
        }

        // Example: with position1 at 2, this lists the versions under the third subject and shows
        // the first of them in item2.
        List<TikuBean.DataBean.SonBeanXXX> list = new ArrayList<>(bean.getData().get(position1).getSon());
        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < list.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, list.get(i).getVersionName());
            data2.add(list.get(i).getVersionId() + "");
        }
        ac.binding.item2.setValue(list.get(0).getVersionName());

        position3 = 0;
        init3();
    }

    public void init3() {
        if (bean == null) {
            return;
        }

        List<TikuBean.DataBean.SonBeanXXX.SonBeanXX> list = new ArrayList<>(bean.getData().get(position1).getSon().get(position2).getSon());
        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < list.size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, list.get(i).getBookName());
            data3.add(list.get(i).getBookId() + "");
        }
        ac.binding.item3.setValue(list.get(0).getBookName());

        position4 = 0;
        init4();
    }

    public void init4() {
        if (bean == null) {
            return;
        }

        List<TikuBean.DataBean.SonBeanXXX.SonBeanXX.SonBeanX> list = new ArrayList<>(bean.getData()
                .get(position1).getSon().get(position2).getSon().get(position3).getSon());
        ac.pop4.getMenu().clear();
        data4.clear();
        for (int i = 0; i < list.size(); i++) {
            ac.pop4.getMenu().add(0, i + 1, i, list.get(i).getTypeName());
            data4.add(list.get(i).getTypeId() + "");
        }

        // The menu is already cleared before this check. An empty type list therefore leaves pop4
        // empty, shows a prompt and stops the chain, while level 5 keeps its previous menu and
        // value.
        if (list.size() <= 0) {
            ToastUtil.show("当前组合没有数据，请重新选择");
            return;
        }
        ac.binding.item4.setValue(list.get(0).getTypeName());

        position5 = 0;
        init5();
    }

    public void init5() {
        if (bean == null) {
            return;
        }

        List<TikuBean.DataBean.SonBeanXXX.SonBeanXX.SonBeanX.SonBean> list = new ArrayList<>(bean.getData()
                .get(position1).getSon().get(position2).getSon().get(position3).getSon().get(position4).getSon());
        ac.pop5.getMenu().clear();
        data5.clear();
        for (int i = 0; i < list.size(); i++) {
            ac.pop5.getMenu().add(0, i + 1, i, list.get(i).getCreditLineName());
            data5.add(list.get(i).getCreditLineId() + "");
        }
        // An empty credit-line list leaves item5 showing its previous value, while pop5 and data5
        // are emptied.
        if (list.size() > 0) {
            ac.binding.item5.setValue(list.get(0).getCreditLineName());
        }
    }
}
