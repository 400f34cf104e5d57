/*
 * Builds a college-ranking query screen from a data-bound layout whose model holds the search
 * conditions. The screen has six chip grids for multi-select filters, three wheel pickers for
 * single choices, and two rank fields that are clamped as the user types. onCreate binds the
 * layout, wires the clicks, builds the grids through initPop, and then asks the model for the
 * condition data that the pickers and dialogs later read from model.bean. Each grid opens a
 * CheckBoxDialogFragment that is created the first time it is needed. The dialog's callback stores
 * the picked beans in an activity list and rebuilds the grid. The query button checks the rank
 * fields, joins each stored selection into a comma-separated value string and starts
 * CollegesQueryAc with them as extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.qqtheme.framework.picker.OptionPicker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NameAndValueAdapter;
import com.bravato.gaokao.adapter.SelectNameAndValueAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.NameAndValueBean;
import com.bravato.gaokao.databinding.ActivityCollegeRankingQueryBinding;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.model.CollegeRankingQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 高考志愿  -- 院校排名查询
 */
public class CollegeRankingQueryActivity extends BaseActivity implements View.OnClickListener {

    //选择弹框相关
    public NameAndValueAdapter popDataAdapter1;
    public NameAndValueAdapter popDataAdapter2;
    public NameAndValueAdapter popDataAdapter3;
    private RecyclerView mlistView1;
    private RecyclerView mlistView2;
    private RecyclerView mlistView3;
    private PopupWindow popupWindow1;
    private PopupWindow popupWindow2;
    private PopupWindow popupWindow3;
    private CheckBoxDialogFragment typesFragment;//院校类型
    /**
     * Each of these six lists holds the beans confirmed in the matching dialog and keeps the same
     * order as the leading chips of its grid, so one grid position indexes both. Each list is null
     * until its dialog first reports a selection.
     */
    private List<NameAndValueBean> typeslectList;//院校类型
    private CheckBoxDialogFragment apspecialFragment;//院校特性
    private List<NameAndValueBean> specialList;//院校特性
    private CheckBoxDialogFragment directionFragment;//招生方向
    private List<NameAndValueBean> directionList;//招生方向
    private CheckBoxDialogFragment regionsFragment;//地区院校
    private List<NameAndValueBean> regionsList;//地区院校
    private CheckBoxDialogFragment firstFragment;//首选科目
    private List<NameAndValueBean> firstList;//首选科目
    private CheckBoxDialogFragment secondFragment;//再选科目
    private List<NameAndValueBean> secondList;//再选科目

    /**
     * Set first in onCreate; the text watchers, the grid setup and onClick all reach the views
     * through it.
     */
    public ActivityCollegeRankingQueryBinding binding;
    /**
     * Shared with the layout through setModel. The activity reads its condition data (bean,
     * typesData, toudangList and the other option lists) and stores the grid adapters ap1 to ap6
     * on it.
     */
    public CollegeRankingQueryModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything else runs, because DataBindingUtil.setContentView
        // both inflates the layout and returns the object that every later step uses.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_ranking_query);
        model=new CollegeRankingQueryModel(CollegeRankingQueryActivity.this);
        binding.setModel(model);
        // Registers this activity as the click listener for the back arrow, the three picker rows
        // and the query button; onClick tells them apart by view id.
        initOnClick(this, binding.ivBack, binding.item1,binding.item2,binding.item3,binding.queryBt);
        // The grids are built before getCondition, so each adapter already wraps its model list
        // and has its click listener before condition data is requested.
        initPop();


