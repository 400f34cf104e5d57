/*
 * Lets the user build a college-by-major query and sends it to CollegesQueryAc. onCreate binds the
 * layout to a CollegeMajorQueryModel, registers the clickable views, sets up four chip grids in
 * initPop, then calls model.getCondition(). Each grid holds multi-select choices (types, traits,
 * directions, regions) picked through its own CheckBoxDialogFragment. The item1–item4 views are
 * single-choice pickers filled from model.bean, and item2, item3 and item4 form a cascade tracked
 * by pickerPosition1–3. The query button joins the chosen values into comma strings and sends them
 * as Intent extras, together with the picker data or the typed keywords.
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
import com.bravato.gaokao.databinding.ActivityCollegeMajorQueryBinding;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.model.CollegeMajorQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 院校专业查询
 */

public class CollegeMajorQueryActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Generated binding for activity_college_major_query. It holds the views read in onClick
     * (item1–item4, itemEt, selectTv) and the grids rv1–rv4 set up in initPop.
     */
    public ActivityCollegeMajorQueryBinding binding;
    /**
     * Holds the chip lists (ap*Data), the full option lists handed to the dialogs (typesData and
     * the others), the adapters ap1–ap4 assigned in initPop, and bean, whose nested lists feed
     * every picker in onClick.
     */
    public CollegeMajorQueryModel model;

    /**
     * True while item4 (the picker) supplies the profession, false while the free-text itemEt is
     * shown instead. queryBt sends profession in the first mode and keywords in the second.
     */
    private boolean isDown = true;


    /**
     * One dialog per grid. Each is created on the first tap of its grid's last chip and then
     * reused, so its arguments and listener are set only once.
     */
    private CheckBoxDialogFragment typesFragment, directionFragment, apspecialFragment, regionsFragment;

    /**
     * Latest confirmed selection from each dialog, index-aligned with the chips that come before
     * the trailing "+选择" entry. Each stays null until its dialog is first confirmed, and queryBt
     * then sends null for that group.
     */
    private List<NameAndValueBean> typeslectList, regionsList, specialList, directionList;

    public NameAndValueAdapter popDataAdapter1, popDataAdapter2, popDataAdapter3, popDataAdapter4;

    /**
     * Indexes into the major tree: pickerPosition1 selects an entry of getMajor(), pickerPosition2
     * a child of it, and pickerPosition3 a grandchild. A change at one level resets the levels
     * below it to 0, so the lower indexes restart at the first entry of the new branch.
     */
    private int pickerPosition1 = 0, pickerPosition2 = 0, pickerPosition3 = 0;
    
    private PopupWindow popupWindow1, popupWindow2, popupWindow3, popupWindow4, popupWindow5 ,popupWindow6;
    private RecyclerView mlistView1, mlistView2, mlistView3, mlistView4, mlistView5, mlistView6;

    private int popupHeight, popupWidth;

    private int position2, position3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the model is bound and before initPop, which attaches
        // adapters to binding.rv1–rv4.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_major_query);
        model = new CollegeMajorQueryModel(this);
        binding.setModel(model);

        // Hands this activity and the seven views whose ids onClick handles to the BaseActivity
        // helper.
        initOnClick(this, binding.ivBack, binding.item1, binding.item2, binding.item3, binding.item4, binding.selectTv, binding.queryBt);
        // initPop runs before model.getCondition(), so model.ap1–ap4 are already assigned when the
        // condition call starts.
        initPop();
        model.getCondition();

    }


    /**
     * Sets up the four chip grids, each a 4-column grid backed by a SelectNameAndValueAp over the
     * matching ap*Data list. Every handler follows one scheme: tapping the last chip opens that
     * group's multi-select dialog, and tapping any other chip removes that choice. Each handler
     * first dismisses the other three dialogs, so these handlers leave at most one dialog open.
     */
    private void initPop() {

        // The adapter wraps model.aptypesData itself, so editing that list and then calling
        // notifyDataSetChanged redraws rv1.
        model.ap1 = new SelectNameAndValueAp(R.layout.item_name_value, model.aptypesData);
        binding.rv1.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv1.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv1.setAdapter(model.ap1);
        model.ap1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (directionFragment != null) {
                    directionFragment.dismiss();
                }
                if (apspecialFragment != null) {
                    apspecialFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                // The last chip is "+选择", because the confirm callback always places it after the
                // selections. Tapping it opens the dialog; tapping any earlier chip deletes that
                // selection.
                if (position == model.aptypesData.size() - 1) {
                    if (typesFragment == null) {
                        // The dialog is built over the full option list model.typesData. The
                        // title, selectCount (the number of options) and any earlier selection are
                        // passed as arguments only on this first creation.
                        typesFragment = CheckBoxDialogFragment.init(model.typesData);

                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", "院校类型（可多选）");
                        bundle1.putInt("selectCount", model.typesData.size());
                        if (typeslectList != null) {
                            bundle1.putSerializable("selectedlist", (Serializable) typeslectList);
                        }
                        typesFragment.setArguments(bundle1);

                        // The listener is attached right after show, and only on this first
                        // creation; later showNow calls reuse the same fragment and listener.
                        typesFragment.show(getSupportFragmentManager(), "");
                        typesFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedlist) {
                                // Rebuilds the chips from scratch: clear the list, insert "+选择",
                                // then insert the selection at index 0 ahead of it. Example:
                                // confirming A and B gives [A, B, +选择], so chip index i matches
                                // typeslectList index i.
                                typeslectList = selectedlist;
                                model.aptypesData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.aptypesData.add(0, nameAndValueBean);
                                model.aptypesData.addAll(0, selectedlist);
                                model.ap1.notifyDataSetChanged();
                            }
                        });

                    } else if (!typesFragment.isAdded()) {
                        typesFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    // Removes the chip at this position and the same index from typeslectList, and
                    // unchecks that entry in the dialog. Example: with [A, B, +选择], tapping
                    // position 1 unchecks B and leaves [A, +选择] and [A]. This branch relies on
                    // typesFragment and typeslectList, which are set once the dialog has been
                    // created and confirmed.
                    model.aptypesData.remove(position);
                    model.ap1.notifyDataSetChanged();
                    // typeslectList.get runs before its remove, so the entry passed to
                    // setSelectedFalse is the one being dropped.
                    typesFragment.setSelectedFalse(typeslectList.get(position));
                    typeslectList.remove(position);
                }
            }
        });

        // Same scheme as the types grid, using apspecialData, specialData, specialList and
        // apspecialFragment.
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
                // As with the types grid, the last position is the "+选择" entry appended by the
                // confirm callback below.
                if (position == model.apspecialData.size() - 1) {
                    if (apspecialFragment == null) {
                        apspecialFragment = CheckBoxDialogFragment.init(model.specialData);

                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", "院校特性（可多选）");
                        bundle1.putInt("selectCount", model.specialData.size());
                        if (specialList != null) {
                            bundle1.putSerializable("selectedlist", (Serializable) specialList);
                        }
                        apspecialFragment.setArguments(bundle1);

                        apspecialFragment.show(getSupportFragmentManager(), "");
                        apspecialFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedlist) {
                                specialList = selectedlist;
                                model.apspecialData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apspecialData.add(0, nameAndValueBean);
                                model.apspecialData.addAll(0, selectedlist);
                                model.ap2.notifyDataSetChanged();
                            }
                        });
                    } else if (!apspecialFragment.isAdded()) {
                        apspecialFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
                    model.apspecialData.remove(position);
                    model.ap2.notifyDataSetChanged();
                    // specialList is read before its own remove, so the unchecked entry matches
                    // the removed chip.
                    apspecialFragment.setSelectedFalse(specialList.get(position));

                    specialList.remove(position);
                }
            }
        });

        // Same scheme for directions, using apdirectionData, directionData, directionList and
        // directionFragment.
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

                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", "招生方向（可多选）");
                        bundle1.putInt("selectCount", model.directionData.size());
                        if (directionList != null) {
                            bundle1.putSerializable("selectedlist", (Serializable) directionList);
                        }
                        directionFragment.setArguments(bundle1);

                        directionFragment.show(getSupportFragmentManager(), "");
                        directionFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedlist) {
                                directionList = selectedlist;
                                model.apdirectionData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apdirectionData.add(0, nameAndValueBean);
                                model.apdirectionData.addAll(0, selectedlist);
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

        // Same scheme for regions, using apregionsData, regionsData, regionsList and
        // regionsFragment.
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

                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", "地区院校（可多选）");
                        bundle1.putInt("selectCount", model.regionsData.size());
                        if (regionsList != null) {
                            bundle1.putSerializable("selectedlist", (Serializable) regionsList);
                        }
                        regionsFragment.setArguments(bundle1);
                        regionsFragment.show(getSupportFragmentManager(), "");
                        regionsFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> selectedlist) {
                                regionsList = selectedlist;
                                model.apregionsData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apregionsData.add(0, nameAndValueBean);
                                model.apregionsData.addAll(0, selectedlist);
                                model.ap4.notifyDataSetChanged();
                            }
                        });

                    } else if (!regionsFragment.isAdded()) {
                        regionsFragment.showNow(getSupportFragmentManager(), "");
                    }
                } else {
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

            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                List<String> items1 = new ArrayList<>();
                // Lists the class names. On pick, the name becomes item1's text and its value
                // becomes item1's data, which queryBt sends as "course".
                for (ConditionBean.DataBean.ClassesConditionBean.ClassesBean bean : model.bean.getData().getClassesCondition().getClasses()) {
                    items1.add(bean.getName());
                }
                OptionPicker picker = new OptionPicker(this, items1);
                // Non-cyclic wheel with divider lines, no shadow and text size 18; all four
                // pickers use the same settings.
                picker.setCycleDisable(true);
                picker.setLineVisible(true);
                picker.setShadowVisible(false);
                picker.setTextSize(18);
                picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        binding.item1.setText(model.bean.getData().getClassesCondition().getClasses().get(index).getName().toString());
                        binding.item1.setData(model.bean.getData().getClassesCondition().getClasses().get(index).getValue().toString());
                    }
                });
                picker.show();
                break;
            case R.id.item2:
                List<String> items2 = new ArrayList<>();
                // Batch picker. Besides setting item2, a batch choice decides which top-level
                // major branch the later pickers use.
                for (ConditionBean.DataBean.BatchConditionBean.BatchBean bean : model.bean.getData().getBatchCondition().getBatch()) {
                    items2.add(bean.getName());
                }
                OptionPicker picker2 = new OptionPicker(this, items2);
                picker2.setCycleDisable(true);
                picker2.setLineVisible(true);
                picker2.setShadowVisible(false);
                picker2.setTextSize(18);
                picker2.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        ConditionBean.DataBean.BatchConditionBean.BatchBean bean = model.bean.getData().getBatchCondition().getBatch().get(i);
                        binding.item2.setText(bean.getName().toString());
                        binding.item2.setData(bean.getValue() + "");

                        // Searches getMajor() for the entry whose ProfessionTypeID equals the
                        // batch's level value. The loop does not break, so with duplicates the
                        // last match wins; with no match, pickerPosition1 keeps its previous
                        // value.
                        for (int j = 0; j < model.bean.getData().getMajor().size(); j++) {
                            if (bean.getLevelValue() == model.bean.getData().getMajor().get(j).getProfessionTypeID()) {
                                pickerPosition1 = j;
                            }
                        }
                        // Resets the lower levels and fills item3 and item4 with the first child
                        // and first grandchild of the chosen branch. Example: a match at j = 2
                        // shows getMajor().get(2).getChildren().get(0) in item3 and that entry's
                        // first child in item4.
                        pickerPosition2 = 0;
                        pickerPosition3 = 0;
                        binding.item3.setText(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getProfessionMajor());
                        binding.item3.setData(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getProfessionMajorID() + "");

                        binding.item4.setText(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionName());
                        binding.item4.setData(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionID() + "");

                    }
                });
                picker2.show();
                break;
            case R.id.item3:
                List<String> items3 = new ArrayList<>();
                // Lists the children of the branch at pickerPosition1, which stays 0 until a batch
                // is picked.
                for (ConditionBean.DataBean.MajorBean.ChildrenBeanX bean : model.bean.getData().getMajor().get(pickerPosition1).getChildren()) {
                    items3.add(bean.getProfessionMajor());
                }
                OptionPicker picker3 = new OptionPicker(this, items3);
                picker3.setCycleDisable(true);
                picker3.setLineVisible(true);
                picker3.setShadowVisible(false);
                picker3.setTextSize(18);
                picker3.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        // Choosing a middle-level entry resets pickerPosition3 and shows that
                        // entry's first child in item4, keeping item4 inside the new branch.
                        pickerPosition2 = i;
                        pickerPosition3 = 0;
                        binding.item3.setText(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getProfessionMajor());
                        binding.item3.setData(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getProfessionMajorID() + "");

                        binding.item4.setText(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionName());
                        binding.item4.setData(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionID() + "");

                    }
                });
                picker3.show();
                break;
            case R.id.item4:
                List<String> items4 = new ArrayList<>();
                // Lists the grandchildren under pickerPosition1 and pickerPosition2. A pick here
                // changes only pickerPosition3 and item4.
                for (ConditionBean.DataBean.MajorBean.ChildrenBeanX.ChildrenBean bean : model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren()) {
                    items4.add(bean.getProfessionName());
                }
                OptionPicker picker4 = new OptionPicker(this, items4);
                picker4.setCycleDisable(true);
                picker4.setLineVisible(true);
                picker4.setShadowVisible(false);
                picker4.setTextSize(18);
                picker4.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        pickerPosition3 = i;
                        binding.item4.setText(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionName());
                        binding.item4.setData(model.bean.getData().getMajor().get(pickerPosition1).getChildren().get(pickerPosition2).getChildren().get(pickerPosition3).getProfessionID() + "");
                    }
                });
                picker4.show();
                break;
            case R.id.selectTv:
                // Switches between the item4 picker and the itemEt text box. The label names the
                // mode the next tap switches to. isDown flips after the views change, so it always
                // describes the mode now visible.
                if (isDown) {
                    binding.selectTv.setText("点击下拉搜索>");
                    binding.item4.setVisibility(View.GONE);
                    binding.itemEt.setVisibility(View.VISIBLE);
                } else {
                    binding.selectTv.setText(" 点击输入查询>");
                    binding.item4.setVisibility(View.VISIBLE);
                    binding.itemEt.setVisibility(View.GONE);
                }
                isDown = !isDown;

                break;
            case R.id.queryBt:
                // course and batch are the data strings stored by the item1 and item2 pickers;
                // they are null if the stored data was never set.
                String course = binding.item1.getData();
                String batch = binding.item2.getData();
                String tids = null;
                // Joins the selected values with commas: values 3 and 7 give "3,7", and a null or
                // empty list leaves tids null. Because the first-value test uses
                // TextUtils.isEmpty, an empty leading value is overwritten by the next value
                // rather than producing a leading comma.
                if (typeslectList != null && typeslectList.size() != 0) {
                    for (NameAndValueBean bean : typeslectList) {
                        if (TextUtils.isEmpty(tids)) {
                            tids = bean.getValue();
                        } else {
                            tids += "," + bean.getValue();
                        }
                    }
                }
                String txids = null;
                // Same joining for traits (txids); directions (dids) and regions (pids) follow
                // below.
                if (specialList != null && specialList.size() != 0) {
                    for (NameAndValueBean bean : specialList) {
                        if (TextUtils.isEmpty(txids)) {
                            txids = bean.getValue();
                        } else {
                            txids += "," + bean.getValue();
                        }
                    }
                }
                String dids = null;
                if (directionList != null && directionList.size() != 0) {
                    for (NameAndValueBean bean : directionList) {
                        if (TextUtils.isEmpty(dids)) {
                            dids = bean.getValue();
                        } else {
                            dids += "," + bean.getValue();
                        }
                    }
                }
                String pids = null;
                if (regionsList != null && regionsList.size() != 0) {
                    for (NameAndValueBean bean : regionsList) {
                        if (TextUtils.isEmpty(pids)) {
                            pids = bean.getValue();
                        } else {
                            pids += "," + bean.getValue();
                        }
                    }
                }
                String profession = null;
                String keywords = null;

                // Only one of profession and keywords is set, matching the mode chosen with
                // selectTv; the other is sent as null.
                if (isDown) {
                    profession = binding.item4.getData();
                } else {
                    keywords = binding.itemEt.getText().toString();
                }
                // Sends every filter as a String extra to CollegesQueryAc, with "query" set to
                // "major". Unset filters are sent as null extras.
                Intent intent = new Intent(this, CollegesQueryAc.class);
                intent.putExtra("query", "major");
                intent.putExtra("tids", tids);
                intent.putExtra("course", course);
                intent.putExtra("batch", batch);
                intent.putExtra("pids", pids);
                intent.putExtra("dids", dids);
                intent.putExtra("txids", txids);
                intent.putExtra("profession", profession);
                intent.putExtra("keywords", keywords);
                startActivity(intent);
                break;
        }
    }

}
