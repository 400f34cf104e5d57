/*
 * Loads the signed-in user's profile for editing, fills the activity's pickers with it and submits
 * the edited profile. Loading is a chain of callbacks: get, handle, getAddress, handleAddress,
 * init2, init3, init4, handle4, getClasses, handleClasses. Each step starts only after the
 * previous one succeeds, and each preselects the entry that matches the saved value or falls back
 * to index 0. Each picker keeps a menu and a parallel dataN list of submit values, indexed by the
 * public positionN. post reads those lists at their positions and needs infoBean, so it depends on
 * handle having run.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.UserDetailNewEdit2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ClassesBean;
import com.bravato.gaokao.bean.CompleteBean3;
import com.bravato.gaokao.bean.CompleteBean4;
import com.bravato.gaokao.bean.EditUserInfoBean;
import com.bravato.gaokao.eventbus.EditUserInfoBus;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no views of its own: every read and write goes through ac's binding and pop menus, which
 * the constructor stores.
 */
public class UserDetailNewEdit2Model {

    private UserDetailNewEdit2Ac ac;

    private EditUserInfoBean infoBean;      //数据
    private CompleteBean3 addressBean;       //省地区匹配数据

    /**
     * Each dataN list is parallel to the menu of popN. Menu items are added with id index+1 and
     * order index, so an item's id minus one is its index in dataN. positionN holds the selected
     * index that post submits.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    public List<String> data5 = new ArrayList<>();
    public List<String> data5X = new ArrayList<>();
    public List<String> data6 = new ArrayList<>();
    public List<String> data8 = new ArrayList<>();
    public List<String> data9 = new ArrayList<>();
    public int position1 = 0, position2 = 0, position3 = 0, position4 = 0, position5 = 0, position5X = 0, position6 = 0,
            position8 = 0, position9 = 0;
    /**
     * post sends this field as is; handle only checks a radio button and never writes it.
     */
    public int sex = 1;

    //初始数据
    private String nowProvinceId = "";
    private String nowCityId = "";
    private String nowAreaId = "";
    /**
     * True when no class list exists for the chosen school and grade (set in noSchoolList and
     * handleClasses), which makes post send the custom class number from data6.
     */
    private boolean isUseCustomClass = false;

    public UserDetailNewEdit2Model(UserDetailNewEdit2Ac ac) {
        this.ac = ac;
    }

    /**
     * 初始化自定义班级num
     */
    public void initCustomClassData() {
        ac.pop6.getMenu().clear();
        data6.clear();
        // Builds 99 entries for x from 1 to 99. Values below 10 get a leading zero, so x=7 gives
        // "07" and x=42 gives "42". The menu and data6 always receive the same text.
        for (int x = 1; x < 100; x++) {
            if (x < 10) {
                ac.pop6.getMenu().add(0, x, x - 1, "0" + x);
                data6.add("0" + x);
            } else {
                ac.pop6.getMenu().add(0, x, x - 1, x + "");
                data6.add(x + "");
            }
        }
        // Resets the selection to the first entry so the label, the data value and position6 all
        // agree on "01".
        position6 = 0;
        ac.binding.item6.setText("01");
        ac.binding.item6.setData("01");
    }