        // Keeps the upper rank field to at most six digits. A lone zero is wiped, and any entry of
        // more than six digits that does not start with zero is replaced by 999999.
        binding.highEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                int num = s.toString().length();
                // A first character of "0" is cleared at once, so a typed rank cannot begin with
                // zero. Because num is 1, contains("0") is the same as the text being exactly "0".
                // Returning skips the other checks on the now empty text.
                if (num == 1 && str.contains("0")){
                    binding.highEt.setText("");
                    return;
                }
                if (num >1){
                    // The length test runs first, so parseInt is never given more than six digits.
                    // For example, "1234567" has length 7 and becomes "999999". setText fires this
                    // watcher again, but "999999" has six digits and parses to exactly 999999, so
                    // the second pass leaves it unchanged and the recursion stops.
                    if (!str.startsWith("0")){//0开头的肯定小于999999 不管输入多少
                        if (num > 6 || Integer.parseInt(str) > 999999) {//如果超过999999 则默认为999999
                            binding.highEt.setText("999999");
                        }
                    }
                }
            }
        });
        // Same clamping rules as the upper field, applied to the lower rank field, which onClick
        // shows or hides depending on the picked condition.
        binding.lowEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                int num = s.toString().length();
                if (num == 1 && str.contains("0")){
                    binding.lowEt.setText("");
                    return;
                }
                if (num >1){
                    if (!str.startsWith("0")){//0开头的肯定小于999999 不管输入多少
                        if (num > 6 || Integer.parseInt(str) > 999999) {//如果超过999999 则默认为999999
                            binding.lowEt.setText("999999");
                        }
                    }
                }
            }

        });

        // Called only after the grids are set up. The picker and dialog code reads model.bean and
        // the model's option lists, so those must be loaded before the user taps a row or a "+选择"
        // chip.
        model.getCondition();

    }

    /**
     * Sets up six chip grids that follow the same pattern. Each one is a four-column
     * GridLayoutManager over a SelectNameAndValueAp that wraps one model list, plus a child-click
     * listener. In every grid the last chip opens that grid's checkbox dialog and any other chip
     * removes one selected item. The grids differ only in their lists, dialog titles and allowed
     * selection counts.
     */
    private void initPop() {
        // model.ap1 wraps model.aptypesData itself, so the code below changes that list in place
        // and then calls notifyDataSetChanged to redraw the grid.
        model.ap1=new SelectNameAndValueAp(R.layout.item_name_value,model.aptypesData);
        //设置item之间的间隔样式
        binding.rv1.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv1.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv1.setAdapter(model.ap1);
        model.ap1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Closing the other five dialogs first keeps at most one checkbox dialog on
                // screen. This runs on every chip tap, removals included.
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                // After a dialog callback, the last chip is the "+选择" entry, because the callback
                // appends it after the selected beans. Tapping the last position opens the dialog;
                // any earlier position is a selected item.
                if(position==model.aptypesData.size()-1) {
                    // The dialog is created once per grid and kept in a field. The title, the
                    // maximum count and any previous selection are passed in through its arguments
                    // only on this first creation; later taps show the same instance again.
                    if (typesFragment == null) {
                        typesFragment = CheckBoxDialogFragment.init(model.typesData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "院校类型（可多选）");
                        // For this grid the maximum equals the number of available types, so every
                        // option may be ticked at once.
                        bundle.putInt("selectCount", model.typesData.size());
                        if (typeslectList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) typeslectList);
                        }
                        typesFragment.setArguments(bundle);
                        typesFragment.show(getSupportFragmentManager(), "");
                        // The listener is attached right after show() and stays with the fragment,
                        // so every later showing of this same instance reports through this
                        // callback.
                        typesFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                typeslectList = selectData;
                                // Rebuilds the grid from scratch: clear the list, insert "+选择" at
                                // 0, then insert the selection at 0 ahead of it. With two picked
                                // beans A and B the list becomes A, B, "+选择", so chip i matches
                                // typeslectList index i.
                                model.aptypesData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.aptypesData.add(0,bean);
                                model.aptypesData.addAll(0,selectData);
                                model.ap1.notifyDataSetChanged();
                            }
                        });
                    } else if (!typesFragment.isAdded()) {
                        typesFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    // Removing a selected chip takes the grid entry, the dialog's tick and the
                    // stored list entry out at the same position, which keeps the three in step.
                    // setSelectedFalse is given the bean before it is dropped from typeslectList.
                    // This branch needs typesFragment and typeslectList to exist, which holds once
                    // a selection has come back from the dialog.
                    model.aptypesData.remove(position);
                    model.ap1.notifyDataSetChanged();
                    typesFragment.setSelectedFalse(typeslectList.get(position));
                    typeslectList.remove(position);
                }
            }
        });

        // Second grid, for college features. It uses the same flow as the first, backed by
        // apspecialData, specialData, apspecialFragment and specialList, and it updates ap2.
        model.ap2=new SelectNameAndValueAp(R.layout.item_name_value,model.apspecialData);
        //设置item之间的间隔样式
        binding.rv2.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv2.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv2.setAdapter(model.ap2);
        model.ap2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (typesFragment != null) {
                    typesFragment.dismiss();
                }
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if(position==model.apspecialData.size()-1) {
                    if (apspecialFragment == null) {
                        apspecialFragment = CheckBoxDialogFragment.init(model.specialData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "院校特性（可多选）");
                        bundle.putInt("selectCount", model.specialData.size());
                        if (specialList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) specialList);
                        }
                        apspecialFragment.setArguments(bundle);
                        apspecialFragment.show(getSupportFragmentManager(), "");
                        apspecialFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                specialList = selectData;
                                model.apspecialData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.apspecialData.add(0,bean);
                                model.apspecialData.addAll(0,selectData);
                                model.ap2.notifyDataSetChanged();
                            }
                        });
                    } else if (!apspecialFragment.isAdded()) {
                        apspecialFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apspecialData.remove(position);
                    model.ap2.notifyDataSetChanged();
                    apspecialFragment.setSelectedFalse(specialList.get(position));
                    specialList.remove(position);
                }
            }
        });

        // Third grid, for admission direction. It is backed by apdirectionData and directionList
        // and updates ap3; its dismiss block closes every dialog except directionFragment.
        model.ap3=new SelectNameAndValueAp(R.layout.item_name_value,model.apdirectionData);
        //设置item之间的间隔样式
        binding.rv3.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv3.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv3.setAdapter(model.ap3);
        model.ap3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (typesFragment != null) {
                    typesFragment.dismiss();
                }
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if(position==model.apdirectionData.size()-1) {
                    if (directionFragment == null) {
                        directionFragment = CheckBoxDialogFragment.init(model.directionData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "招生方向（可多选）");
                        bundle.putInt("selectCount", model.directionData.size());
                        if (directionList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) directionList);
                        }
                        directionFragment.setArguments(bundle);
                        directionFragment.show(getSupportFragmentManager(), "");
                        directionFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                directionList = selectData;
                                model.apdirectionData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.apdirectionData.add(0,bean);
                                model.apdirectionData.addAll(0,selectData);
                                model.ap3.notifyDataSetChanged();
                            }
                        });
                    } else if (!directionFragment.isAdded()) {
                        directionFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apdirectionData.remove(position);
                    model.ap3.notifyDataSetChanged();
                    directionFragment.setSelectedFalse(directionList.get(position));
                    directionList.remove(position);
                }
            }
        });


        // Fourth grid, for first-choice subjects. It uses the same flow as the first, except that
        // the title hint and the maximum count come from the condition data in model.bean rather
        // than from the option count.
        model.ap4=new SelectNameAndValueAp(R.layout.item_name_value,model.apfirstData);
        //设置item之间的间隔样式
        binding.rv4.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv4.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv4.setAdapter(model.ap4);
        model.ap4.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (typesFragment != null) {
                    typesFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if(position==model.apfirstData.size()-1) {
                    if (firstFragment == null) {
                        firstFragment = CheckBoxDialogFragment.init(model.firstData);
                        Bundle bundle = new Bundle();
                        // The title appends the tips text from the first-subject condition, so
                        // model.bean must already hold condition data when this chip is tapped.
                        bundle.putString("title", "首选科目（"+model.bean.getData().getFirst().getTips()+"）");
                        // Caps the number of ticks at getChoose(); for instance, a choose value of
                        // 1 allows a single subject.
                        bundle.putInt("selectCount", model.bean.getData().getFirst().getChoose());
                        if (firstList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) firstList);
                        }
                        firstFragment.setArguments(bundle);
                        firstFragment.show(getSupportFragmentManager(), "");
                        firstFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                firstList = selectData;
                                model.apfirstData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.apfirstData.add(0,bean);
                                model.apfirstData.addAll(0,selectData);
                                model.ap4.notifyDataSetChanged();
                            }
                        });
                    } else if (!firstFragment.isAdded()) {
                        firstFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apfirstData.remove(position);
                    model.ap4.notifyDataSetChanged();
                    firstFragment.setSelectedFalse(firstList.get(position));
                    firstList.remove(position);
                }
            }
        });


        // Fifth grid, for re-selected subjects. It mirrors the fourth, using getSecond() for the
        // title hint and the count. Its selection is later merged with the first-choice selection
        // into a single sids extra.
        model.ap5=new SelectNameAndValueAp(R.layout.item_name_value,model.apsecondData);
        //设置item之间的间隔样式
        binding.rv5.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv5.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv5.setAdapter(model.ap5);
        model.ap5.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (typesFragment != null) {
                    typesFragment.dismiss();
                }
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if(position==model.apsecondData.size()-1) {
                    if (secondFragment == null) {
                        secondFragment = CheckBoxDialogFragment.init(model.secondData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "再选科目（"+model.bean.getData().getSecond().getTips()+"）");
                        bundle.putInt("selectCount", model.bean.getData().getSecond().getChoose());
                        if (secondList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) secondList);
                        }
                        secondFragment.setArguments(bundle);
                        secondFragment.show(getSupportFragmentManager(), "");
                        secondFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                secondList = selectData;
                                model.apsecondData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.apsecondData.add(0,bean);
                                model.apsecondData.addAll(0,selectData);
                                model.ap5.notifyDataSetChanged();
                            }
                        });
                    } else if (!secondFragment.isAdded()) {
                        secondFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apsecondData.remove(position);
                    model.ap5.notifyDataSetChanged();
                    secondFragment.setSelectedFalse(secondList.get(position));
                    secondList.remove(position);
                }
            }
        });


        // Sixth grid, for regions. It uses the same flow as the first and is backed by
        // apregionsData, regionsList and ap6.
        model.ap6=new SelectNameAndValueAp(R.layout.item_name_value,model.apregionsData);
        //设置item之间的间隔样式
        binding.rv6.setLayoutManager(new GridLayoutManager(this,4));
        binding.rv6.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv6.setAdapter(model.ap6);
        model.ap6.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (typesFragment != null) {
                    typesFragment.dismiss();
                }
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if(position==model.apregionsData.size()-1) {
                    if (regionsFragment == null) {
                        regionsFragment = CheckBoxDialogFragment.init(model.regionsData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "地区院校（可多选）");
                        // Here too the maximum is the full number of region options, so any number
                        // of regions may be ticked.
                        bundle.putInt("selectCount", model.regionsData.size());
                        if (regionsList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) regionsList);
                        }
                        regionsFragment.setArguments(bundle);
                        regionsFragment.show(getSupportFragmentManager(), "");
                        regionsFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectData) {
                                regionsList = selectData;
                                model.apregionsData.clear();
                                NameAndValueBean bean=new NameAndValueBean();
                                bean.setName("+选择");
                                model.apregionsData.add(0,bean);
                                model.apregionsData.addAll(0,selectData);
                                model.ap6.notifyDataSetChanged();
                            }
                        });
                    } else if (!regionsFragment.isAdded()) {
                        regionsFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apregionsData.remove(position);
                    model.ap6.notifyDataSetChanged();
                    regionsFragment.setSelectedFalse(regionsList.get(position));
                    regionsList.remove(position);
                }
            }
        });


    }

    @Override
    public  void onClick(View view) {
        // Dispatches on view id: back closes the screen, item1 to item3 open wheel pickers filled
        // from the model, and queryBt builds the search.
        switch (view.getId()){

            case R.id.ivBack:

                finish();

                break;

            case R.id.item1:

                // The picker labels are the names of the class options in model.bean, in order, so
                // the picked index points back into that same list.
                List<String> item1 = new ArrayList<>();
                for (ConditionBean.DataBean.ClassesConditionBean.ClassesBean bean : model.bean.getData().getClassesCondition().getClasses()) {
                    item1.add(bean.getName());
                }

                OptionPicker picker1 = new OptionPicker(this, item1);
                // With cycling off, the wheel stops at its ends instead of wrapping from the last
                // item to the first; the same picker settings are repeated for item2 and item3.
                picker1.setCycleDisable(true);
                picker1.setLineVisible(true);
                picker1.setShadowVisible(false);
                picker1.setTextSize(18);
                picker1.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {

                    @Override
                    public void onOptionPicked(int index, String item) {
                        // The row shows the picked name and keeps the matching value through
                        // setData; queryBt later reads that value with getData as the course
                        // parameter.
                        binding.item1.setText(model.bean.getData().getClassesCondition().getClasses().get(index).getName().toString());
                        binding.item1.setData(model.bean.getData().getClassesCondition().getClasses().get(index).getValue().toString());

                    }
                });
                picker1.show();

                break;

            case R.id.item2:
                List<String> item2 = new ArrayList<>();
                // Same picker pattern as item1, over the batch options; the picked value becomes
                // the batch parameter.
                for (ConditionBean.DataBean.BatchConditionBean.BatchBean bean : model.bean.getData().getBatchCondition().getBatch()) {
                    item2.add(bean.getName());
                }

                OptionPicker picker2 = new OptionPicker(this, item2);
                picker2.setCycleDisable(true);
                picker2.setLineVisible(true);
                picker2.setShadowVisible(false);

                picker2.setTextSize(18);
                picker2.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {

                    @Override
                    public void onOptionPicked(int index, String item) {
                        binding.item2.setText(model.bean.getData().getBatchCondition().getBatch().get(index).getName().toString());
                        binding.item2.setData(model.bean.getData().getBatchCondition().getBatch().get(index).getValue().toString());
                    }
                });
                picker2.show();

                break;

            case R.id.item3:

                List<String> item3 = new ArrayList<>();
                // These options come from model.toudangList rather than from model.bean; the
                // picked value becomes the condition that queryBt checks.
                for (NameAndValueBean bean : model.toudangList) {
                    item3.add(bean.getName());
                }

                OptionPicker picker3 = new OptionPicker(this, item3);
                picker3.setCycleDisable(true);
                picker3.setLineVisible(true);
                picker3.setShadowVisible(false);
                picker3.setTextSize(18);
                picker3.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {

                    @Override
                    public void onOptionPicked(int index, String item) {

                        // The first option hides the lower rank field and its separator line,
                        // leaving one rank input. Any other option shows both fields for a range.
                        if (index==0){

                            binding.lowEt.setVisibility(View.GONE);
                            binding.line.setVisibility(View.GONE);

                        }else {

                            binding.lowEt.setVisibility(View.VISIBLE);
                            binding.line.setVisibility(View.VISIBLE);

                        }

                        // Both rank fields are emptied on every pick, so a number typed under one
                        // condition never carries over to another.
                        binding.highEt.setText("");
                        binding.lowEt.setText("");
                        binding.item3.setText(model.toudangList.get(index).getName().toString());
                        binding.item3.setData(model.toudangList.get(index).getValue().toString());

                    }
                });

                picker3.show();

                break;


            case R.id.queryBt://开始查询


                // The three picker rows return the value stored by setData, not the text shown on
                // screen.
                String course = binding.item1.getData();
                String batch = binding.item2.getData();
                String condition = binding.item3.getData();
                String lowNum = binding.lowEt.getText().toString();//最低投档排位
                String highNum = binding.highEt.getText().toString();//最高投档排位

                // With the condition "single", only the upper field is required, matching the one
                // visible input; otherwise both bounds must be filled. Each empty case shows a
                // toast and returns without leaving the screen.
                if(condition.equals("single")){//单一排位

                    if(TextUtils.isEmpty(highNum)){
                        Toast.makeText(BaseApplication.getContext(), "投档排位不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }else {

                    if (TextUtils.isEmpty(lowNum)) {
                        Toast.makeText(BaseApplication.getContext(), "最低投档排位不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (TextUtils.isEmpty(highNum)) {
                        Toast.makeText(BaseApplication.getContext(), "最高投档排位不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }

                //院校类型
                String types=null;
                // Joins the selected values with commas and leaves the result null when nothing is
                // selected. For values "3", "7" and "9" the loop yields "3", then "3,7", then
                // "3,7,9". The same join is repeated below for features, directions and regions.
                if(typeslectList!=null&&typeslectList.size()!=0){
                    for (NameAndValueBean  bean:typeslectList){
                        if(TextUtils.isEmpty(types)){
                            types=bean.getValue();
                        }else {
                            types+=","+bean.getValue();
                        }
                    }
                }

                //院校特性
                String txids=null;
                if(specialList!=null&&specialList.size()!=0){
                    for (NameAndValueBean  bean:specialList){
                        if(TextUtils.isEmpty(txids)){
                            txids=bean.getValue();
                        }else {
                            txids+=","+bean.getValue();
                        }
                    }
                }
                //招生方向
                String dids=null;
                if(directionList!=null&&directionList.size()!=0){
                    for (NameAndValueBean  bean:directionList){
                        if(TextUtils.isEmpty(dids)){
                            dids=bean.getValue();
                        }else {
                            dids+=","+bean.getValue();
                        }
                    }
                }
                //地区院校
                String pids=null;
                if(regionsList!=null&&regionsList.size()!=0){
                    for (NameAndValueBean  bean:regionsList){
                        if(TextUtils.isEmpty(pids)){
                            pids=bean.getValue();
                        }else {
                            pids+=","+bean.getValue();
                        }
                    }
                }
                //首选科目
                String sids=null;
                // First-choice and re-selected subjects share sids. Beans whose value is "0" are
                // skipped in both loops, and the second loop keeps appending to whatever the first
                // produced. For example, a first value of "1" and second values of "0" and "4"
                // give "1,4".
                if(firstList!=null&&firstList.size()!=0){
                    for (NameAndValueBean  bean:firstList){
                        if(!bean.getValue().equals("0")){
                            if(TextUtils.isEmpty(sids)){
                                sids=bean.getValue();
                            }else {
                                sids+=","+bean.getValue();
                            }
                        }
                    }
                }
                //再选科目
                if(secondList!=null&&secondList.size()!=0){
                    for (NameAndValueBean  bean:secondList){
                        if(!bean.getValue().equals("0")){
                            if(TextUtils.isEmpty(sids)){
                                sids=bean.getValue();
                            }else {
                                sids+=","+bean.getValue();
                            }
                        }
                    }
                }

                // Every filter is sent as a string extra, and an unselected multi-select filter is
                // sent as null.
                Intent intent = new Intent(this, CollegesQueryAc.class);

                // The constant "ranking" is passed as the query extra along with the rank bounds
                // as typed text. Under the single condition, lowValue is normally empty, because
                // that field was cleared and hidden when the condition was picked.
                intent.putExtra("query","ranking");
                intent.putExtra("tids",types);
                intent.putExtra("course",course);
                intent.putExtra("batch",batch);
                intent.putExtra("pids",pids);
                intent.putExtra("dids",dids);
                intent.putExtra("txids",txids);
                intent.putExtra("sids",sids);
                intent.putExtra("condition",condition);
                intent.putExtra("lowValue",lowNum);
                intent.putExtra("highValue",highNum);

                startActivity(intent);

                break;

            default:
                break;
        }
    }

}
