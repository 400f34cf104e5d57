/*
 * Holds the area data and tag widgets for the area fragment and links to the host activity's
 * Subject2Model. initData copies names and ids from mData into the widgets once enough areas are
 * loaded.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Subject2Activity;
import com.bravato.gaokao.bean.SchoolAddressBean;
import com.bravato.gaokao.fragment.Subject2AreaFragment;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.widget.TagSelectedWidget;

import java.util.ArrayList;
import java.util.List;

public class Subject2AreaModel {

    public List<SchoolAddressBean.DataBean> mData = new ArrayList<>();
    public List<TagSelectedWidget> widgets = new ArrayList<>();

    private Subject2AreaFragment fragment;
    public Subject2Model mainModel;

    public Subject2AreaModel(Subject2AreaFragment fragment) {
        this.fragment = fragment;
        // mainModel is taken only if the fragment is attached at construction; otherwise it stays
        // null.
        if (fragment.getActivity() != null) {
            mainModel = ((Subject2Activity) fragment.getActivity()).model;
        }
    }

    public void initData() {
        // Widgets are filled by index from mData, so with eight or more areas each of up to eight
        // widgets has a matching entry; fewer areas leave the widgets untouched.
        if (mData.size() >= 8) {
            for (int i = 0; i < widgets.size(); i++) {
                widgets.get(i).setText(mData.get(i).getName());
                widgets.get(i).setValue(mData.get(i).getId() + "");
                LogUtil.debug(mData.get(i).getName() + " " + mData.get(i).getAddress_id());
            }
        }
    }

}
