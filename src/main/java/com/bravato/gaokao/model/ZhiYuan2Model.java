/*
 * Fills three filter popup menus on ZhiYuan2Ac from a single type request. requestType issues a
 * GET with a plain StringCallback, and handleType parses the body, then rebuilds pop1, pop2 and
 * pop3 alongside the lists data1, data2 and data3, which hold each entry's id as a string.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZhiYuan2Ac;
import com.bravato.gaokao.bean.ZhiYuan2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan2Model {

    private ZhiYuan2Ac ac;

    public ZhiYuan2Model(ZhiYuan2Ac ac) {
        this.ac = ac;
    }

    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();

    public List<String> dataPost1 = new ArrayList<>();
    public List<String> dataPost3 = new ArrayList<>();

    public int position2 = 0;
    public int totalCount1 = 0;
    public int totalCount3 = 0;

    public void requestType() {
        OkGo.<String>get(NetRequest.getZYZDBGType)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    private void handleType(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZhiYuan2Bean bean = null;
        try {
            bean = GsonUtil.fromJson(body, ZhiYuan2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Each menu is cleared together with its list, so a repeated response replaces entries
        // instead of appending them. Item i gets menu id i + 1 and order i, so a selected id n
        // maps to data index n - 1; id 1 gives the first province's id at data1.get(0).
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().getAddress().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().getAddress().get(i).getProvince());
            data1.add(bean.getData().getAddress().get(i).getProvinceid() + "");
        }

        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < bean.getData().getYuanxiao_leixing().size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, bean.getData().getYuanxiao_leixing().get(i).getTypeName());
            data2.add(bean.getData().getYuanxiao_leixing().get(i).getTypeId() + "");
        }
        // Shows the first type name as item2's initial value; an empty type list makes get(0)
        // throw IndexOutOfBoundsException.
        ac.binding.item2.setValue(bean.getData().getYuanxiao_leixing().get(0).getTypeName());

        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < bean.getData().getZhuanye_leixing().size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, bean.getData().getZhuanye_leixing().get(i).getMajorName());
            data3.add(bean.getData().getZhuanye_leixing().get(i).getMajorID() + "");
        }
    }

}