    /**
     * 数据
     */
    public void get() {
        // Requests the profile with the user token. The loading view is handed to the callback,
        // and handle runs only on success.
        OkGo.<String>get(NetRequest.getEditUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String json) {
        // If the response check fails, nothing is filled and the address chain never starts.
        if (!BaseAnalysisUtil.init(json, ac)) return;
        try {
            // A parse failure shows the error toast and stops before any view is touched.
            infoBean = GsonUtil.fromJson(json, EditUserInfoBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //base set
        ac.binding.etFull.setText(infoBean.getData().getFull());
        // Sex 1 checks rb1; any other value checks rb2.
        if (infoBean.getData().getSex() == 1) ac.binding.rgSex.check(R.id.rb1);
        else ac.binding.rgSex.check(R.id.rb2);
        ac.binding.etNumber.setText(infoBean.getData().getXuehao());

        ac.setCardTypeView(infoBean.getData().getCondition());

        //地区pid
        nowProvinceId = infoBean.getData().getProvince();
        nowCityId = infoBean.getData().getCity();
        nowAreaId = infoBean.getData().getArea();

        //年级
        boolean isIn = false;
        ac.pop5.getMenu().clear();
        data5.clear();
        // The grade name is shown and its value is stored in data5. If several entries are marked
        // current, the last one wins. For example, with three grades where the second is current,
        // position5 becomes 1.
        for (int x = 0; x < infoBean.getData().getGradeList().size(); x++) {
            ac.pop5.getMenu().add(0, x + 1, x, infoBean.getData().getGradeList().get(x).getName());
            data5.add(infoBean.getData().getGradeList().get(x).getValue() + "");
            if (infoBean.getData().getGradeList().get(x).isCurrent()) {
                isIn = true;
                ac.binding.item5.setText(infoBean.getData().getGradeList().get(x).getName());
                position5 = x;
            }
        }
        // With no current grade the first entry is shown, so the grade list must hold at least one
        // entry.
        if (!isIn) {
            ac.binding.item5.setText(infoBean.getData().getGradeList().get(0).getName());
            position5 = 0;
        }

        //科目
        isIn = false;
        ac.pop8.getMenu().clear();
        data8.clear();
        for (int x = 0; x < infoBean.getData().getSubjectList().size(); x++) {
            ac.pop8.getMenu().add(0, x + 1, x, infoBean.getData().getSubjectList().get(x).getName());
            // data8 stores subject ids, which post sends only for teachers.
            data8.add(infoBean.getData().getSubjectList().get(x).getId() + "");
            if (infoBean.getData().getSubjectList().get(x).isCurrent()) {
                isIn = true;
                ac.binding.item8.setText(infoBean.getData().getSubjectList().get(x).getName());
                position8 = x;
            }
        }
        if (!isIn) {
            ac.binding.item8.setText(infoBean.getData().getSubjectList().get(0).getName());
            position8 = 0;
        }

        //选科
        isIn = false;
        // post submits the course's getValue from infoBean at position9, not the name stored in
        // data9.
        for (int x = 0; x < infoBean.getData().getCourselist().size(); x++) {
            ac.pop9.getMenu().add(0, x + 1, x, infoBean.getData().getCourselist().get(x).getName());
            data9.add(infoBean.getData().getCourselist().get(x).getName());
            if (infoBean.getData().getCourselist().get(x).isCurrent()) {
                isIn = true;
                ac.binding.item9.setText(infoBean.getData().getCourselist().get(x).getName());
                position9 = x;
            }
        }
        if (!isIn) {
            ac.binding.item9.setText(infoBean.getData().getCourselist().get(0).getName());
            position9 = 0;
        }

        //匹配地区
        getAddress();
    }

    /**
     * 获得全部地址匹配数据 -- 级联方法1
     */
    private void getAddress() {
        // One request with no parameters returns every province with its nested cities and areas.
        // init2 and init3 then rebuild their lists from addressBean without further requests.
        OkGo.<String>get(NetRequest.getAddressX)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleAddress(response.body());
                    }
                });
    }

    private void handleAddress(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        // addressBean must be set before init2 or init3 runs, because both index into it.
        addressBean = GsonUtil.fromJson(json, CompleteBean3.class);
        ac.pop1.getMenu().clear();
        data1.clear();
        boolean isIn = false;
        // The province whose id equals the saved province id is preselected; otherwise handling
        // falls back to index 0 below.
        for (int x = 0; x < addressBean.getData().size(); x++) {
            ac.pop1.getMenu().add(0, x + 1, x, addressBean.getData().get(x).getProvince());
            data1.add(addressBean.getData().get(x).getProvinceid() + "");
            if (addressBean.getData().get(x).getProvinceid().equals(nowProvinceId)) {
                isIn = true;
                ac.binding.item1.setText(addressBean.getData().get(x).getProvince());
                position1 = x;
            }
        }
        if (!isIn) {
            ac.binding.item1.setText(addressBean.getData().get(0).getProvince());
            position1 = 0;
        }
        // The chain always continues with the city list of the province at position1.
        init2();
    }

    /**
     * 省Id - 级联方法2
     */
    public void init2() {
        // Rebuilds the city list for the province at position1. nowCityId still holds the saved
        // id, so a province change reselects the saved city only if the new province contains it;
        // otherwise the first city is chosen.
        ac.pop2.getMenu().clear();
        data2.clear();
        boolean isIn = false;
        List<CompleteBean3.DataBean.ShiBean> shi = new ArrayList<>(addressBean.getData().get(position1).getShi());
        for (int x = 0; x < shi.size(); x++) {
            ac.pop2.getMenu().add(0, x + 1, x, shi.get(x).getCity());
            data2.add(shi.get(x).getCityid() + "");
            if (shi.get(x).getCityid().equals(nowCityId)) {
                isIn = true;
                ac.binding.item2.setText(shi.get(x).getCity());
                position2 = x;
            }
        }
        // With an empty city list the label keeps its old text, but position2 still drops to 0.
        // The area and school lists are then emptied instead of calling init3.
        if (!isIn) {
            if (shi.size() > 0)
                ac.binding.item2.setText(shi.get(0).getCity());
            position2 = 0;
        }
        if (shi.isEmpty()) {
            ac.pop3.getMenu().clear();
            data3.clear();
            ac.pop4.getMenu().clear();
            data4.clear();
            // The school label shows the no-data hint. post rejects the submit because data4 is
            // now empty.
            ac.binding.item4.setText("该区域暂无学校数据，请重选区域");
            return;
        }
        init3();
    }

