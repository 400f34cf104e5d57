/*
 * Feeds a three-level province, city and area picker in a ProvincesDialogFragment from a single
 * address download. requestData fetches every level at once into bean. After the envelope check,
 * showProvinceData fills the adapter with provinces. showCityData and showAreaData refilter bean
 * by a parent id, and each replaces the contents of the one shared adapter. The adapter must be
 * set before data arrives; the temp id and name fields are not written in this class.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.ProvincesAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.CommonAddressBean;
import com.bravato.gaokao.bean.ProvinceBean;
import com.bravato.gaokao.dialog.ProvincesDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ProvincesDialogModel {

    private ProvincesDialogFragment fragment;

    public ProvincesDialogModel(ProvincesDialogFragment fragment) {
        this.fragment = fragment;
    }

    public int dataType = 0;

    /**
     * Null until a download parses successfully; the city and area methods check for this.
     */
    public ProvinceBean bean;

    public String tempProvinceId, tempCityId, tempAreaId;

    public String provinceName, cityName;

    public List<CommonAddressBean> provinceData = new ArrayList<>();
    public List<CommonAddressBean> cityData = new ArrayList<>();
    public List<CommonAddressBean> areaData = new ArrayList<>();

    public ProvincesAdapter adapter;

    /**
     * 网络请求
     */

    public void requestData() {
        OkGo.<String>get(NetRequest.getAllAddress)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // After the base error handling, the network-error toast is shown.
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    /**
     * 处理返回数据
     */

    private void handleData(String data) {

        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // A non-200 code shows the server message and leaves bean as it was.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        try {
            bean = GsonUtil.fromJson(data, ProvinceBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        showProvinceData();

    }

    /**
     * Returns false for any name that contains one of the four listed substrings, so
     * showProvinceData leaves those entries out of the province list.
     */
    private boolean isSocialism(String province) {
        if (
                province.contains("全国") ||
                        province.contains("香港") ||
                        province.contains("澳门") ||
                        province.contains("台湾")
        ) {
            return false;
        }
        return true;
    }

    public void showProvinceData() {
        // Cleared first so that repeated calls do not stack entries.
        provinceData.clear();
        for (int i = 0; i < bean.getData().getProvice().size(); i++) {
            if (isSocialism(bean.getData().getProvice().get(i).getProvince())) {
                provinceData.add(new CommonAddressBean(
                        bean.getData().getProvice().get(i).getProvinceid(),
                        bean.getData().getProvice().get(i).getProvince()
                ));
            }
        }
        adapter.setNewData(provinceData);
    }

    /**
     * Keeps only the cities whose province id equals id, compared as strings. No match leaves the
     * adapter empty.
     */
    public void showCityData(String id) {
        if (bean == null) {
            ToastUtil.show("获取数据失败，请重试");
            return;
        }
        cityData.clear();
        for (int i = 0; i < bean.getData().getCitie().size(); i++) {
            if (bean.getData().getCitie().get(i).getProvinceid().equals(id)) {
                cityData.add(new CommonAddressBean(
                        bean.getData().getCitie().get(i).getCityid(),
                        bean.getData().getCitie().get(i).getCity()
                ));
            }
        }
        adapter.setNewData(cityData);
    }

    /**
     * Applies the same filter one level down, keeping the areas whose city id equals id.
     */
    public void showAreaData(String id) {
        if (bean == null) {
            ToastUtil.show("获取数据失败，请重试");
            return;
        }
        areaData.clear();
        for (int i = 0; i < bean.getData().getArea().size(); i++) {
            if (bean.getData().getArea().get(i).getCityid().equals(id)) {
                areaData.add(new CommonAddressBean(
                        bean.getData().getArea().get(i).getAreaid(),
                        bean.getData().getArea().get(i).getArea()
                ));
            }
        }

        adapter.setNewData(areaData);
    }

}
