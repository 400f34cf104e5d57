/*
 * Collects a user's profile on the completion screen. It chains server requests that fill the
 * activity's popup menus, then posts the chosen values and logs in again. Control runs request1 →
 * handle1 → request2 → handle2 → request3 → handle3. From handle3 it branches into initCity →
 * initArea → request4 → handle4 → getClasses → handleClasses, and also into request5 → handle5.
 * Each dataN list holds the ids or values behind menu popN, and positionN indexes into it. bean1,
 * bean3 and bean5 are stored by earlier handlers and read by later steps and by post(), so the
 * chain order matters.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserCompleteAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ClassesBean;
import com.bravato.gaokao.bean.CompleteBean1;
import com.bravato.gaokao.bean.CompleteBean2;
import com.bravato.gaokao.bean.CompleteBean3;
import com.bravato.gaokao.bean.CompleteBean4;
import com.bravato.gaokao.bean.CompleteBean5;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.Check2Wg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class UserCompleteModel {
    /**
     * The dataN lists run parallel to their menus. Entry i of dataN belongs to the menu item added
     * with order i, so a menu order can be used directly as an index here.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    public List<String> data5 = new ArrayList<>();
    public List<String> data5X = new ArrayList<>();
    public List<String> data6 = new ArrayList<>();
    public List<String> data7 = new ArrayList<>();
    public List<String> data8 = new ArrayList<>();
    public List<String> data9 = new ArrayList<>();
    public List<Check2Wg> checkList = new ArrayList<>();
    /**
     * Set by handle5 to 3 or 2, depending on the elective region the server reports for the
     * province.
     */
    public int maxKemuCount = 0;
    public int nowKemuCount = 0;

    private UserCompleteAc activity;
    private CompleteBean1 bean1;
    private CompleteBean3 bean3;
    private CompleteBean5 bean5;

    /**
     * Each defaults to 0, which selects the first entry of its list. This class only resets them,
     * or sets position1 and position2 when the saved profile matches.
     */
    public int position1 = 0, position2 = 0, position3 = 0, position4 = 0, position5 = 0, position5X = 0, position6 = 0, position7 = 0, position8 = 0, position9 = 0;
    /**
     * Cleared when the profile's saved province or city is found. They decide whether the first
     * entry is shown as the default instead.
     */
    public boolean isCanChangeProvince = true, isCanChangeCity = true;
    /**
     * Sent to the server unchanged as the sex parameter in post().
     */
    public int sex = 1;


    /**
     * Becomes true when the school has no class list or the card type falls back to custom
     * classes. post() then sends the data6 class instead of data5X. handleClasses sets it back to
     * false when a class list arrives.
     */
    private boolean isUseCustomClass = false;

    public UserCompleteModel(UserCompleteAc activity) {
        this.activity = activity;
    }

    //初始化自定义班级
    public void initCustomClassData() {
        activity.pop6.getMenu().clear();
        data6.clear();
        // Builds the labels 01 to 99, padding values below 10 with a zero. For example, i = 7
        // gives "07" with menu id 7 and order 6, matching data6 index 6.
        for (int i = 1; i < 100; i++) {
            if (i < 10) {
                activity.pop6.getMenu().add(0, i, i - 1, "0" + i);
                data6.add("0" + i);
            } else {
                activity.pop6.getMenu().add(0, i, i - 1, "" + i);
                data6.add("" + i);
            }
        }
        // Resets the selection to the first entry and shows "01" as both the text and the data of
        // item6.
        position6 = 0;
        activity.binding.item6.setText("01");
        activity.binding.item6.setData("01");
    }

    /**
     * Starts the whole loading chain. Every later request is issued from the previous handler's
     * success path.
     */
    public void request1() {
        OkGo.<String>get(NetRequest.activateX)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1(response.body());
                    }
                });
    }

    private void handle1(String result) {
        // When BaseAnalysisUtil.init returns false, the handler stops, so none of the later
        // requests in the chain are made.
        if (!BaseAnalysisUtil.init(result, activity)) return;
        try {
            // Stored in a field because handle3, initCity, handle4, getClasses and post() later
            // read province_id, city_id and card_type from it.
            bean1 = GsonUtil.fromJson(result, CompleteBean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.setCardTypeView(bean1.getData().getCard_type());
        // 初始化年级
        {
            activity.pop5.getMenu().clear();
            data5.clear();
            // Menus show the name while data5 keeps the value. The get(0) calls for item5, item7
            // and item8 require each list to hold at least one entry.
            for (int i = 0; i < bean1.getData().getGrade_id().size(); i++) {
                activity.pop5.getMenu().add(0, i + 1, i, bean1.getData().getGrade_id().get(i).getName());
                data5.add(bean1.getData().getGrade_id().get(i).getValue() + "");
            }
            activity.binding.item5.setText(bean1.getData().getGrade_id().get(0).getName());
        }
        // 初始化科目
        {
            activity.pop7.getMenu().clear();
            data7.clear();
            for (int i = 0; i < bean1.getData().getKemu().size(); i++) {
                activity.pop7.getMenu().add(0, i + 1, i, bean1.getData().getKemu().get(i).getName());
                data7.add(bean1.getData().getKemu().get(i).getValue() + "");
            }
            activity.binding.item7.setText(bean1.getData().getKemu().get(0).getName());
        }
        // 初始化选科组合
        {
            activity.pop8.getMenu().clear();
            data8.clear();
            // Unlike grades and subjects, data8 stores the combination id. post() sends it only
            // for card types 3 and 92.
            for (int i = 0; i < bean1.getData().getSubject().size(); i++) {
                activity.pop8.getMenu().add(0, i + 1, i, bean1.getData().getSubject().get(i).getName());
                data8.add(bean1.getData().getSubject().get(i).getId() + "");
            }
            activity.binding.item8.setText(bean1.getData().getSubject().get(0).getName());
        }
        // 下一步
        request2();
    }

    // 获取密保问题
    private void request2() {
        // Unlike request1, this request sends no token.
        OkGo.<String>get(NetRequest.getSecurityTopicX)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle2(response.body());
                    }
                });
    }

    private void handle2(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        CompleteBean2 bean2 = null;
        try {
            bean2 = GsonUtil.fromJson(result, CompleteBean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.pop9.getMenu().clear();
        data9.clear();
        // data9 keeps security-question ids, and the first title becomes the shown default.
        for (int i = 0; i < bean2.getData().size(); i++) {
            activity.pop9.getMenu().add(0, i + 1, i, bean2.getData().get(i).getTitle());
            data9.add(bean2.getData().get(i).getId() + "");
        }
        activity.binding.item9.setText(bean2.getData().get(0).getTitle());
        // 下一步，获取地址
        request3();
    }

    // 获取地址
    private void request3() {
        OkGo.<String>get(NetRequest.getAddressX)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle3(response.body());
                    }
                });
    }

    /**
     * Like the other handlers, this one runs the BaseAnalysisUtil check and guards the parse.
     */
    private void handle3(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        try {
            bean3 = GsonUtil.fromJson(result, CompleteBean3.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.pop1.getMenu().clear();
        data1.clear();
        // Stops three entries before the end, so the last three address records never reach the
        // province menu. For example, 34 records give menu indices 0 to 30.
        for (int i = 0; i < bean3.getData().size() - 3; i++) {
            activity.pop1.getMenu().add(0, i + 1, i, bean3.getData().get(i).getProvince());
            data1.add(bean3.getData().get(i).getProvinceid() + "");
            // Compares as strings, turning the numeric province_id into text with + "". A match
            // records position1 and locks the province by clearing isCanChangeProvince.
            if (bean3.getData().get(i).getProvinceid().equals(bean1.getData().getProvince_id() + ""))
            {
                isCanChangeProvince = false;
                activity.binding.item1.setText(bean3.getData().get(i).getProvince());
                activity.binding.item1.setData(bean3.getData().get(i).getProvince());
                position1 = i;
            }
        }
        // With no match, the first province is shown, and position1 keeps its previous value.
        if (isCanChangeProvince) {
            activity.binding.item1.setText(bean3.getData().get(0).getProvince());
            activity.binding.item1.setData(bean3.getData().get(0).getProvince());
        }
        // initCity and request5 both read position1, so they must follow the matching loop.
        initCity();
        // 初始化选课地区
        request5();
    }

    // 初始化城市
    public void initCity() {
        // Copies the city list of the province at position1. Selected indices point into this copy
        // and into bean3 alike.
        List<CompleteBean3.DataBean.ShiBean> list_city = new ArrayList<>(bean3.getData().get(position1).getShi());
        LogUtil.debug(bean3.getData().get(position1).getProvince());
        activity.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < list_city.size(); i++) {
            activity.pop2.getMenu().add(0, i + 1, i, list_city.get(i).getCity());
            data2.add(list_city.get(i).getCityid() + "");
            // Same string comparison as for provinces. A match on city_id sets position2 and
            // clears isCanChangeCity.
            if (list_city.get(i).getCityid().equals(bean1.getData().getCity_id() + ""))
            {
                isCanChangeCity = false;
                activity.binding.item2.setText(list_city.get(i).getCity());
                activity.binding.item2.setData(list_city.get(i).getCity());
                position2 = i;
            }
        }
        if (isCanChangeCity) {
            activity.binding.item2.setText(list_city.get(0).getCity());
            activity.binding.item2.setData(list_city.get(0).getCity());
        }
        // Resets the district selection so that request4, reached through initArea, queries the
        // first district.
        position3 = 0;
        initArea();
    }

    // 初始化地区
    public void initArea() {
        // Picks districts through both position1 and position2. Both must be valid for the current
        // bean3 data.
        List<CompleteBean3.DataBean.ShiBean.QuBean> list_area_quBeans = new ArrayList<>(bean3.getData().get(position1).getShi().get(position2).getQu());
        activity.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < list_area_quBeans.size(); i++) {
            activity.pop3.getMenu().add(0, i + 1, i, list_area_quBeans.get(i).getArea());
            data3.add(list_area_quBeans.get(i).getAreaid() + "");
        }
        // Always shows the first district and resets the school selection. Each call to initArea
        // therefore refetches schools for a fresh start.
        activity.binding.item3.setText(list_area_quBeans.get(0).getArea());
        activity.binding.item3.setData(list_area_quBeans.get(0).getArea());
        position4 = 0;
        request4();
    }

    // 查找学校
    public void request4() {
        // Queries schools for the district id at position3 in data3.
        OkGo.<String>get(NetRequest.getSchoolX)
                .params("area_id", data3.get(position3))
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle4(response.body());
                    }
                });
    }

    private void handle4(String result) {
        // On a failed school lookup, the school menu and data4 are emptied and a message is shown.
        // For card types 1, 2, 29, 65, 69 and 93, the same set getClasses checks, the class choice
        // also switches to the custom entry.
        if (!BaseAnalysisUtil.init(result, activity)) {
            activity.binding.item4.setText("该区域暂无学校数据，请重选区域");
            position4 = 0;
            activity.pop4.getMenu().clear();
            data4.clear();
            if (bean1.getData().getCard_type() == 1 || bean1.getData().getCard_type() == 2 ||
                    bean1.getData().getCard_type() == 29 || bean1.getData().getCard_type() == 65 ||
                    bean1.getData().getCard_type() == 69 || bean1.getData().getCard_type() == 93) {
                noSchoolList();
            }
            return;
        }
        CompleteBean4 bean4 = null;
        try {
            bean4 = GsonUtil.fromJson(result, CompleteBean4.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.pop4.getMenu().clear();
        data4.clear();
        // An empty list leaves data4 empty. getClasses then returns early, and post() refuses with
        // the school prompt.
        if (bean4.getData().size() > 0) {
            for (int i = 0; i < bean4.getData().size(); i++) {
                activity.pop4.getMenu().add(0, i + 1, i, bean4.getData().get(i).getSchool_name());
                data4.add(bean4.getData().get(i).getSchool_id() + "");
            }
            activity.binding.item4.setText(bean4.getData().get(0).getSchool_name());
        } else {
            activity.binding.item4.setText("该区域暂无学校数据，请重选");
        }
        // 下一步
        position5X = 0;
        // position5X was reset just above, so the class selection starts from the first entry of
        // the list about to be fetched.
        getClasses();
    }

    // 获取班级数据
    public void getClasses() {
        // Only these card types fetch a class list. For any other type, data5X and pop5X are left
        // as they were.
        if (bean1.getData().getCard_type() == 1 || bean1.getData().getCard_type() == 2 ||
                bean1.getData().getCard_type() == 29 || bean1.getData().getCard_type() == 65 ||
                bean1.getData().getCard_type() == 69 || bean1.getData().getCard_type() == 93) {
            // Needed because the request below reads data4.get(position4), which requires at least
            // one school.
            if (data4.size() <= 0) return;
            OkGo.<String>get(NetRequest.getClasses)
                    .params("school", data4.get(position4))
                    .params("grade", data5.get(position5))
                    .execute(new BaseCallBackPlus(activity.binding.loading) {
                        @Override
                        public void onSuccess(Response<String> response) {
                            handleClasses(response.body());
                        }
                    });
        }
    }

    private void handleClasses(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        ClassesBean bean = null;
        try {
            bean = GsonUtil.fromJson(result, ClassesBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.pop5X.getMenu().clear();
        data5X.clear();
        // The menu label shows banji followed by full in brackets, but data5X keeps only banji.
        // That value is what post() sends.
        for (int i = 0; i < bean.getData().size(); i++) {
            activity.pop5X.getMenu().add(0, i + 1, i, bean.getData().get(i).getBanji() + " (" + bean.getData().get(i).getFull() + ")");
            data5X.add(bean.getData().get(i).getBanji() + "");
        }
        // The custom-class entry is always appended last, so index data5X.size() - 1 means custom.
        // For example, 3 classes give real indices 0 to 2 and custom index 3, with menu id 4.
        activity.pop5X.getMenu().add(0, bean.getData().size() + 1, bean.getData().size(), "添加自定义班级");
        data5X.add("添加自定义班级");
        // With no classes, only the custom entry remains. Custom mode is switched on and linClassX
        // is shown, and item5X displays the custom label.
        if (bean.getData().size() <= 0) {
            isUseCustomClass = true;
            activity.binding.item5X.setText("添加自定义班级");
            activity.binding.linClassX.setVisibility(View.VISIBLE);
            return;
        } else {
            // A real class list turns custom mode off and hides linClassX before the first class
            // is shown.
            isUseCustomClass = false;
            activity.binding.linClassX.setVisibility(View.GONE);
        }
        activity.binding.item5X.setText(bean.getData().get(0).getBanji() + " (" + bean.getData().get(0).getFull() + ")");
    }

    // 学校列表为空
    private void noSchoolList() {
        // Leaves the custom entry as the only item, at index 0. That index is also data5X.size() -
        // 1, so post() takes the custom path either way.
        activity.pop4.getMenu().clear();
        data4.clear();
        activity.pop5X.getMenu().clear();
        data5X.clear();
        activity.pop5X.getMenu().add(0, 1, 0, "添加自定义班级");
        data5X.add("添加自定义班级");
        isUseCustomClass = true;
        activity.binding.item5X.setText("添加自定义班级");
        activity.binding.linClassX.setVisibility(View.VISIBLE);
    }

    // 请求选科地区
    public void request5() {
        // Sent from handle3 right after initArea has fired request4. The school and region
        // responses are asynchronous and may arrive in either order.
        OkGo.<String>get(NetRequest.getXuankeDiquX)
                .params("province_id", data1.get(position1))
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle5(response.body());
                    }
                });
    }

    private void handle5(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        try {
            bean5 = GsonUtil.fromJson(result, CompleteBean5.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Case "63" hides tvSub, linSub and itemJishu with a limit of 3. Case "73" hides only
        // tvSub and linSub, also with a limit of 3. Any other value hides itemWuli, itemLishi and
        // itemJishu and sets a limit of 2.
        switch (bean5.getData().getXuanke_diqu()) {
            case "63":
                activity.binding.tvSub.setVisibility(View.GONE);
                activity.binding.linSub.setVisibility(View.GONE);
                activity.binding.tvMain.setText("6 选 3");
                activity.binding.itemJishu.setVisibility(View.GONE);
                maxKemuCount = 3;
                break;
            case "73":
                activity.binding.tvSub.setVisibility(View.GONE);
                activity.binding.linSub.setVisibility(View.GONE);
                activity.binding.tvMain.setText("7 选 3");
                maxKemuCount = 3;
                break;
            default:
                activity.binding.itemWuli.setVisibility(View.GONE);
                activity.binding.itemLishi.setVisibility(View.GONE);
                activity.binding.itemJishu.setVisibility(View.GONE);
                maxKemuCount = 2;
                break;
        }
    }

    /**
     * Checks run in order, and the first failing one shows its toast and returns without posting.
     */
    public void post() {
        // bean5 stays null until handle5 parses successfully, so post() does nothing before the
        // region response has arrived.
        if (bean5 == null) return;
        // Card type 91 skips the class check. For other types, an item6 data value of "00" counts
        // as no class chosen.
        if (bean1.getData().getCard_type() != 91 && activity.binding.item6.getData().equals("00")) {
            ToastUtil.show("请选择班级");
            return;
        }
        if (activity.binding.etFull.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请输入真实姓名");
            return;
        }
        if (data4.size() <= 0) {
            ToastUtil.show("请选择学校");
            return;
        }
        if (activity.binding.etMiBao.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请填写密保答案");
            return;
        }
        String post_subject_id_new = "";
        // Only card types 3 and 92 send a subject combination. Every other type sends an empty
        // subject_id.
        if (bean1.getData().getCard_type() == 3 || bean1.getData().getCard_type() == 92)
            post_subject_id_new = data8.get(position8);
        String post_class = "";
        String post_grade = "";
        // 卡类型 91 不提交班级和年级；3 和 92 及无班级列表时用自定义班级
        if (bean1.getData().getCard_type() == 91) {
            post_class = "";
            post_grade = "";
        } else if (bean1.getData().getCard_type() == 3 || bean1.getData().getCard_type() == 92) {
            post_class = data6.get(position6);
            post_grade = data5.get(position5);
        } else if (isUseCustomClass || position5X == data5X.size() - 1) {
            post_class = data6.get(position6);
            post_grade = data5.get(position5);
        } else {
            // Assumes position5X points into data5X, below its last (custom-class) index.
            post_class = data5X.get(position5X);
            post_grade = data5.get(position5);
        }
        // 开始提交信息
        LogPost(post_grade, post_subject_id_new, post_class, "");
        // The address parameter joins the province, city and district data of item1 to item3
        // without a separator. kemu is always 3 and xuanke_kemu is always empty.
        OkGo.<String>post(NetRequest.insertUserX)
                // 密保问题ID
                .params("user_security_topic_id", data9.get(position9))
                // 密保问题答案
                .params("user_security_topic_answer", activity.binding.etMiBao.getText().toString().trim())
                // 姓名
                .params("full", activity.binding.etFull.getText().toString().trim())
                // 省份id
                .params("province", data1.get(position1))
                // 市id
                .params("city", data2.get(position2))
                // 区id
                .params("area", data3.get(position3))
                // 性别
                .params("sex", sex)
                // 地址
                .params("address", activity.binding.item1.getData() + activity.binding.item2.getData() + activity.binding.item3.getData())
                // 哪个年级
                .params("grade_id", post_grade)
                // 学校id
                .params("school_id", data4.get(position4))
                .params("kemu", 3)
                // 科目组合
                .params("subject_id", post_subject_id_new)
                // 班级
                .params("banji", post_class)
                .params("card_number", UserUtil.getActivAtion_code())
                .params("xuehao", activity.binding.etNumber.getText().toString())
                .params("xuanke_kemu", "")
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    /**
     * After the profile is accepted, logs in again with the stored credentials rather than
     * finishing the screen here.
     */
    private void handlePost(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        reLogin();
    }

    private void reLogin() {
        // Uses the saved login name and password, so the response carries the user data as it
        // stands after the profile update.
        OkGo.<String>post(NetRequest.loginX)
                .params("name", UserUtil.getLoginUsername())
                .params("pwd", UserUtil.getLoginPassword())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }
                });
    }

    private void handleLogin(String result) {
        if (!BaseAnalysisUtil.init(result, activity)) return;
        LoginBeanX loginBean = null;
        try {
            loginBean = GsonUtil.fromJson(result, LoginBeanX.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The new user data is stored before MainActivity starts. This activity is not finished in
        // this method.
        UserUtil.setUserData(loginBean);
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    // log print
    private void LogPost(String post_grade, String post_subject_id_new, String post_class, String post_kemu_sr_id) {
        // Logs the same values post() sends, with the security answer and token masked as ***.
        // post() always passes an empty post_kemu_sr_id.
        LogUtil.debug("NenePost: user_security_topic_id   " + data9.get(position9));
        LogUtil.debug("NenePost: user_security_topic_answer   ***");
        LogUtil.debug("NenePost: full   " + activity.binding.etFull.getText().toString().trim());
        LogUtil.debug("NenePost: province   " + data1.get(position1));
        LogUtil.debug("NenePost: city   " + data2.get(position2));
        LogUtil.debug("NenePost: area   " + data3.get(position3));
        LogUtil.debug("NenePost: sex   " + sex);
        LogUtil.debug("NenePost: address   " + activity.binding.item1.getData() + activity.binding.item2.getData() + activity.binding.item3.getData());
        LogUtil.debug("NenePost: grade_id   " + post_grade);
        LogUtil.debug("NenePost: school_id   " + data4.get(position4));
        LogUtil.debug("NenePost: kemu   " + 3);
        LogUtil.debug("NenePost: subject_id   " + post_subject_id_new);
        LogUtil.debug("NenePost: banji   " + post_class);
        LogUtil.debug("NenePost: card_number   " + UserUtil.getActivAtion_code());
        LogUtil.debug("NenePost: xuehao   " + activity.binding.etNumber.getText().toString());
        LogUtil.debug("NenePost: xuanke_kemu   " + post_kemu_sr_id);
        LogUtil.debug("NenePost: token   ***");
    }

}