    /**
     * 市Id - 级联方法3
     */
    public void init3() {
        // Reads the area list at position1 and position2. The fallback below takes the first area,
        // so the list must not be empty.
        ac.pop3.getMenu().clear();
        data3.clear();
        boolean isIn = false;
        List<CompleteBean3.DataBean.ShiBean.QuBean> qu =
                new ArrayList<>(addressBean.getData().get(position1).getShi().get(position2).getQu());
        for (int x = 0; x < qu.size(); x++) {
            ac.pop3.getMenu().add(0, x + 1, x, qu.get(x).getArea());
            data3.add(qu.get(x).getAreaid() + "");
            if (qu.get(x).getAreaid().equals(nowAreaId)) {
                isIn = true;
                ac.binding.item3.setText(qu.get(x).getArea());
                position3 = x;
            }
        }
        if (!isIn) {
            ac.binding.item3.setText(qu.get(0).getArea());
            position3 = 0;
        }
        // The school request is keyed by the area now selected.
        init4();
    }

    /**
     * 区县Id - 级联方法4
     */
    public void init4() {
        // Asynchronous: positions can change before handle4 runs, and getClasses later reads data4
        // and data5 at whatever positions they hold then.
        OkGo.<String>get(NetRequest.getSchoolX)
                .params("area_id", data3.get(position3))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle4(response.body());
                    }
                });
    }

    private void handle4(String json) {
        // On a failed response the school list is emptied so post refuses to submit. Only students
        // are also switched to custom-class entry.
        if (!BaseAnalysisUtil.init(json, ac)) {
            ac.binding.item4.setText("该区域暂无学校数据，请重选区域");
            position4 = 0;
            ac.pop4.getMenu().clear();
            data4.clear();
            if (infoBean.getData().getCondition().equals("student"))
                noSchoolList();
            return;
        }
        CompleteBean4 bean;
        try {
            bean = GsonUtil.fromJson(json, CompleteBean4.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        // A school matches when its id equals the profile's school_id; otherwise the first school
        // is shown.
        if (bean.getData().size() > 0) {
            boolean isIn = false;
            for (int x = 0; x < bean.getData().size(); x++) {
                ac.pop4.getMenu().add(0, x + 1, x, bean.getData().get(x).getSchool_name());
                data4.add(bean.getData().get(x).getSchool_id() + "");
                if (bean.getData().get(x).getSchool_id() == infoBean.getData().getSchool_id()) {
                    isIn = true;
                    ac.binding.item4.setText(bean.getData().get(x).getSchool_name());
                    position4 = x;
                }
            }
            if (!isIn) {
                ac.binding.item4.setText(bean.getData().get(0).getSchool_name());
                position4 = 0;
            }
        } else {
            // data4 was cleared just above, so post's school check blocks the submit until another
            // area is picked.
            ac.binding.item4.setText("该区域暂无学校数据，请重选");
            if (infoBean.getData().getCondition().equals("student"))
                noSchoolList();
            return;
        }

        // The class selection resets before the class list is fetched, so an index from an earlier
        // list is never used against the new one.
        position5X = 0;
        //去拿学生的班级
        getClasses();
    }

    /**
     * 获取班级列表
     */
    public void getClasses() {
        // Only students load classes; teachers and leaders never fill data5X. The request uses the
        // selected school id and grade value.
        if (infoBean.getData().getCondition().equals("student")) {
            OkGo.<String>get(NetRequest.getClasses)
                    .params("school", data4.get(position4))
                    .params("grade", data5.get(position5))
                    .execute(new BaseCallBackPlus(ac.binding.loading) {
                        @Override
                        public void onSuccess(Response<String> response) {
                            handleClasses(response.body());
                        }
                    });
        }
    }

    private void handleClasses(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        ClassesBean bean;
        try {
            bean = GsonUtil.fromJson(json, ClassesBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop5X.getMenu().clear();
        data5X.clear();
        boolean isIn = false;
        for (int x = 0; x < bean.getData().size(); x++) {
            // The menu shows "banji (full)", but data5X keeps only banji, which is what post
            // sends.
            ac.pop5X.getMenu().add(0, x + 1, x, bean.getData().get(x).getBanji() + " (" + bean.getData().get(x).getFull() + ")");
            data5X.add(bean.getData().get(x).getBanji() + "");
            if (bean.getData().get(x).getBanji().equals(infoBean.getData().getBanji())) {
                isIn = true;
                ac.binding.item5X.setText(bean.getData().get(x).getBanji() + " (" + bean.getData().get(x).getFull() + ")");
                position5X = x;
            }
        }
        //自定义班级
        ac.pop5X.getMenu().add(0, bean.getData().size() + 1, bean.getData().size(), "添加自定义班级");
        data5X.add("添加自定义班级");
        if (bean.getData().size() > 0) {
            // A class list came back (after a district or school without one, too): the class
            // picked from it is what gets submitted again.
            isUseCustomClass = false;
            ac.binding.linClassX.setVisibility(View.GONE);
            if (!isIn)
                ac.binding.item5X.setText(bean.getData().get(0).getBanji() + " (" + bean.getData().get(0).getFull() + ")");
        } else {
            // An empty class list leaves only the custom entry and shows the custom-number row.
            isUseCustomClass = true;
            ac.binding.item5X.setText("添加自定义班级");
            ac.binding.linClassX.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 无学校时的学校列表数据
     */
    private void noSchoolList() {

        // Leaves a single custom-class entry at index 0, so post sends the data6 number for
        // students here.
        ac.pop4.getMenu().clear();
        data4.clear();

        //无班级
        ac.pop5X.getMenu().clear();
        data5X.clear();
        ac.pop5X.getMenu().add(0, 1, 0, "添加自定义班级");
        data5X.add("添加自定义班级");

        isUseCustomClass = true;
        ac.binding.item5X.setText("添加自定义班级");
        ac.binding.linClassX.setVisibility(View.VISIBLE);
    }

    /**
     * 提交保存
     */
    public void post() {
        // Two checks run before any request: a non-blank name and a non-empty school list.
        if (ac.binding.etFull.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请输入真实姓名");
            return;
        }
        if (data4.size() <= 0) {
            ToastUtil.show("请选择学校");
            return;
        }

        // subject stays empty unless the role is teacher.
        String subject = "", grade, banji;

        if (infoBean.getData().getCondition().equals("teacher")) {
            subject = data8.get(position8);
        }

        if (infoBean.getData().getCondition().equals("leader")) {
            //领导屏蔽年级班级
            grade = "";
            banji = "";
        } else {
            // Teachers always send the custom class number. Students send it when no class list
            // was available or 添加自定义班级 (data5X's last entry) was picked; otherwise the class
            // picked from data5X.
            if (infoBean.getData().getCondition().equals("teacher")) {
                banji = data6.get(position6);
            } else {
                // With 3 classes plus the custom entry, data5X has size 4, so position5X 3 sends
                // data6.get(position6), while 0 to 2 send the chosen class.
                if (isUseCustomClass || position5X >= data5X.size() - 1)
                    banji = data6.get(position6);
                else
                    banji = data5X.get(position5X);
            }
            // The grade is the value stored in data5, not the shown name.
            grade = data5.get(position5);
        }

        LogPost(grade, subject, banji);

        // Province, city, area and school are read from the data lists at their positions, so all
        // four lists must be filled at indexes within range.
        OkGo.<String>post(NetRequest.postEditUserInfo)
                .params("token", UserUtil.getToken())
                .params("full", ac.binding.etFull.getText().toString().trim())
                .params("sex", sex)

                .params("province", data1.get(position1))
                .params("city", data2.get(position2))
                .params("area", data3.get(position3))
                .params("school", data4.get(position4))

                .params("grade", grade)
                .params("banji", banji)
                .params("xuehao", ac.binding.etNumber.getText().toString())
                .params("subject", subject)
                .params("course", infoBean.getData().getCourselist().get(position9).getValue() + "")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    /**
     * Runs only after a successful save. It flags a refresh, posts EditUserInfoBus to subscribers
     * and closes the activity; after a failed check the screen stays open.
     */
    private void handlePost(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        AppUtil.setIsNeedToRefresh(true);
        ToastUtil.show("修改成功！");
        EventBus.getDefault().post(new EditUserInfoBus());
        ac.finish();
    }

    /**
     * Writes the submit values to the debug log. It reads the same list positions as post, so it
     * is called after validation and before the request.
     */
    private void LogPost(String grade, String subject, String banji) {
        LogUtil.debug("NenePost: full   " + ac.binding.etFull.getText().toString().trim());
        LogUtil.debug("NenePost: sex   " + sex);
        LogUtil.debug("NenePost: province   " + data1.get(position1));
        LogUtil.debug("NenePost: city   " + data2.get(position2));
        LogUtil.debug("NenePost: area   " + data3.get(position3));
        LogUtil.debug("NenePost: school   " + data4.get(position4));
        LogUtil.debug("NenePost: grade   " + grade);
        LogUtil.debug("NenePost: banji   " + banji);
        LogUtil.debug("NenePost: xuehao   " + ac.binding.etNumber.getText().toString());
        LogUtil.debug("NenePost: subject   " + subject);
    }

}
