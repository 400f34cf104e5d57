/*
 * Builds a college query form and passes what the user enters to CollegesQueryAc as Intent extras.
 * The form has three single-choice pickers (course class, batch, and a score-or-rank mode), a
 * low/high value pair, and six multi-select chip grids. onCreate binds the layout to a
 * CollegeCourseQueryModel, installs clamps on the two value fields, builds the grids in initPop
 * and then calls model.getCondition(). Each grid shows a model list that mirrors the activity's
 * matching selection list plus a trailing "+选择" chip: tapping that chip opens a
 * CheckBoxDialogFragment, and tapping any other chip removes it. The pickers, the subject dialogs
 * and the query step all read option data through model.bean, so that bean must be filled before
 * the user taps them.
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
import com.bravato.gaokao.databinding.ActivityCollegeCourseQueryBinding;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.model.CollegeCourseQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the click listener for the back icon, the three picker fields and the query
 * button, and onClick dispatches on the view id.
 */
public class CollegeCourseQueryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * item1 to item3 in this binding keep two things: a display text set with setText, and a
     * separate data value set with setData and read with getData(). The query uses the data value,
     * not the text.
     */
    public ActivityCollegeCourseQueryBinding binding;
    /**
     * The model holds the adapters ap1 to ap6, their backing lists, the full option lists and the
     * loaded condition bean. This activity reads and writes all of them directly.
     */
    public CollegeCourseQueryModel model;

    public NameAndValueAdapter popDataAdapter1;
    public NameAndValueAdapter popDataAdapter2;
    public NameAndValueAdapter popDataAdapter3;
    
    private RecyclerView mlistView1;
    private RecyclerView mlistView2;
    private RecyclerView mlistView3;

    private PopupWindow popupWindow1;
    private PopupWindow popupWindow2;
    private PopupWindow popupWindow3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and returns the generated binding, so every view
        // below is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_course_query);
        model = new CollegeCourseQueryModel(this);
        binding.setModel(model);
        // These five views are the ones whose ids onClick handles; a view added here needs a
        // matching case there.
        initOnClick(this, binding.ivBack, binding.item1, binding.item2, binding.item3, binding.queryBt);


        // Clamps the high field on every edit. A lone "0" is cleared. In score mode anything above
        // 750 becomes "750"; in the other mode anything longer than six digits or above 999999
        // becomes "999999".
        binding.highEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                int sLength = s.toString().length();
                // setText re-enters this watcher. The replacement values "", "750" and "999999"
                // pass through every branch unchanged on that second pass, so the recursion ends
                // after one step.
                if (sLength == 1 && content.contains("0")) {
                    binding.highEt.setText("");
                } else if (sLength > 1 && !content.startsWith("0")) {
                    // The cap follows the mode held in item3's data at the moment of typing. For
                    // example, typing 8, 0, 0 in score mode reaches "800", which is over 750, so
                    // the field becomes "750".
                    if (binding.item3.getData().equals("score")){
                        if (Integer.parseInt(content)>750){
                            binding.highEt.setText("750");
                        }
                    }else{
                        // The length test comes first, so short-circuit evaluation keeps parseInt
                        // to strings of at most six characters. For example, a seventh digit typed
                        // after "123456" resets the field to "999999".
                        if (content.length() > 6 || Integer.parseInt(content)>999999){
                            binding.highEt.setText("999999");
                        }
                    }
                }
            }
        });
        // Same clamp as the high field, applied to the low field with the same caps and the same
        // one-step re-entry.
        binding.lowEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                int sLength = s.toString().length();
                if (sLength == 1 && content.contains("0")) {
                    binding.lowEt.setText("");
                } else if (sLength > 1 && !content.startsWith("0")) {
                    if (binding.item3.getData().equals("score")){
                        if (Integer.parseInt(content)>750){
                            binding.lowEt.setText("750");
                        }
                    }else{
                        if (content.length() > 6 || Integer.parseInt(content)>999999){
                            binding.lowEt.setText("999999");
                        }
                    }
                }
            }
        });
        // The six grids are set up before model.getCondition() runs, so model.ap1 to ap6 are
        // already assigned when it is called.
        initPop();
        model.getCondition();
    }



    /**
     * Wires six chip grids that share one pattern. Each pairs a model list, a
     * SelectNameAndValueAp, a lazily created CheckBoxDialogFragment and a selection-list field.
     * Only the data sources, the dialog title and selectCount differ between them.
     */
    public void initPop() {

        // Types grid. The listener edits model.aptypesData in place and then notifies ap1, which
        // relies on ap1 displaying that same list object.
        model.ap1 = new SelectNameAndValueAp(R.layout.item_name_value, model.aptypesData);
        // Chips are laid out four per row.
        binding.rv1.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv1.addItemDecoration(new DividerItemDecoration(this, 2, 32, Color.WHITE));
        binding.rv1.setAdapter(model.ap1);
        // A child click on a chip either opens the types dialog (last chip) or deletes that chip
        // from the selection.
        model.ap1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Dismisses the other five grids' dialogs first, so this grid's dialog does not
                // open on top of another grid's. typesFragment itself is not dismissed here.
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
                // After onCheckListClick has rebuilt the list, its last entry is the "+选择" chip.
                // Positions 0 to size-2 then line up one to one with typeslectList, which the
                // removal branch depends on.
                if (position == model.aptypesData.size() - 1) {
                    // The dialog is created once and reused, so its checked state carries over
                    // between openings. The saved selection is passed as "selectedlist" only at
                    // creation time.
                    if (typesFragment == null) {
                        typesFragment = CheckBoxDialogFragment.init(model.typesData);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("title", "院校类型（可多选）");
                        // selectCount is the full number of type options here. The subject grids
                        // instead take getChoose() from the loaded conditions.
                        bundle2.putInt("selectCount", model.typesData.size());
                        if (typeslectList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) typeslectList);
                        }
                        typesFragment.setArguments(bundle2);
                        typesFragment.show(getSupportFragmentManager(), "");
                        // The listener is attached right after show. On confirm, the returned list
                        // becomes typeslectList and the grid is rebuilt as the chosen items
                        // followed by "+选择". For example, choosing A and B gives [A, B, +选择].
                        typesFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                typeslectList = list;
                                model.aptypesData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.aptypesData.add(0, nameAndValueBean);
                                // Inserting the selection at index 0 places it before the "+选择"
                                // chip added on the line above, which keeps that chip last.
                                model.aptypesData.addAll(0, list);
                                model.ap1.notifyDataSetChanged();
                            }
                        });
                    } else {
                        // The isAdded check keeps an already showing dialog from being added to
                        // the fragment manager a second time.
                        if (!typesFragment.isAdded()){
                            typesFragment.showNow(getSupportFragmentManager(), "");
                        }

                    }
                } else {
                    // Removing chip i also removes index i from typeslectList and unticks that
                    // item in the dialog, keeping the three in step. For example, in [A, B, +选择],
                    // tapping B removes index 1 from both lists, leaving [A, +选择] and [A].
                    model.aptypesData.remove(position);
                    model.ap1.notifyDataSetChanged();
                    // get(position) must run before the remove on the next line. Otherwise the
                    // dialog would be handed the following item, or the index would be past the
                    // end.
                    typesFragment.setSelectedFalse(typeslectList.get(position));
                    typeslectList.remove(position);
                }
            }
        });


        // Characteristics grid on rv2 with ap2, apspecialFragment and specialList. The flow is the
        // same as the types grid, including dismissing the other five dialogs first.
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
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                // As in the types grid, the last position is the "+选择" chip and any earlier
                // position maps to the same index in specialList.
                if (position == model.apspecialData.size() - 1) {
                    if (apspecialFragment == null) {
                        apspecialFragment = CheckBoxDialogFragment.init(model.specialData);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("title", "院校特性（可多选）");
                        bundle2.putInt("selectCount", model.specialData.size());
                        if (specialList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) specialList);
                        }
                        apspecialFragment.setArguments(bundle2);
                        apspecialFragment.show(getSupportFragmentManager(), "");
                        apspecialFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                specialList = list;
                                model.apspecialData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apspecialData.add(0, nameAndValueBean);
                                model.apspecialData.addAll(0, list);
                                model.ap2.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!apspecialFragment.isAdded()){
                            apspecialFragment.showNow(getSupportFragmentManager(), "");
                        }
                    }


                } else {
                    model.apspecialData.remove(position);
                    model.ap2.notifyDataSetChanged();
                    // Same ordering rule: the item is read from specialList and unticked before it
                    // is removed at that index.
                    apspecialFragment.setSelectedFalse(specialList.get(position));
                    specialList.remove(position);
                }
            }
        });

        // Enrolment-direction grid on rv3 with ap3, directionFragment and directionList, following
        // the same open-or-remove pattern.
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
                if (firstFragment != null) {
                    firstFragment.dismiss();
                }
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if (position == model.apdirectionData.size() - 1) {
                    if (directionFragment == null) {
                        directionFragment = CheckBoxDialogFragment.init(model.directionData);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("title", "招生方向（可多选）");
                        bundle2.putInt("selectCount", model.directionData.size());
                        if (directionList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) directionList);
                        }
                        directionFragment.setArguments(bundle2);
                        directionFragment.show(getSupportFragmentManager(), "");
                        directionFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                directionList = list;
                                model.apdirectionData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apdirectionData.add(0, nameAndValueBean);
                                model.apdirectionData.addAll(0, list);
                                model.ap3.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!directionFragment.isAdded()){
                            directionFragment.showNow(getSupportFragmentManager(), "");
                        }

                    }

                } else {
                    model.apdirectionData.remove(position);
                    model.ap3.notifyDataSetChanged();
                    // The item is read from directionList before it is removed, so the dialog
                    // unticks the chip that was tapped.
                    directionFragment.setSelectedFalse(directionList.get(position));
                    directionList.remove(position);
                }
            }
        });

        // First-choice subject grid on rv4 with ap4, firstFragment and firstList. Unlike the four
        // grids around it, its dialog settings come from the loaded conditions.
        model.ap4 = new SelectNameAndValueAp(R.layout.item_name_value, model.apfirstData);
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
                if (secondFragment != null) {
                    secondFragment.dismiss();
                }
                if (regionsFragment != null) {
                    regionsFragment.dismiss();
                }
                if (position == model.apfirstData.size() - 1) {
                    if (firstFragment == null) {
                        firstFragment = CheckBoxDialogFragment.init(model.firstData);
                        Bundle bundle2 = new Bundle();
                        // The title suffix and selectCount come from model.bean's first-subject
                        // condition (getTips() and getChoose()), so the bean must already be
                        // loaded when this chip is first tapped.
                        bundle2.putString("title", "首选科目（" + model.bean.getData().getFirst().getTips() + "）");
                        bundle2.putInt("selectCount", model.bean.getData().getFirst().getChoose());
                        if (firstList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) firstList);
                        }
                        firstFragment.setArguments(bundle2);
                        firstFragment.show(getSupportFragmentManager(), "");
                        firstFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                firstList = list;
                                model.apfirstData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apfirstData.add(0, nameAndValueBean);
                                model.apfirstData.addAll(0, list);
                                model.ap4.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!firstFragment.isAdded()){
                            firstFragment.showNow(getSupportFragmentManager(), "");
                        }

                    }

                } else {
                    model.apfirstData.remove(position);
                    model.ap4.notifyDataSetChanged();
                    // The item is read from firstList before it is removed at that index, keeping
                    // the dialog's ticks aligned with the grid.
                    firstFragment.setSelectedFalse(firstList.get(position));
                    firstList.remove(position);
                }
            }
        });


        // Second-choice subject grid on rv5 with ap5, secondFragment and secondList. Its title and
        // selectCount come from the bean's second-subject condition.
        model.ap5 = new SelectNameAndValueAp(R.layout.item_name_value, model.apsecondData);
        binding.rv5.setLayoutManager(new GridLayoutManager(this, 4));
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
                if (position == model.apsecondData.size() - 1) {
                    if (secondFragment == null) {
                        secondFragment = CheckBoxDialogFragment.init(model.secondData);
                        Bundle bundle2 = new Bundle();
                        // The tips text and the choose count are read once, when the dialog is
                        // first built. Later openings reuse that fragment with the same settings.
                        bundle2.putString("title", "再选科目（" + model.bean.getData().getSecond().getTips() + "）");
                        bundle2.putInt("selectCount", model.bean.getData().getSecond().getChoose());
                        if (secondList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) secondList);
                        }
                        secondFragment.setArguments(bundle2);
                        secondFragment.show(getSupportFragmentManager(), "");
                        secondFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                secondList = list;
                                model.apsecondData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apsecondData.add(0, nameAndValueBean);
                                model.apsecondData.addAll(0, list);
                                model.ap5.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!secondFragment.isAdded()){
                            secondFragment.showNow(getSupportFragmentManager(), "");
                        }

                    }

                } else {
                    model.apsecondData.remove(position);
                    model.ap5.notifyDataSetChanged();
                    secondFragment.setSelectedFalse(secondList.get(position));
                    secondList.remove(position);
                }
            }
        });

        // Region grid on rv6 with ap6, regionsFragment and regionsList. selectCount is the full
        // number of region options.
        model.ap6 = new SelectNameAndValueAp(R.layout.item_name_value, model.apregionsData);
        binding.rv6.setLayoutManager(new GridLayoutManager(this, 4));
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
                if (position == model.apregionsData.size() - 1) {
                    if (regionsFragment == null) {
                        regionsFragment = CheckBoxDialogFragment.init(model.regionsData);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("title", "地区院校（可多选）");
                        bundle2.putInt("selectCount", model.regionsData.size());
                        if (regionsList != null) {
                            bundle2.putSerializable("selectedlist", (Serializable) regionsList);
                        }
                        regionsFragment.setArguments(bundle2);
                        regionsFragment.show(getSupportFragmentManager(), "");
                        regionsFragment.setOnCheckListClickListener(new CheckBoxDialogFragment.OnCheckListClickListener() {
                            @Override
                            public void onCheckListClick(List<NameAndValueBean> list) {
                                regionsList = list;
                                model.apregionsData.clear();
                                NameAndValueBean nameAndValueBean = new NameAndValueBean();
                                nameAndValueBean.setName("+选择");
                                model.apregionsData.add(0, nameAndValueBean);
                                model.apregionsData.addAll(0, list);
                                model.ap6.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!regionsFragment.isAdded()){
                            regionsFragment.showNow(getSupportFragmentManager(), "");
                        }

                    }
                } else {
                    model.apregionsData.remove(position);
                    model.ap6.notifyDataSetChanged();
                    // The item is read from regionsList before it is removed at the tapped index.
                    regionsFragment.setSelectedFalse(regionsList.get(position));
                    regionsList.remove(position);
                }
            }
        });

    }

    /**
     * Each dialog field is created on the first tap of its grid's last chip and is never reset
     * afterwards. The paired list holds the last confirmed selection and stays null until the
     * first confirm.
     */
    private CheckBoxDialogFragment typesFragment;
    private List<NameAndValueBean> typeslectList;

    private CheckBoxDialogFragment apspecialFragment;
    private List<NameAndValueBean> specialList;
    private CheckBoxDialogFragment directionFragment;
    private List<NameAndValueBean> directionList;

    private CheckBoxDialogFragment firstFragment;
    private List<NameAndValueBean> firstList;
    private CheckBoxDialogFragment secondFragment;
    private List<NameAndValueBean> secondList;

    private CheckBoxDialogFragment regionsFragment;
    private List<NameAndValueBean> regionsList;

    /**
     * The three picker cases build a name list in the same order as their source list. The index
     * the picker returns can therefore read back both name and value from that source.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:

                // Course class names come from model.bean, in list order.
                List<String> data1 = new ArrayList<>();
                for (ConditionBean.DataBean.ClassesConditionBean.ClassesBean item : model.bean.getData().getClassesCondition().getClasses()) {
                    data1.add(item.getName());
                }

                // The picker does not wrap around, draws divider lines, has no shadow and uses
                // text size 18.
                OptionPicker picker1 = new OptionPicker(this, data1);
                picker1.setCycleDisable(true);
                picker1.setLineVisible(true);
                picker1.setShadowVisible(false);
                picker1.setTextSize(18);
                picker1.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // index refers to data1, which was built from the same list, so get(index)
                        // is the picked entry. Its name is shown and its value is stored for the
                        // query.
                        binding.item1.setText(model.bean.getData().getClassesCondition().getClasses().get(index).getName().toString());
                        binding.item1.setData(model.bean.getData().getClassesCondition().getClasses().get(index).getValue().toString());
                    }
                });
                picker1.show();
                break;
            case R.id.item2:

                // Batch picker, following the same pattern as item1 but using the batch condition
                // list.
                List<String> data2 = new ArrayList<>();
                for (ConditionBean.DataBean.BatchConditionBean.BatchBean item : model.bean.getData().getBatchCondition().getBatch()) {
                    data2.add(item.getName());
                }

                OptionPicker picker2 = new OptionPicker(this, data2);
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

                List<String> data3 = new ArrayList<>();
                // Mode options from model.toudangList. The value picked here is what the text
                // watchers and the query step compare with "score".
                for (NameAndValueBean item : model.toudangList) {

                    data3.add(item.getName());
                }

                OptionPicker picker3 = new OptionPicker(this, data3);
                picker3.setCycleDisable(true);
                picker3.setLineVisible(true);
                picker3.setShadowVisible(false);
                picker3.setTextSize(18);
                picker3.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // Both bounds are cleared before the mode changes, because a value entered
                        // under one mode's cap may exceed the other's; for example, 5000 is over
                        // the 750 score cap. Clearing passes an empty string through the watchers,
                        // which none of their branches touch.
                        binding.highEt.setText("");
                        binding.lowEt.setText("");
                        binding.item3.setText(model.toudangList.get(index).getName().toString());
                        binding.item3.setData(model.toudangList.get(index).getValue().toString());
                    }
                });
                picker3.show();
                break;
            case R.id.queryBt:

                // Reads the three picker data values, checks that both bounds are filled, joins
                // each multi-select list into a comma-separated value string, and starts
                // CollegesQueryAc with all of them.
                String item1 = binding.item1.getData();
                String item2 = binding.item2.getData();
                String item3 = binding.item3.getData();

                // stv1 is the low bound and stv2 the high bound. Both are passed on as typed.
                String stv1 = binding.lowEt.getText().toString();
                String stv2 = binding.highEt.getText().toString();

                // Both bounds are required in either mode. Only the order of the checks differs,
                // which decides the toast shown when both are empty: score mode reports the high
                // bound first, rank mode the low bound.
                if (item3.equals("score")){// 分数
                    if (TextUtils.isEmpty(stv2)) {
                        Toast.makeText(BaseApplication.getContext(), "投档分最高不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }else if (TextUtils.isEmpty(stv1)) {
                        Toast.makeText(BaseApplication.getContext(), "投档分最低分不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }else{//排位
                    if (TextUtils.isEmpty(stv1)) {
                        Toast.makeText(BaseApplication.getContext(), "投档排位最低不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }else if (TextUtils.isEmpty(stv2)) {
                        Toast.makeText(BaseApplication.getContext(), "投档排位最高不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }


                // Type values joined with commas, e.g. values "3" and "7" give "3,7". With nothing
                // chosen, a condition flagged isMultiple() falls back to its first option's value;
                // otherwise tids stays null and is sent as a null extra.
                String tids = null;// 院校类型
                if (typeslectList != null && typeslectList.size() != 0) {
                    for (NameAndValueBean item : typeslectList) {
                        if (TextUtils.isEmpty(tids)) {
                            tids = item.getValue();
                        } else {
                            tids += "," + item.getValue();
                        }
                    }
                }else{
                    if (model.bean.getData().getTypesCondition().isMultiple()){
                        tids = model.bean.getData().getTypesCondition().getTypes().get(0).getValue();
                    }
                }

                // Characteristics use the same join and fallback, taking the first option from the
                // special condition.
                String txids = null;
                if (specialList != null && specialList.size() != 0) {
                    for (NameAndValueBean item : specialList) {
                        if (TextUtils.isEmpty(txids)) {
                            txids = item.getValue();
                        } else {
                            txids += "," + item.getValue();
                        }
                    }
                }else{
                    if (model.bean.getData().getSpecialCondition().isMultiple()){
                        txids = model.bean.getData().getSpecialCondition().getSpecial().get(0).getValue();
                    }
                }

                // Directions use the same join and fallback, taking the first option from the
                // direction condition.
                String dids = null;
                if (directionList != null && directionList.size() != 0) {
                    for (NameAndValueBean item : directionList) {
                        if (TextUtils.isEmpty(dids)) {
                            dids = item.getValue();
                        } else {
                            dids += "," + item.getValue();
                        }
                    }
                }else{
                    if (model.bean.getData().getDirectionCondition().isMultiple()){
                        dids = model.bean.getData().getDirectionCondition().getDirection().get(0).getValue();
                    }
                }

                // Regions use the same join and fallback, taking the first option from the region
                // condition's province list.
                String pids = null;
                if (regionsList != null && regionsList.size() != 0) {
                    for (NameAndValueBean item : regionsList) {
                        if (TextUtils.isEmpty(pids)) {
                            pids = item.getValue();
                        } else {
                            pids += "," + item.getValue();
                        }
                    }
                }else{
                    if (model.bean.getData().getRegionCondition().isMultiple()){
                        pids = model.bean.getData().getRegionCondition().getProvince().get(0).getValue();
                    }
                }

                // sids merges both subject lists into one string, first-choice values before
                // second-choice ones, and skips every item whose value is "0". For example, first
                // [1] and second [0, 4, 5] give "1,4,5". There is no fallback, so sids is null
                // when nothing non-zero was chosen.
                String sids = null;
                if (firstList != null && firstList.size() != 0) {
                    for (NameAndValueBean item : firstList) {
                        if (!item.getValue().equals("0")){
                            if (TextUtils.isEmpty(sids)) {
                                sids = item.getValue();
                            } else {
                                sids += "," + item.getValue();
                            }
                        }
                    }
                }
                // Continues the same sids string, so a comma is added only when sids already holds
                // a value from either list.
                if (secondList != null && secondList.size() != 0) {
                    for (NameAndValueBean item : secondList) {
                        if (!item.getValue().equals("0")){
                            if (TextUtils.isEmpty(sids)) {
                                sids = item.getValue();
                            } else {
                                sids += "," + item.getValue();
                            }
                        }
                    }
                }

                // Every extra is a string, and any of the id extras may be null. The "query" extra
                // is set to "course", and the mode value goes out as "condition" alongside the two
                // bounds.
                Intent intent = new Intent(CollegeCourseQueryActivity.this, CollegesQueryAc.class);
                intent.putExtra("query", "course");
                intent.putExtra("tids", tids);
                intent.putExtra("course", item1);
                intent.putExtra("batch", item2);
                intent.putExtra("pids", pids);
                intent.putExtra("dids", dids);
                intent.putExtra("txids", txids);
                intent.putExtra("sids", sids);
                intent.putExtra("condition", item3);
                intent.putExtra("lowValue", stv1);
                intent.putExtra("highValue", stv2);
                startActivity(intent);

                break;
        }
    }


}
