/*
 * Collects the filters for a score-based college search and opens CollegesQueryAc with them as
 * intent extras. onCreate binds the layout to a CollegeScoreQueryModel and registers this activity
 * as the click listener. It then sets up six chip grids through initPop, clamps the two score
 * fields, and finally calls model.getCondition(). Each grid shows a model list whose last entry is
 * a "+选择" placeholder: tapping the placeholder opens a multi-select CheckBoxDialogFragment, and
 * tapping any other chip removes that choice. The dialog results are kept in activity-side lists
 * that line up index for index with the grids. onClick handles the back button, three
 * single-choice wheel pickers that read model.bean, and the query button, which validates the
 * scores and joins each selection into a comma-separated string.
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
import com.bravato.gaokao.databinding.ActivityCollegesScoreQueryBinding;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.model.CollegeScoreQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so the views passed to initOnClick in onCreate all land
 * in the one onClick switch, which tells them apart by view id.
 */
public class CollegesScoreQueryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Public so the model and other code can reach the bound views; it is assigned in onCreate
     * before anything else touches it.
     */
    public ActivityCollegesScoreQueryBinding binding;
    public CollegeScoreQueryModel model;

    public NameAndValueAdapter popDataAdapter1;
    public NameAndValueAdapter popDataAdapter2;
    public NameAndValueAdapter popDataAdapter3;

    private RecyclerView mlistView1;
    private RecyclerView mlistView2;
    private RecyclerView mlistView3;

    private PopupWindow popupWindow1;
    private PopupWindow popupWindow2;
    private PopupWindow popupWindow3;
    /**
     * One dialog per chip grid, created the first time its placeholder is tapped and reused after
     * that, so each dialog keeps its own check state between openings. Each grid's click handler
     * dismisses the other five first, so at most one of them is on screen from these handlers.
     */
    private CheckBoxDialogFragment typesFragment;
    private CheckBoxDialogFragment apspecialFragment;
    private CheckBoxDialogFragment directionFragment;
    private CheckBoxDialogFragment firstFragment;
    private CheckBoxDialogFragment secondFragment;
    private CheckBoxDialogFragment regionsFragment;
    /**
     * Each of these lists holds the last list a dialog delivered to its callback, and is null
     * until that dialog is first confirmed. The matching grid is rebuilt as this list plus the
     * trailing placeholder, so index i in the grid is index i here; the removal branches and the
     * query-string building both depend on that alignment.
     */
    private List<NameAndValueBean> typeslectList; //院校类型
    private List<NameAndValueBean> specialList; //院校特性
    private List<NameAndValueBean> directionList; //招生方向
    private List<NameAndValueBean> firstList; //首选科目
    private List<NameAndValueBean> secondList; //再选科目
    private List<NameAndValueBean> regionsList; //地区院校

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the model is attached and before initPop, initOnClick
        // and the text watchers reach its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_colleges_score_query);
        // The model gets this activity as its constructor argument, and binding.setModel hands the
        // same instance to the layout, so the layout and this code share one model.
        model = new CollegeScoreQueryModel(this);
        binding.setModel(model);
        // Only these five views go to onClick; the chips in the six grids are handled by the
        // adapter listeners set in initPop instead.
        initOnClick(this, binding.ivBack, binding.item1, binding.item2, binding.item3, binding.queryBt);
        // Attaches the adapters to the model's backing lists before getCondition runs, so later
        // changes to those lists only need a notifyDataSetChanged to show up.
        initPop();
        // Keeps the highest-score field inside a 0–750 range as the user types.
        binding.highEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lone "0" is cleared, so the field can never start with a zero, and any whole
                // number above 750 is replaced by "750". For example, typing 7, 5, 1 gives "751",
                // which parses above 750 and becomes "750". The setText calls fire this watcher
                // again, but "750" is not above 750 and "" has length 0, so the second pass
                // changes nothing.
                String text = s.toString();
                int length = s.toString().length();
                // With length 1, contains("0") is the same test as equality with "0".
                if (length == 1 && text.contains("0")) {
                    binding.highEt.setText("");
                } else if (length > 1 && !text.startsWith("0")) {
                    int num = Integer.parseInt(text);
                    if (num > 750) {
                        binding.highEt.setText("750");
                    }
                }

            }
        });
        // Same clamping rules as the highest-score watcher, applied to the lowest-score field.
        binding.lowEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int length = s.toString().length();
                // A lone "0" is cleared here too; values like "820" become "750" on the next
                // branch.
                if (length == 1 && text.contains("0")) {
                    binding.lowEt.setText("");
                } else if (length > 1 && !text.startsWith("0")) {
                    int num = Integer.parseInt(text);
                    if (num > 750) {
                        binding.lowEt.setText("750");
                    }
                }
            }
        });
        // Called last, after every grid, listener and watcher is in place. The pickers in onClick
        // and the subject dialogs read model.bean, which this call is expected to provide.
        model.getCondition();
    }

    /**
     * Builds six chip grids that follow one pattern: a SelectNameAndValueAp over a model list, a
     * four-column GridLayoutManager, a white DividerItemDecoration, and an item-child click
     * handler. In each handler the last position opens that grid's dialog, and any other position
     * removes one selected chip. The handlers differ only in which model lists, dialog field and
     * selection list they use. The two subject grids also differ in how they build the dialog
     * title and selection limit.
     */
    private void initPop() {
        // The adapter wraps model.aptypesData itself, so the callback below can clear and refill
        // that list and then call notifyDataSetChanged to redraw the grid.
        model.ap1 = new SelectNameAndValueAp(R.layout.item_name_value, model.aptypesData);
        // Four chips per row; the same layout manager and decoration setup is repeated for grids
        // two to six.
        binding.rv1.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv1.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv1.setAdapter(model.ap1);
        model.ap1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes every other grid's dialog first, so tapping in this grid never stacks two
                // selection dialogs.
                if (directionFragment != null)
                    directionFragment.dismiss();
                if (apspecialFragment != null)
                    apspecialFragment.dismiss();
                if (firstFragment != null)
                    firstFragment.dismiss();
                if (secondFragment != null)
                    secondFragment.dismiss();
                if (regionsFragment != null)
                    regionsFragment.dismiss();
                // The placeholder is always the last entry. For chips [A, B, +选择], size is 3:
                // position 2 opens the dialog, and positions 0 and 1 remove A or B.
                if (position == model.aptypesData.size() - 1) {
                    if (typesFragment == null) {
                        // The dialog gets model.typesData, the full option list, not the chips on
                        // screen. selectCount is that list's size, so the user may tick every
                        // option.
                        typesFragment = CheckBoxDialogFragment.init(model.typesData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "院校类型（可多选）");
                        bundle.putInt("selectCount", model.typesData.size());
                        if (typeslectList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) typeslectList));
                        typesFragment.setArguments(bundle);
                        // The listener is attached right after show, and on later openings the
                        // same dialog is reused, so this one callback keeps serving every confirm.
                        typesFragment.show(getSupportFragmentManager(), "");
                        typesFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Rebuilds the grid from the dialog result. Inserting the list at
                                // index 0, ahead of the placeholder, keeps "+选择" last; a result
                                // [X, Y] becomes [X, Y, +选择], and an empty result leaves only the
                                // placeholder.
                                typeslectList = list;
                                model.aptypesData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.aptypesData.add(0, nvb);
                                model.aptypesData.addAll(0, list);
                                model.ap1.notifyDataSetChanged();
                            }
                        });
                    } else {
                        // The dialog already exists here, so it is only shown again when it is not
                        // currently added. This avoids adding the same fragment instance a second
                        // time.
                        if (!typesFragment.isAdded()) {
                            typesFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Removes chip i from the grid and item i from typeslectList. The item is read
                    // with get before it is removed, so setSelectedFalse receives the right entry
                    // and unticks it in the dialog; reopening the dialog then matches the grid.
                    model.aptypesData.remove(position);
                    model.ap1.notifyDataSetChanged();
                    typesFragment.setSelectedFalse(typeslectList.get(position));
                    typeslectList.remove(position);
                }
            }
        });

        // Second grid, for the special-feature options; it works the same way, with apspecialData,
        // specialData, apspecialFragment and specialList.
        model.ap2 = new SelectNameAndValueAp(R.layout.item_name_value, model.apspecialData);
        binding.rv2.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv2.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv2.setAdapter(model.ap2);
        model.ap2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null)
                    directionFragment.dismiss();
                if (typesFragment != null)
                    typesFragment.dismiss();
                if (firstFragment != null)
                    firstFragment.dismiss();
                if (secondFragment != null)
                    secondFragment.dismiss();
                if (regionsFragment != null)
                    regionsFragment.dismiss();
                // Placeholder check against the current size of apspecialData, which grows and
                // shrinks with each selection.
                if (position == model.apspecialData.size() - 1) {
                    if (apspecialFragment == null) {
                        apspecialFragment = CheckBoxDialogFragment.init(model.specialData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "院校特性（可多选）");
                        bundle.putInt("selectCount", model.specialData.size());
                        if (specialList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) specialList));
                        apspecialFragment.setArguments(bundle);
                        apspecialFragment.show(getSupportFragmentManager(), "");
                        apspecialFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Same rebuild as the first grid: the selection goes in front of a
                                // fresh placeholder so the placeholder stays last.
                                specialList = list;
                                model.apspecialData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.apspecialData.add(0, nvb);
                                model.apspecialData.addAll(0, list);
                                model.ap2.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!apspecialFragment.isAdded()) {
                            apspecialFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Removes the tapped chip from both the grid and specialList at the same
                    // index, and unticks it in the dialog first.
                    model.apspecialData.remove(position);
                    model.ap2.notifyDataSetChanged();
                    apspecialFragment.setSelectedFalse(specialList.get(position));
                    specialList.remove(position);
                }
            }
        });

        // Third grid, for direction options; it works the same way, with apdirectionData,
        // directionData, directionFragment and directionList.
        model.ap3 = new SelectNameAndValueAp(R.layout.item_name_value, model.apdirectionData);
        binding.rv3.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv3.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv3.setAdapter(model.ap3);
        model.ap3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (apspecialFragment != null)
                    apspecialFragment.dismiss();
                if (typesFragment != null)
                    typesFragment.dismiss();
                if (firstFragment != null)
                    firstFragment.dismiss();
                if (secondFragment != null)
                    secondFragment.dismiss();
                if (regionsFragment != null)
                    regionsFragment.dismiss();
                // The tapped position equals size - 1 only for the trailing placeholder.
                if (position == model.apdirectionData.size() - 1) {
                    if (directionFragment == null) {
                        directionFragment = CheckBoxDialogFragment.init(model.directionData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "招生方向（可多选）");
                        bundle.putInt("selectCount", model.directionData.size());
                        if (directionList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) directionList));
                        directionFragment.setArguments(bundle);
                        directionFragment.show(getSupportFragmentManager(), "");
                        directionFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Stores the result, then rebuilds the grid as the result plus a
                                // placeholder at the end.
                                directionList = list;
                                model.apdirectionData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.apdirectionData.add(0, nvb);
                                model.apdirectionData.addAll(0, list);
                                model.ap3.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!directionFragment.isAdded()) {
                            directionFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Index-aligned removal, as in the other grids.
                    model.apdirectionData.remove(position);
                    model.ap3.notifyDataSetChanged();
                    directionFragment.setSelectedFalse(directionList.get(position));
                    directionList.remove(position);
                }
            }
        });

        // Fourth grid, for first-choice subjects. Unlike the first three grids, its dialog title
        // and selection limit come from the condition data, not from the option list.
        model.ap4 = new SelectNameAndValueAp(R.layout.item_name_value, model.apfirstData);
        binding.rv4.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv4.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv4.setAdapter(model.ap4);
        model.ap4.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null)
                    directionFragment.dismiss();
                if (apspecialFragment != null)
                    apspecialFragment.dismiss();
                if (typesFragment != null)
                    typesFragment.dismiss();
                if (secondFragment != null)
                    secondFragment.dismiss();
                if (regionsFragment != null)
                    regionsFragment.dismiss();
                if (position == model.apfirstData.size() - 1) {
                    if (firstFragment == null) {
                        firstFragment = CheckBoxDialogFragment.init(model.firstData);
                        Bundle bundle = new Bundle();
                        // The title appends getTips() from model.bean's first-subject data, and
                        // selectCount is getChoose() rather than the option count. Opening this
                        // dialog therefore needs model.bean to be filled in.
                        bundle.putString("title", "首选科目（" + model.bean.getData().getFirst().getTips() + "）");
                        bundle.putInt("selectCount", model.bean.getData().getFirst().getChoose());
                        if (firstList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) firstList));
                        firstFragment.setArguments(bundle);
                        firstFragment.show(getSupportFragmentManager(), "");
                        firstFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Stores the result, then rebuilds the grid as the result plus a
                                // placeholder at the end.
                                firstList = list;
                                model.apfirstData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.apfirstData.add(0, nvb);
                                model.apfirstData.addAll(0, list);
                                model.ap4.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!firstFragment.isAdded()) {
                            firstFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Index-aligned removal; firstList later feeds the combined subject string
                    // built in onClick.
                    model.apfirstData.remove(position);
                    model.ap4.notifyDataSetChanged();
                    firstFragment.setSelectedFalse(firstList.get(position));
                    firstList.remove(position);
                }
            }
        });
        // Fifth grid, for second-choice subjects. Its title tip and selection limit come from
        // model.bean's second-subject data, the same way as the fourth grid.
        model.ap5 = new SelectNameAndValueAp(R.layout.item_name_value, model.apsecondData);
        binding.rv5.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv5.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv5.setAdapter(model.ap5);
        model.ap5.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null)
                    directionFragment.dismiss();
                if (apspecialFragment != null)
                    apspecialFragment.dismiss();
                if (typesFragment != null)
                    typesFragment.dismiss();
                if (firstFragment != null)
                    firstFragment.dismiss();
                if (regionsFragment != null)
                    regionsFragment.dismiss();
                if (position == model.apsecondData.size() - 1) {
                    if (secondFragment == null) {
                        secondFragment = CheckBoxDialogFragment.init(model.secondData);
                        Bundle bundle = new Bundle();
                        // The title and selection limit come from getSecond() in the condition
                        // data, so this also needs model.bean to be loaded.
                        bundle.putString("title", "再选科目（" + model.bean.getData().getSecond().getTips() + "）");
                        bundle.putInt("selectCount", model.bean.getData().getSecond().getChoose());
                        if (secondList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) secondList));
                        secondFragment.setArguments(bundle);
                        secondFragment.show(getSupportFragmentManager(), "");
                        secondFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Stores the result, then rebuilds the grid as the result plus a
                                // placeholder at the end.
                                secondList = list;
                                model.apsecondData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.apsecondData.add(0, nvb);
                                model.apsecondData.addAll(0, list);
                                model.ap5.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!secondFragment.isAdded()) {
                            secondFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Index-aligned removal; secondList is merged into the same string as
                    // firstList at query time.
                    model.apsecondData.remove(position);
                    model.ap5.notifyDataSetChanged();
                    secondFragment.setSelectedFalse(secondList.get(position));
                    secondList.remove(position);
                }
            }
        });
        // Sixth grid, for region options; it works like the first three, with selectCount set to
        // the full size of regionsData.
        model.ap6 = new SelectNameAndValueAp(R.layout.item_name_value, model.apregionsData);
        binding.rv6.setLayoutManager(new GridLayoutManager(this, 4));

        binding.rv6.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));

        binding.rv6.setAdapter(model.ap6);
        model.ap6.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null)
                    directionFragment.dismiss();
                if (apspecialFragment != null)
                    apspecialFragment.dismiss();
                if (typesFragment != null)
                    typesFragment.dismiss();
                if (firstFragment != null)
                    firstFragment.dismiss();
                if (secondFragment != null)
                    secondFragment.dismiss();
                // Position equal to size - 1 means the trailing placeholder was tapped.
                if (position == model.apregionsData.size() - 1) {
                    if (regionsFragment == null) {
                        regionsFragment = CheckBoxDialogFragment.init(model.regionsData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "地区院校（可多选）");
                        bundle.putInt("selectCount", model.regionsData.size());
                        if (regionsList != null)
                            bundle.putSerializable("selectedlist", ((Serializable) regionsList));
                        regionsFragment.setArguments(bundle);
                        regionsFragment.show(getSupportFragmentManager(), "");
                        regionsFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                // Stores the result, then rebuilds the grid as the result plus a
                                // placeholder at the end.
                                regionsList = list;
                                model.apregionsData.clear();
                                NameAndValueBean nvb = new NameAndValueBean();
                                nvb.setName("+选择");
                                model.apregionsData.add(0, nvb);
                                model.apregionsData.addAll(0, list);
                                model.ap6.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!regionsFragment.isAdded()) {
                            regionsFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }
                } else {
                    // Index-aligned removal; regionsList becomes the pids extra.
                    model.apregionsData.remove(position);
                    model.ap6.notifyDataSetChanged();
                    regionsFragment.setSelectedFalse(regionsList.get(position));
                    regionsList.remove(position);
                }
            }
        });
    }

    /**
     * Dispatches on view id. The three item cases open wheel pickers, and queryBt builds and sends
     * the search.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                List<String> list1 = new ArrayList<String>();
                // The picker shows only names, in the order of the condition list. The picked
                // index is then used on that same list to fetch both name and value, so the order
                // of the two must stay the same.
                for (ConditionBean.DataBean.ClassesConditionBean.ClassesBean bean : model.bean.getData().getClassesCondition().getClasses()) {
                    list1.add(bean.getName());
                }
                OptionPicker picker1 = new OptionPicker(CollegesScoreQueryActivity.this, list1);
                // No wrap-around scrolling, divider lines shown, no shadow, and 18 for text size;
                // the other two pickers use the same settings.
                picker1.setCycleDisable(true);
                picker1.setLineVisible(true);
                picker1.setShadowVisible(false);
                picker1.setTextSize(18);
                picker1.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // The chosen name is shown as text, and its value is stored with setData;
                        // the query button later reads that value back with getData as course.
                        binding.item1.setText(model.bean.getData().getClassesCondition().getClasses().get(index).getName().toString());
                        binding.item1.setData(model.bean.getData().getClassesCondition().getClasses().get(index).getValue().toString());
                    }
                });
                picker1.show();
                break;
            case R.id.item2:
                List<String> list2 = new ArrayList<String>();
                // Same pattern as item1, using the batch list from the condition data; the stored
                // value becomes the batch extra.
                for (ConditionBean.DataBean.BatchConditionBean.BatchBean bean : model.bean.getData().getBatchCondition().getBatch()) {
                    list2.add(bean.getName());
                }
                OptionPicker picker2 = new OptionPicker(CollegesScoreQueryActivity.this, list2);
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
                List<String> list3 = new ArrayList<String>();
                // The score-mode options come from model.toudangList rather than from model.bean.
                for (NameAndValueBean bean : model.toudangList) {
                    list3.add(bean.getName());
                }
                OptionPicker picker3 = new OptionPicker(CollegesScoreQueryActivity.this, list3);
                picker3.setCycleDisable(true);
                picker3.setLineVisible(true);
                picker3.setShadowVisible(false);
                picker3.setTextSize(18);
                picker3.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // Option 0 hides the lowest-score field and its separator line, leaving a
                        // single score box; any other option shows both boxes for a range.
                        if (index == 0) {
                            binding.lowEt.setVisibility(View.GONE);
                            binding.line.setVisibility(View.GONE);
                        } else {
                            binding.lowEt.setVisibility(View.VISIBLE);
                            binding.line.setVisibility(View.VISIBLE);
                        }
                        // Both score fields are cleared on every pick, so a value typed under one
                        // mode never carries over into another.
                        binding.highEt.setText("");
                        binding.lowEt.setText("");
                        binding.item3.setText(model.toudangList.get(index).getName().toString());
                        // The stored value becomes the condition extra and decides which fields
                        // the query button requires.
                        binding.item3.setData(model.toudangList.get(index).getValue().toString());
                    }
                });
                picker3.show();
                break;
            case R.id.queryBt:
                // These are the values stored by the picker callbacks through setData, not the
                // labels shown on screen.
                String s1 = binding.item1.getData();
                String s2 = binding.item2.getData();
                String s3 = binding.item3.getData();
                String s4 = binding.lowEt.getText().toString();
                String s5 = binding.highEt.getText().toString();
                // In "single" mode only the highest-score box is required; in any other mode both
                // boxes must be filled. Each missing field shows a toast and stops the query
                // before any intent is built.
                if (s3.equals("single")) {
                    if (TextUtils.isEmpty(s5)) {
                        Toast.makeText(BaseApplication.getContext(), "投档分数不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(s4)) {
                        Toast.makeText(BaseApplication.getContext(), "最低分不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(s5)) {
                        Toast.makeText(BaseApplication.getContext(), "最高分不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // Joins the selected values with commas; values "1", "5", "9" give "1,5,9". If
                // nothing was selected, or the dialog was never confirmed, the string stays null
                // and the extra is sent as null.
                String s6 = null;
                if (typeslectList != null && typeslectList.size() != 0) {
                    for (NameAndValueBean nvb : typeslectList) {
                        if (TextUtils.isEmpty(s6)) {
                            s6 = nvb.getValue();
                        } else {
                            s6 = s6 + "," + nvb.getValue();
                        }
                    }
                }
                // Same joining for the special-feature selection.
                String s7 = null;
                if (specialList != null && specialList.size() != 0) {
                    for (NameAndValueBean nvb : specialList) {
                        if (TextUtils.isEmpty(s7)) {
                            s7 = nvb.getValue();
                        } else {
                            s7 = s7 + "," + nvb.getValue();
                        }
                    }
                }
                // Same joining for the direction selection.
                String s8 = null;
                if (directionList != null && directionList.size() != 0) {
                    for (NameAndValueBean nvb : directionList) {
                        if (TextUtils.isEmpty(s8)) {
                            s8 = nvb.getValue();
                        } else {
                            s8 = s8 + "," + nvb.getValue();
                        }
                    }
                }
                // Same joining for the region selection.
                String s9 = null;
                if (regionsList != null && regionsList.size() != 0) {
                    for (NameAndValueBean nvb : regionsList) {
                        if (TextUtils.isEmpty(s9)) {
                            s9 = nvb.getValue();
                        } else {
                            s9 = s9 + "," + nvb.getValue();
                        }
                    }
                }

                // First-choice and second-choice subjects are merged into one string, and entries
                // whose value is "0" are left out. For example, first values ["2"] and second
                // values ["4", "0"] give "2,4". If only "0" entries were chosen, the string stays
                // null.
                String s10 = null;
                if (firstList != null && firstList.size() != 0) {
                    for (NameAndValueBean nvb : firstList) {
                        if (!nvb.getValue().equals("0")) {
                            if (TextUtils.isEmpty(s10)) {
                                s10 = nvb.getValue();
                            } else {
                                s10 = s10 + "," + nvb.getValue();
                            }
                        }
                    }
                }
                // Continues the same string, so second-choice values follow the first-choice ones
                // after a comma.
                if (secondList != null && secondList.size() != 0) {
                    for (NameAndValueBean nvb : secondList) {
                        if (!nvb.getValue().equals("0")) {
                            if (TextUtils.isEmpty(s10)) {
                                s10 = nvb.getValue();
                            } else {
                                s10 = s10 + "," + nvb.getValue();
                            }
                        }
                    }
                }
                // All filters go to CollegesQueryAc, with query set to "score". When the
                // lowest-score box is hidden after choosing option 0, that pick also cleared it,
                // so lowValue is sent as an empty string.
                Intent intent = new Intent(CollegesScoreQueryActivity.this, CollegesQueryAc.class);
                intent.putExtra("query", "score");
                intent.putExtra("tids", s6);
                intent.putExtra("course", s1);
                intent.putExtra("batch", s2);
                intent.putExtra("pids", s9);
                intent.putExtra("dids", s8);
                intent.putExtra("txids", s7);
                intent.putExtra("sids", s10);
                intent.putExtra("condition", s3);
                intent.putExtra("lowValue", s4);
                intent.putExtra("highValue", s5);
                startActivity(intent);
                break;

        }

    }

}
