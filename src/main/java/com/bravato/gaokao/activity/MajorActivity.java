/*
 * Lists majors for one level at a time. A type popup switches the model between type 1 and type 2
 * and re-requests data. A subject popup picks a category, and the model loads that category's
 * sub-list into the main list. Both popups are built once in initView and reopened with
 * showAsDropDown; their backdrop views close both popups and reset the header arrows.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.MajorAdapter;
import com.bravato.gaokao.adapter.MajorNextAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityMajorBinding;
import com.bravato.gaokao.model.MajorModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.PopupWindowUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.PopupSelectWidget;

public class MajorActivity extends BaseActivity implements View.OnClickListener {
    public ActivityMajorBinding binding;

    private MajorModel model;
    private PopupSelectWidget item1;
    private PopupSelectWidget item2;
    public View majorView;
    private View viewDismissMain;
    private View viewDismissMajor;
    public PopupWindow popupMain;
    public PopupWindow popupMajor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // Layout, listeners and the first data request are all set up inside the ActivityInitUtil
        // callback, so binding and model stay null until it runs.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(MajorActivity.this, R.layout.activity_major);
                model = new MajorModel(MajorActivity.this);
                binding.setModel(model);
                initOnClick(MajorActivity.this, binding.titleBar.getBack(), binding.itemType, binding.itemSubject);
                initView();
                model.requestData();
            }
        }, this);
    }

    private void initView() {
        // Both popups are anchored below viewLineTop; their option views and dismiss backdrops are
        // looked up here once and kept in fields.
        popupMain = PopupWindowUtil.showPopupWindow(R.layout.popup_major_main, binding.viewLineTop, this);
        item1 = popupMain.getContentView().findViewById(R.id.item1);
        item2 = popupMain.getContentView().findViewById(R.id.item2);
        viewDismissMain = popupMain.getContentView().findViewById(R.id.viewDismissMain);
        popupMajor = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        viewDismissMajor = popupMajor.getContentView().findViewById(R.id.viewDismissMajor);
        RecyclerView recyclerView = popupMajor.getContentView().findViewById(R.id.recycler);
        model.majorAdapter = new MajorAdapter(R.layout.widget_popup_select, model.softList);
        model.majorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every entry's highlight is cleared before the tapped one is
                // set, then the model loads that category's next level and the adapter redraws.
                // Example: tapping position 3 highlights only entry 3 and calls getNextData(3).
                binding.itemSubject.setTitle(model.softList.get(position).getName());
                for (int i = 0; i < model.softList.size(); i++) {
                    model.softList.get(i).setHighLight(false);
                }
                model.softList.get(position).setHighLight(true);
                model.getNextData(position);
                adapter.notifyDataSetChanged();
                popupMajor.dismiss();
                binding.itemSubject.setIconIsOpen(false);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(model.majorAdapter);
        // This activity's onClick handles the two type options and both backdrops.
        setOnClickListener(item1, item2,viewDismissMain, viewDismissMajor);
        model.adapter = new MajorNextAdapter(R.layout.item_major_next,model.mData, MajorActivity.this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(MajorActivity.this));
        binding.recycler.setAdapter(model.adapter);
    }

    private void setOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item1:
                // highLightMain is the zero-based option index, while type is one-based: the first
                // option stores 0 and type 1, the second stores 1 and type 2.
                setMainView(item1,0,"本科专业");
                model.type = 1;
                model.requestData();
                break;
            case R.id.item2:
                setMainView(item2,1,"专科专业");
                model.type = 2;
                model.requestData();
                break;
            case R.id.viewDismissMain:
            case R.id.viewDismissMajor:
                // A tap on either backdrop closes both popups and turns both header arrows back to
                // closed.
                popupMain.dismiss();
                popupMajor.dismiss();
                binding.itemType.setIconIsOpen(false);
                binding.itemSubject.setIconIsOpen(false);
                break;
            case R.id.itemType:
                binding.itemType.setIconIsOpen(true);
                popupMain.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.itemSubject:
                if (binding.itemSubject == null) {
                    ToastUtil.show("获取专业失败，请重试");
                    return;
                }
                binding.itemSubject.setIconIsOpen(true);
                popupMajor.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }

    private void setMainView(PopupSelectWidget self,int type,String title) {
        // Both options are deselected before the chosen one is selected, so exactly one stays
        // selected; the popup then closes and the header shows the chosen title.
        item1.setSelected(false);
        item2.setSelected(false);
        self.setSelected(true);
        model.highLightMain = type;
        binding.itemType.setTitle(title);
        binding.itemType.setIconIsOpen(false);
        popupMain.dismiss();
    }
}
