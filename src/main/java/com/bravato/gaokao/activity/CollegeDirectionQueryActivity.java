/*
 * Builds a college search form with two single-choice pickers and four multi-select condition
 * groups, then opens CollegesQueryAc with the chosen values as intent extras. onCreate binds the
 * layout to a CollegeDirectionQueryModel, sets up the four chip grids through initPop and then
 * asks the model for the condition data. Each group shows its chosen items as chips in a
 * four-column grid that ends in a "+选择" entry. Tapping that entry opens a CheckBoxDialogFragment,
 * which is created on first use and whose callback rebuilds the chip list; tapping a chip removes
 * it. The query button reads the picker values and joins each group's selected values with commas.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import cn.qqtheme.framework.picker.OptionPicker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NameAndValueAdapter;
import com.bravato.gaokao.adapter.SelectNameAndValueAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.NameAndValueBean;
import com.bravato.gaokao.databinding.ActivityCollegeDirectionQueryBinding;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.model.CollegeDirectionQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollegeDirectionQueryActivity extends BaseActivity implements View.OnClickListener {
    public ActivityCollegeDirectionQueryBinding binding;
    private PopupWindow popupWindow1, popupWindow2;
    public NameAndValueAdapter popDataAdapter1;
    public NameAndValueAdapter popDataAdapter2;
    private RecyclerView mlistView1, mlistView2;
    /**
     * One dialog per condition group, created on the first tap of that group's "+选择" entry and
     * reused after that, so its check state carries over between openings.
     */
    private CheckBoxDialogFragment typesFragment;
    private CheckBoxDialogFragment apspecialFragment;
    private CheckBoxDialogFragment directionFragment;
    private CheckBoxDialogFragment regionsFragment;
    /**
     * The last selection each dialog reported, in the same order as the chips at the front of the
     * matching adapter list, so a chip position also indexes into it; null until that dialog first
     * reports.
     */
    private List<NameAndValueBean> typeslectList;
    private List<NameAndValueBean> specialList;
    private List<NameAndValueBean> directionList;
    private List<NameAndValueBean> regionsList;
    /**
     * Holds the condition response in bean, the four adapter lists, the full option lists and the
     * adapters ap1 to ap4 that this activity assigns and reads.
     */
    public CollegeDirectionQueryModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_direction_query);
        model = new CollegeDirectionQueryModel(this);
        binding.setModel(model);
        // onClick switches on exactly these four view ids.
        initOnClick(this, binding.ivBack, binding.item1, binding.item2, binding.queryBt);

        // initPop assigns model.ap1 to ap4 over the model's lists, so those adapters are already
        // set when getCondition runs.
        initPop();
        // The pickers and the query defaults in onClick all read model.bean, so those taps rely on
        // the condition data requested here.
        model.getCondition();
    }

    /**
     * Sets up four chip grids, one per condition group, each with its own dialog, saved selection
     * and adapter list. The four click handlers differ only in which of these they use and which
     * three other dialogs they close.
     */
    private void initPop() {
        model.ap1 = new SelectNameAndValueAp(R.layout.item_name_value, model.aptypesData);
        // Four columns per row, with the same divider decoration on every grid.
        binding.rv1.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv1.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv1.setAdapter(model.ap1);
        model.ap1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes the other groups' dialogs first, so at most one condition dialog is open
                // when this group's dialog shows.
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                // the last item is the "+选择" entry that opens the picker dialog
                if (position == model.aptypesData.size() - 1) {
                    // First tap: the dialog is built from the full option list model.typesData,
                    // with selectCount set to that list's size so every option can be ticked. Any
                    // saved selection is passed back in as selectedlist.
                    if (typesFragment == null) {
                        typesFragment = CheckBoxDialogFragment.init(model.typesData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "院校类型（可多选）");
                        bundle.putInt("selectCount", model.typesData.size());
                        if (typeslectList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) typeslectList);
                        }
                        typesFragment.setArguments(bundle);
                        typesFragment.show(getSupportFragmentManager(), "");
                        // The listener is attached after show; its callback fires when the dialog
                        // reports a selection, not during show.
                        typesFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedList) {
                                typeslectList = selectedList;
                                // Rebuilds the list as the selected items followed by the "+选择"
                                // entry. clear gives [], add(0) gives ["+选择"], and addAll(0) of
                                // [A, B] gives [A, B, "+选择"], so the last-position check above
                                // still finds the picker entry.
                                model.aptypesData.clear();
                                NameAndValueBean bean = new NameAndValueBean();
                                bean.setName("+选择");
                                model.aptypesData.add(0, bean);
                                model.aptypesData.addAll(0, selectedList);
                                model.ap1.notifyDataSetChanged();
                            }
                        });
                    } else if (!typesFragment.isAdded()) {
                        typesFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    // A chip tap removes that chip. Because the chips mirror typeslectList in
                    // order, position 1 in [A, B, "+选择"] is B in [A, B]. The bean is read and
                    // unticked in the dialog before it is removed from the list, so the dialog and
                    // the list stay in step.
                    model.aptypesData.remove(position);
                    model.ap1.notifyDataSetChanged();
                    typesFragment.setSelectedFalse(typeslectList.get(position));
                    typeslectList.remove(position);
                }
            }
        });

        // Second group, the same pattern backed by model.specialData, apspecialFragment and
        // specialList.
        model.ap2 = new SelectNameAndValueAp(R.layout.item_name_value, model.apspecialData);
        binding.rv2.setLayoutManager(new GridLayoutManager(this, 4));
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
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                // The last index of apspecialData is the "+选择" entry, which the callback below
                // always puts after the selected items.
                if (position == model.apspecialData.size() - 1) {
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
                            public void onCheckListClick(List<NameAndValueBean> selectedList) {
                                specialList = selectedList;
                                model.apspecialData.clear();
                                NameAndValueBean bean = new NameAndValueBean();
                                bean.setName("+选择");
                                model.apspecialData.add(0, bean);
                                model.apspecialData.addAll(0, selectedList);
                                model.ap2.notifyDataSetChanged();
                            }
                        });
                    } else if (!apspecialFragment.isAdded()) {
                        apspecialFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apspecialData.remove(position);
                    model.ap2.notifyDataSetChanged();
                    // The bean at this position is unticked in the dialog before specialList drops
                    // it, matching the chip just removed at the same index.
                    apspecialFragment.setSelectedFalse(specialList.get(position));
                    specialList.remove(position);
                }
            }
        });

        // Third group, the same pattern backed by model.directionData, directionFragment and
        // directionList.
        model.ap3 = new SelectNameAndValueAp(R.layout.item_name_value, model.apdirectionData);
        binding.rv3.setLayoutManager(new GridLayoutManager(this, 4));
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
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if (position == model.apdirectionData.size() - 1) {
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
                            public void onCheckListClick(List<NameAndValueBean> selectedList) {
                                directionList = selectedList;
                                // Same rebuild as the other groups: the selected items first, then
                                // "+选择" last.
                                model.apdirectionData.clear();
                                    NameAndValueBean bean = new NameAndValueBean();
                                    bean.setName("+选择");
                                    model.apdirectionData.add(0, bean);
                                    model.apdirectionData.addAll(0, selectedList);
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

        // Fourth group, the same pattern backed by model.regionsData, regionsFragment and
        // regionsList.
        model.ap4 = new SelectNameAndValueAp(R.layout.item_name_value, model.apregionsData);
        binding.rv4.setLayoutManager(new GridLayoutManager(this, 4));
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
                if (position == model.apregionsData.size() - 1) {
                    if (regionsFragment == null) {
                        regionsFragment = CheckBoxDialogFragment.init(model.regionsData);
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "地区院校（可多选）");
                        bundle.putInt("selectCount", model.regionsData.size());
                        if (regionsList != null) {
                            bundle.putSerializable("selectedlist", (Serializable) regionsList);
                        }
                        regionsFragment.setArguments(bundle);
                        regionsFragment.show(getSupportFragmentManager(), "");
                        regionsFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedList) {
                                regionsList = selectedList;
                                model.apregionsData.clear();
                                    NameAndValueBean bean = new NameAndValueBean();
                                    bean.setName("+选择");
                                    model.apregionsData.add(0, bean);
                                    model.apregionsData.addAll(0, selectedList);
                                    model.ap4.notifyDataSetChanged();
                            }
                        });
                    } else if (!regionsFragment.isAdded()) {
                        regionsFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    // Same removal as the other groups: regionsList indices match chip positions
                    // because both keep the order set by the last callback.
                    model.apregionsData.remove(position);
                    model.ap4.notifyDataSetChanged();
                    regionsFragment.setSelectedFalse(regionsList.get(position));
                    regionsList.remove(position);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back button closes this screen.
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                // Option labels are built in the order of getClasses(), so the index the picker
                // returns points to the same ClassesBean in the handler below.
                List<String> options = new ArrayList<>();
                for (ConditionBean.DataBean.ClassesConditionBean.ClassesBean dataBean : model.bean.getData().getClassesCondition().getClasses()) {
                    options.add(dataBean.getName());
                }

                OptionPicker picker = new OptionPicker(this, options);
                // A non-cycling wheel with divider lines, no shadow and text size 18.
                picker.setCycleDisable(true);
                picker.setLineVisible(true);
                picker.setShadowVisible(false);
                picker.setTextSize(18);
                picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int position, String option) {
                        // The visible text gets the option's name, while setData stores its value;
                        // queryBt later reads only the stored value and sends it as course.
                        binding.item1.setText(model.bean.getData().getClassesCondition().getClasses().get(position).getName().toString());
                        binding.item1.setData(model.bean.getData().getClassesCondition().getClasses().get(position).getValue().toString());
                    }
                });
                picker.show();

                break;
            case R.id.item2:
                // The same kind of picker for batch, filled from getBatchCondition().getBatch();
                // its stored value becomes the batch extra.
                List<String> options2 = new ArrayList<>();
                for (ConditionBean.DataBean.BatchConditionBean.BatchBean dataBean : model.bean.getData().getBatchCondition().getBatch()) {
                    options2.add(dataBean.getName());
                }

                OptionPicker picker2 = new OptionPicker(this, options2);
                picker2.setCycleDisable(true);
                picker2.setLineVisible(true);
                picker2.setShadowVisible(false);
                picker2.setTextSize(18);
                picker2.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int position, String option) {
                        // The index comes from options2, which was built in getBatch() order, so
                        // it picks the matching BatchBean.
                        binding.item2.setText(model.bean.getData().getBatchCondition().getBatch().get(position).getName().toString());
                        binding.item2.setData(model.bean.getData().getBatchCondition().getBatch().get(position).getValue().toString());
                    }
                });
                picker2.show();
                break;
            case R.id.queryBt:
                // Picker values as stored by setData. If the user never picked, whatever item1 and
                // item2 already hold is sent unchanged.
                String rb1 = binding.item1.getData();
                String rb2 = binding.item2.getData();
                String rb3 = null;
                String rb4 = null;
                String rb5 = null;
                String rb6 = null;
                // With no selection, a group whose condition reports isMultiple() falls back to
                // the value of its first option. Otherwise the value stays null and its extra is
                // sent as null.
                if (typeslectList == null || typeslectList.size() == 0) {
                    if (model.bean.getData().getTypesCondition().isMultiple()) {
                        rb3 = model.bean.getData().getTypesCondition().getTypes().get(0).getValue();
                    }
                } else {
                    // Joins the selected values with commas in selection order, so values "3" and
                    // "7" give "3,7". The isEmpty check makes the first value the start, with no
                    // leading comma.
                    for (NameAndValueBean bean : typeslectList) {
                        if (TextUtils.isEmpty(rb3))
                            rb3 = bean.getValue();
                        else
                            rb3 = rb3 + "," + bean.getValue();
                    }
                }
                // Same rule for the special group, producing rb4 from specialList or from the
                // first special option.
                if (specialList == null || specialList.size() == 0) {
                    if (model.bean.getData().getSpecialCondition().isMultiple()) {
                        rb4 = model.bean.getData().getSpecialCondition().getSpecial().get(0).getValue();
                    }
                } else {
                    for (NameAndValueBean bean : specialList) {
                        if (TextUtils.isEmpty(rb4))
                            rb4 = bean.getValue();
                        else
                            rb4 = rb4 + "," + bean.getValue();
                    }
                }
                // Same rule for the direction group, producing rb5.
                if (directionList == null || directionList.size() == 0) {
                    if (model.bean.getData().getDirectionCondition().isMultiple()) {
                        rb5 = model.bean.getData().getDirectionCondition().getDirection().get(0).getValue();
                    }
                } else {
                    for (NameAndValueBean bean : directionList) {
                        if (TextUtils.isEmpty(rb5))
                            rb5 = bean.getValue();
                        else
                            rb5 = rb5 + "," + bean.getValue();
                    }
                }
                // Same rule for the region group; its fallback is the first entry of
                // getProvince().
                if (regionsList == null || regionsList.size() == 0) {
                    if (model.bean.getData().getRegionCondition().isMultiple()) {
                        rb6 = model.bean.getData().getRegionCondition().getProvince().get(0).getValue();
                    }
                } else {
                    for (NameAndValueBean bean : regionsList) {
                        if (TextUtils.isEmpty(rb6))
                            rb6 = bean.getValue();
                        else
                            rb6 = rb6 + "," + bean.getValue();
                    }
                }

                // Extras mapping: course and batch come from the pickers, tids from the types
                // group, txids from special, dids from direction and pids from regions. query is
                // always "college".
                Intent intent = new Intent(this, CollegesQueryAc.class);
                intent.putExtra("query", "college");
                intent.putExtra("tids", rb3);
                intent.putExtra("course", rb1);
                intent.putExtra("batch", rb2);
                intent.putExtra("pids", rb6);
                intent.putExtra("dids", rb5);
                intent.putExtra("txids", rb4);
                startActivity(intent);
                break;
        }
    }
}
