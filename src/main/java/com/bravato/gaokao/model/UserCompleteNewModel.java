/*
 * Drives a profile-completion screen: it loads a region tree, then chains requests so that the
 * first province, city and district choose the school list, and the school result in turn loads
 * grades. Each step fills the screen's pickers and adapters with the first entry it received. The
 * public position fields hold the chosen indexes into those adapters' lists, and post() reads them
 * to build the submission. After a successful submit it logs in again with the stored credentials
 * and saves the returned user data. It then either opens an activation screen or closes the login
 * and current screens.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.Activate1Ac;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.UserCompleteNewActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.GradeBean;
import com.bravato.gaokao.bean.HighschoolBean;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.bean.RegionsBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class UserCompleteNewModel {
    private UserCompleteNewActivity ac;

    public int sex = 1;// 1 男  2 女
    /**
     * Indexes into the popDataAdapter, cityAdapter and areaAdapter lists; handle3 resets all three
     * to 0 so they match the first entries it displays.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    /**
     * position4 to position6 are not reset in this class, yet post() uses them as indexes into the
     * school, grade and class adapter lists, so they must stay within those lists' sizes.
     */
    public int position4 = 0;//学校
    public int position5 = 0;//年级
    public int position6 = 0;//班级

    public UserCompleteNewModel(UserCompleteNewActivity ac) {
        this.ac = ac;
    }

    /**
     * Starts the load chain: the result goes to handle3, which calls getHighschools, and its
     * handler then calls getGrades.
     */
    public void getallRegions() {
        OkGo.get(NetRequest.getallRegions)
                .execute(new BaseCallBackPlus(ac.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handle3(response.body());
                    }
                });
    }

    private RegionsBean bean3;

    /**
     * Only an empty or null province list is checked; the first province's first city is read
     * without a size check, so at least one city must exist.
     */
    private void handle3(String json) {
        bean3 = GsonUtil.fromJson(json, RegionsBean.class);

        if (bean3.getData() == null || bean3.getData().size() == 0) return;

        ac.popDataAdapter.setList(bean3.getData());

        ac.binding.item1.setText(bean3.getData().get(0).getRegionName());
        ac.binding.item1.setData(bean3.getData().get(0).getRegionName());
        position1 = 0;

        ac.binding.item2.setText(bean3.getData().get(0).getChildren().get(0).getRegionName());
        ac.binding.item2.setData(bean3.getData().get(0).getChildren().get(0).getRegionName());
        position2 = 0;

        // When the first city has no districts, schools are fetched with the city's code and item3
        // keeps whatever it held before; otherwise they are fetched with the first district's
        // code.
        if (bean3.getData().get(0).getChildren().get(0).getChildren() == null ||
                bean3.getData().get(0).getChildren().get(0).getChildren().size() == 0) {
            getHighschools(bean3.getData().get(0).getChildren().get(0).getRegionCode());
        } else {
            ac.binding.item3.setText(bean3.getData().get(0).getChildren().get(0).getChildren().get(0).getRegionName());
            ac.binding.item3.setData(bean3.getData().get(0).getChildren().get(0).getChildren().get(0).getRegionName());
            getHighschools(bean3.getData().get(0).getChildren().get(0).getChildren().get(0).getRegionCode());
        }
        position3 = 0;

        // Replaces the city and area adapter lists with the first province's cities and the first
        // city's districts, and that district list may be null or empty in the branch above.
        ac.cityAdapter.processResponseItems(bean3.getData().get(0).getChildren(), true);
        ac.areaAdapter.processResponseItems(bean3.getData().get(0).getChildren().get(0).getChildren(), true);

    }

    public void getHighschools(String areacode) {
        OkGo.<String>get(NetRequest.getHighschools)
                .params("areacode", areacode)
                .execute(new BaseCallBackPlus(ac.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleHighschools(response.body());
                    }
                });
    }

    private void handleHighschools(String json) {
        // A false result stops the chain here, so grades are not requested either.
        if (!BaseAnalysisUtil.init(json, ac)) return;

        HighschoolBean bean = null;
        try {
            bean = GsonUtil.fromJson(json, HighschoolBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (bean.getData() == null || bean.getData().size() == 0) return;

        ac.binding.item4.setText(bean.getData().get(0).getSchool_name());
        ac.binding.item4.setData(bean.getData().get(0).getSchool_name());
        ac.highschoolAdapter.processResponseItems(bean.getData(), true);

        // Grades are fetched only after a non-empty school list arrives, which keeps the pickers
        // filling in order.
        getGrades();
    }

    public void getGrades() {
        OkGo.<String>get(NetRequest.getGrades)
                .execute(new BaseCallBackPlus(ac.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleGrades(response.body());
                    }

                });
    }

    private void handleGrades(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        GradeBean bean = null;
        try {
            bean = GsonUtil.fromJson(json, GradeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (bean.getData() == null || bean.getData().size() == 0) return;

        // The label joins name and period, so a grade named G with period P shows as "G(P)", and
        // the same string is stored as the picker's data.
        ac.binding.item5.setText(bean.getData().get(0).getGradeName() + "(" + bean.getData().get(0).getPeriodValue() + ")");
        ac.binding.item5.setData(bean.getData().get(0).getGradeName() + "(" + bean.getData().get(0).getPeriodValue() + ")");

        ac.gradeAdapter.processResponseItems(bean.getData(), true);
    }

    public void post() {
        // Checks run in screen order and stop at the first empty field; the pickers are checked
        // through getData, which the load handlers set alongside the visible text.
        if (ac.binding.etFull.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请输入真实姓名");
            return;
        }
        if (ac.binding.item0.getData().length() <= 0) {
            ToastUtil.show("请选择性别");
            return;
        }
        if (ac.binding.item1.getData().length() <= 0) {
            ToastUtil.show("请选择省份");
            return;
        }
        if (ac.binding.item2.getData().length() <= 0) {
            ToastUtil.show("请选择城市");
            return;
        }
        if (ac.binding.item3.getData().length() <= 0) {
            ToastUtil.show("请选择区/县");
            return;
        }
        if (ac.binding.item4.getData().length() <= 0) {
            ToastUtil.show("请选择学校");
            return;
        }
        if (ac.binding.item5.getData().length() <= 0) {
            ToastUtil.show("请选择年级界数");
            return;
        }
        if (ac.binding.item6.getData().length() <= 0) {
            ToastUtil.show("请选择班级");
            return;
        }

        // This is derived from the picker's text, not from the sex field: 男 gives 1 and any other
        // value gives 2.
        int sex = ac.binding.item0.getData().equals("男") ? 1 : 2;

        // Each code is read from an adapter list at its stored position, so a position past a
        // list's end throws before the request is sent; jieshu and grade_id both come from the
        // same grade entry.
        OkGo.<String>post(NetRequest.information)
                .params("token", UserUtil.getToken())
                .params("full", ac.binding.etFull.getText().toString().trim())
                .params("sex", String.valueOf(sex))
                .params("province", ac.popDataAdapter.getList().get(position1).getRegionCode())
                .params("city", ac.cityAdapter.getList().get(position2).getRegionCode())
                .params("area", ac.areaAdapter.getList().get(position3).getRegionCode())
                .params("school_id", ac.highschoolAdapter.getList().get(position4).getSchool_id())
                .params("jieshu", ac.gradeAdapter.getList().get(position5).getPeriodValue())
                .params("grade_id", ac.gradeAdapter.getList().get(position5).getGradeValue())
                .params("banji", ac.classesAdapter1.getList().get(position6))
                .execute(new BaseCallBackPlus(ac.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    private void handlePost(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        // The stored user record is refreshed by logging in again rather than by parsing this
        // response.
        reLogin();
    }

    private void reLogin() {
        OkGo.<String>post(NetRequest.loginX)
                .params("name", UserUtil.getLoginUsername())
                .params("pwd", UserUtil.getLoginPassword())
                .execute(new BaseCallBackPlus(ac.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }

                });
    }

    private void handleLogin(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        LoginBeanX bean = null;
        try {
            bean = GsonUtil.fromJson(json, LoginBeanX.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // This is stored before branching, so getUser_type below reads the fresh login data.
        UserUtil.setUserData(bean);

        // Type "4" opens the activation screen and leaves this one open; any other type closes the
        // login screen when one is held and then closes this one.
        if (UserUtil.getUser_type().equals("4")) {
            ac.startActivity(new Intent(ac, Activate1Ac.class));
        } else {
            if (LoginActivity.getActivity() != null) {//LoginActivity Ac关闭
                LoginActivity.getActivity().finish();
            }

            ac.finish();
        }
    }

}
