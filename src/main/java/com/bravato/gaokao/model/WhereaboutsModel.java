/*
 * Fetches the destination filter options and fills the activity's school title and two popup
 * menus. pop1 gets the year choices and pop2 gets the branch choices. data1 and data2 hold the
 * values behind those menu entries, so a chosen entry can be mapped back to its value. Only
 * branches with status "1" are listed. Each menu gets a default label.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.WhereaboutsAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.WhereaboutsBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class WhereaboutsModel {

    /**
     * Year strings in the order the server sends them; index i belongs to the menu item with id i
     * + 1.
     */
    public List<String> data1 = new ArrayList<>();
    /**
     * Values of the enabled branches only, so this list has no gaps even where the menu item ids
     * skip disabled branches.
     */
    public List<String> data2 = new ArrayList<>();
    /**
     * These selection fields and rangeType are public state; this class does not read them.
     */
    public int position1 = 0, position2 = 0;
    public String rangeType = "";
    private WhereaboutsAc ac;

    public WhereaboutsModel(WhereaboutsAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getWhereAboutsFilter)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }
        WhereaboutsBean b;
        try {
            b = GsonUtil.fromJson(json, WhereaboutsBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ac.binding.tvSchoolTitle.setText(b.getData().getSchoolName());
        // The menu and its list are cleared before refilling, so calling get again replaces the
        // entries instead of duplicating them.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < b.getData().getYearCondition().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, b.getData().getYearCondition().get(i).getYear());
            data1.add(b.getData().getYearCondition().get(i).getYear());
        }
        // Index 0 is read directly, so the year list is expected to hold at least one entry.
        ac.binding.item1.setValue(b.getData().getYearCondition().get(0).getYear());

        ac.pop2.getMenu().clear();
        data2.clear();
        String firstBranch = "";
        for (int i = 0; i < b.getData().getBranchCondition().size(); i++) {
            // Example: for statuses "0", "1", "1", menu items get ids 2 and 3, and data2 holds the
            // values of the second and third branch at indices 0 and 1.
            if (b.getData().getBranchCondition().get(i).getBranchStatus().equals("1")) {
                if (data2.isEmpty()) {
                    firstBranch = b.getData().getBranchCondition().get(i).getBranchName();
                }
                ac.pop2.getMenu().add(0, i + 1, i, b.getData().getBranchCondition().get(i).getBranchName());
                // Prefixing "" turns the branch value into a String.
                data2.add("" + b.getData().getBranchCondition().get(i).getBranchValue());
            }
        }
        // The default label comes from the first enabled branch, the one data2 index 0 holds;
        // it stays empty when no branch is enabled.
        ac.binding.item2.setValue(firstBranch);
    }

}
