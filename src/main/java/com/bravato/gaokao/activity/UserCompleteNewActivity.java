/*
 * Collects a student's profile (sex, province, city, district, high school, grade and class)
 * through seven dropdown popups. Each popup sits under its item view and is built once that view's
 * width is known after the first layout. Picking a province or city cascades downward: the lower
 * adapters are refilled, the lower fields default to the first child, and the model is asked for
 * high schools of the resulting district. Each pick writes text and data to its item view, and
 * picks other than sex also store an index (position1 to position6) on the shared model. OK
 * confirms and then calls model.post(); back and cancel also finish the LoginActivity instance if
 * one exists.
 */
package com.bravato.gaokao.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.AreaAdapter;
import com.bravato.gaokao.adapter.CityAdapter;
import com.bravato.gaokao.adapter.ClassesAdapter1;
import com.bravato.gaokao.adapter.GradeAdapter;
import com.bravato.gaokao.adapter.HighschoolAdapter;
import com.bravato.gaokao.adapter.RegisonsAdapter;
import com.bravato.gaokao.adapter.SexAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.GradeBean;
import com.bravato.gaokao.bean.HighschoolBean;
import com.bravato.gaokao.bean.RegionsBean;
import com.bravato.gaokao.databinding.ActivityUserCompleteNewBinding;
import com.bravato.gaokao.model.UserCompleteNewModel;
import com.bravato.gaokao.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener itself so that one switch in onClick serves every clickable view
 * registered in onCreate.
 */
public class UserCompleteNewActivity extends BaseActivity implements View.OnClickListener {

    public ActivityUserCompleteNewBinding binding;
    private UserCompleteNewModel model;
    /**
     * popupWindowN and mlistViewN pair with binding.itemN by the same index. Both stay null until
     * that item's layout callback in initPop has run.
     */
    private PopupWindow popupWindow0, popupWindow1, popupWindow2, popupWindow3, popupWindow4, popupWindow5, popupWindow6;
    private RecyclerView mlistView0, mlistView1, mlistView2, mlistView3, mlistView4, mlistView5, mlistView6;

    /**
     * The adapters are also created inside the layout callbacks. The province handler uses
     * cityAdapter and areaAdapter, so their callbacks must have run before a province is picked.
     */
    public SexAdapter sexAdapter;
    public RegisonsAdapter popDataAdapter;
    public CityAdapter cityAdapter;
    public AreaAdapter areaAdapter;
    public HighschoolAdapter highschoolAdapter;
    public GradeAdapter gradeAdapter;
    public ClassesAdapter1 classesAdapter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one step. The binding must exist before
        // the model can be attached to it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_complete_new);
        model = new UserCompleteNewModel(this);
        binding.setModel(model);
        // Registers this activity as click handler for the title-bar back view, the seven fields,
        // OK and cancel; these are the ids that onClick switches on.
        initOnClick(this, binding.titleBar.getBack(), binding.item0, binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item6, binding.tvOk, binding.tvcasel);
        // Only registers layout listeners here. The popups and adapters come into being after the
        // first layout pass.
        initPop();
        model.getallRegions();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item0:    //性别
                // Each popup drops down directly below its own field with no offset, and it
                // already has that field's width.
                popupWindow0.showAsDropDown(binding.item0, 0, 0);
                break;
            case R.id.item1:    //省
                popupWindow1.showAsDropDown(binding.item1, 0, 0);
                break;
            case R.id.item2:    //市
                popupWindow2.showAsDropDown(binding.item2, 0, 0);
                break;
            case R.id.item3:    //县/区
                popupWindow3.showAsDropDown(binding.item3, 0, 0);
                break;
            case R.id.item4:
                popupWindow4.showAsDropDown(binding.item4, 0, 0);
                break;
            case R.id.item5:
                popupWindow5.showAsDropDown(binding.item5, 0, 0);
                break;
            case R.id.item6:
                popupWindow6.showAsDropDown(binding.item6, 0, 0);
                break;
            case R.id.ivBack:
                // Title-bar back closes this screen. If LoginActivity still reports a live
                // instance, that is closed too, so leaving does not land on the login screen.
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                finish();
                break;
            case R.id.tvOk:
                // Asks for confirmation ("make sure all information is correct, submit?"). Only
                // the Yes button calls model.post(); No has no listener, so the dialog just
                // closes.
                new AlertDialog.Builder(this)
                        .setMessage("请确保所有信息填写正确，是否提交？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                model.post();
                            }
                        })
                        .setNegativeButton("否", null)
                        .show();
                break;
            case R.id.tvcasel:
                // Cancel skips completion. It closes any LoginActivity instance, opens
                // MainActivity and finishes this screen.
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    /**
     * Every field gets the same setup inside a one-shot global-layout listener. The anchor's
     * getWidth() is 0 until layout has run, and each popup takes that width.
     */
    private void initPop() {
        // Male is preset so that sex has a value even if the user never opens its popup.
        binding.item0.setText("男");
        binding.item0.setData("男");
        binding.item0.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                List<String> sexList = new ArrayList<>();
                sexList.add("男");
                sexList.add("女");
                // Removing the listener first makes this a one-time setup. If it stayed attached,
                // each later layout pass would rebuild the list, adapter and popup and lose
                // earlier rows.
                binding.item0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView0 = new RecyclerView(UserCompleteNewActivity.this);
                sexAdapter = new SexAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView0.setNestedScrollingEnabled(false);
                mlistView0.setLayoutManager(manager);
                mlistView0.setAdapter(sexAdapter);
                // Loads the two fixed choices, with male first.
                sexAdapter.processResponseItems(sexList, true);
                sexAdapter.setOnItemClickListener(new SexAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // SexAdapter holds plain strings, so toString() yields the chosen label.
                        // The same string goes to both text and data.
                        binding.item0.setText(sexAdapter.getList().get(position).toString());
                        binding.item0.setData(sexAdapter.getList().get(position).toString());
                        popupWindow0.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                // Width equals the field's measured width and height wraps the rows; the last
                // argument makes the popup focusable.
                popupWindow0 = new PopupWindow(mlistView0, binding.item0.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow0.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow0.dismiss();
                    }
                });
                // A background drawable is set together with outside-touchable so that a tap
                // outside the list closes the popup.
                popupWindow0.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow0.setAnimationStyle(R.style.popmenu_animation);
                popupWindow0.setFocusable(true);
                popupWindow0.setOutsideTouchable(true);
            }
        });

        // Province popup. Its rows are region beans whose children are cities, and each city's
        // children are districts.
        binding.item1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.item1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView1 = new RecyclerView(UserCompleteNewActivity.this);
                popDataAdapter = new RegisonsAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView1.setNestedScrollingEnabled(false);
                mlistView1.setLayoutManager(manager);
                mlistView1.setAdapter(popDataAdapter);
                popDataAdapter.setOnItemClickListener(new RegisonsAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Stores the province index on the model before the cascade below updates
                        // the lower fields.
                        model.position1 = position;
                        binding.item1.setText(popDataAdapter.getList().get(position).getRegionName().toString());
                        binding.item1.setData(popDataAdapter.getList().get(position).getRegionName().toString());

                        // The province's first city, and that city's first district, become the
                        // displayed defaults, so both child lists must be non-empty. Example:
                        // picking province 2 shows its children[0] as city and
                        // children[0].children[0] as district.
                        binding.item2.setText(popDataAdapter.getList().get(position).getChildren().get(0).getRegionName().toString());
                        binding.item2.setData(popDataAdapter.getList().get(position).getChildren().get(0).getRegionName().toString());

                        binding.item3.setText(popDataAdapter.getList().get(position).getChildren().get(0).getChildren().get(0).getRegionName().toString());
                        binding.item3.setData(popDataAdapter.getList().get(position).getChildren().get(0).getChildren().get(0).getRegionName().toString());
                        // Replaces the city rows with this province's cities and the district rows
                        // with the first city's districts, so the lower popups match the new
                        // defaults.
                        cityAdapter.processResponseItems(popDataAdapter.getList().get(position).getChildren(), true);
                        areaAdapter.processResponseItems(popDataAdapter.getList().get(position).getChildren().get(0).getChildren(), true);
                        // Reloads high schools for the defaulted district's region code, so the
                        // school request follows the district now shown in item3.
                        model.getHighschools(popDataAdapter.getList().get(position).getChildren().get(0).getChildren().get(0).getRegionCode());
                        popupWindow1.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                popupWindow1 = new PopupWindow(mlistView1, binding.item1.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow1.dismiss();
                    }
                });
                popupWindow1.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow1.setAnimationStyle(R.style.popmenu_animation);
                popupWindow1.setFocusable(true);
                popupWindow1.setOutsideTouchable(true);
            }
        });

        // City popup. Its rows are replaced whenever a province is chosen.
        binding.item2.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.item2.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView2 = new RecyclerView(UserCompleteNewActivity.this);
                cityAdapter = new CityAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView2.setNestedScrollingEnabled(false);
                mlistView2.setLayoutManager(manager);
                mlistView2.setAdapter(cityAdapter);
                cityAdapter.setOnItemClickListener(new CityAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Same cascade one level down: the city's first district becomes the
                        // default, the district rows are replaced, and schools are requested for
                        // that district.
                        model.position2 = position;
                        binding.item2.setText(cityAdapter.getList().get(position).getRegionName().toString());
                        binding.item2.setData(cityAdapter.getList().get(position).getRegionName().toString());

                        binding.item3.setText(cityAdapter.getList().get(position).getChildren().get(0).getRegionName().toString());
                        binding.item3.setData(cityAdapter.getList().get(position).getChildren().get(0).getRegionName().toString());

                        areaAdapter.processResponseItems(cityAdapter.getList().get(position).getChildren(), true);
                        model.getHighschools(cityAdapter.getList().get(position).getChildren().get(0).getRegionCode());
                        popupWindow2.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                popupWindow2 = new PopupWindow(mlistView2, binding.item2.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow2.dismiss();
                    }
                });
                popupWindow2.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow2.setAnimationStyle(R.style.popmenu_animation);
                popupWindow2.setFocusable(true);
                popupWindow2.setOutsideTouchable(true);
            }
        });

        // District popup. It is refilled by a province or a city choice.
        binding.item3.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.item3.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView3 = new RecyclerView(UserCompleteNewActivity.this);
                areaAdapter = new AreaAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView3.setNestedScrollingEnabled(false);
                mlistView3.setLayoutManager(manager);
                mlistView3.setAdapter(areaAdapter);
                areaAdapter.setOnItemClickListener(new AreaAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A district pick is the leaf of the region cascade. Beyond updating the
                        // field, it only requests high schools for its own region code.
                        model.position3 = position;
                        binding.item3.setText(areaAdapter.getList().get(position).getRegionName().toString());
                        binding.item3.setData(areaAdapter.getList().get(position).getRegionName().toString());
                        model.getHighschools(areaAdapter.getList().get(position).getRegionCode());
                        popupWindow3.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                popupWindow3 = new PopupWindow(mlistView3, binding.item3.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow3.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow3.dismiss();
                    }
                });
                popupWindow3.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow3.setAnimationStyle(R.style.popmenu_animation);
                popupWindow3.setFocusable(true);
                popupWindow3.setOutsideTouchable(true);
            }
        });

        // High-school popup. This activity never fills highschoolAdapter itself; the shown code
        // only calls model.getHighschools with a region code.
        binding.item4.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.item4.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView4 = new RecyclerView(UserCompleteNewActivity.this);
                highschoolAdapter = new HighschoolAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView4.setNestedScrollingEnabled(false);
                mlistView4.setLayoutManager(manager);
                mlistView4.setAdapter(highschoolAdapter);
                highschoolAdapter.setOnItemClickListener(new HighschoolAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Stores the index into the current school list and shows that school's
                        // name in the field.
                        model.position4 = position;
                        binding.item4.setText(highschoolAdapter.getList().get(position).getSchool_name().toString());
                        binding.item4.setData(highschoolAdapter.getList().get(position).getSchool_name().toString());
                        popupWindow4.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                popupWindow4 = new PopupWindow(mlistView4, binding.item4.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow4.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow4.dismiss();
                    }
                });
                popupWindow4.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow4.setAnimationStyle(R.style.popmenu_animation);
                popupWindow4.setFocusable(true);
                popupWindow4.setOutsideTouchable(true);
            }
        });

        // Grade popup. As with schools, this activity does not load gradeAdapter's rows itself.
        binding.item5.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.item5.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView5 = new RecyclerView(UserCompleteNewActivity.this);
                gradeAdapter = new GradeAdapter(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView5.setNestedScrollingEnabled(false);
                mlistView5.setLayoutManager(manager);
                mlistView5.setAdapter(gradeAdapter);
                gradeAdapter.setOnItemClickListener(new GradeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        model.position5 = position;
                        // The label joins the grade name and period value. For example, name G
                        // with period P is shown as "G(P)"; text and data get the same string.
                        binding.item5.setText(gradeAdapter.getList().get(position).getGradeName().toString() + "(" + gradeAdapter.getList().get(position).getPeriodValue() + ")");
                        binding.item5.setData(gradeAdapter.getList().get(position).getGradeName().toString() + "(" + gradeAdapter.getList().get(position).getPeriodValue() + ")");
                        popupWindow5.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                popupWindow5 = new PopupWindow(mlistView5, binding.item5.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow5.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow5.dismiss();
                    }
                });
                popupWindow5.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow5.setAnimationStyle(R.style.popmenu_animation);
                popupWindow5.setFocusable(true);
                popupWindow5.setOutsideTouchable(true);
            }
        });

        // "001" is preset to match the first entry of the class list built below.
        binding.item6.setText("001");
        binding.item6.setData("001");
        binding.item6.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                List<String> classList = new ArrayList<>();
                // Builds 999 class numbers, 1 to 999, zero-padded to three digits: 7 gives "007",
                // 42 gives "042" and 123 gives "123".
                for (int i = 1; i < 1000; i++) {
                    if (i < 10) {
                        classList.add("00" + i);
                    } else if (i >= 0 && i < 100) {
                        classList.add("0" + i);
                    } else {
                        classList.add("" + i);
                    }
                }
                binding.item6.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mlistView6 = new RecyclerView(UserCompleteNewActivity.this);
                classesAdapter1 = new ClassesAdapter1(UserCompleteNewActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(UserCompleteNewActivity.this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                mlistView6.setNestedScrollingEnabled(false);
                mlistView6.setLayoutManager(manager);
                mlistView6.setAdapter(classesAdapter1);
                // Loads all 999 class numbers into the adapter at once, before the click listener
                // is attached.
                classesAdapter1.processResponseItems(classList, true);
                classesAdapter1.setOnItemClickListener(new ClassesAdapter1.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // position6 is the list index, one less than the class number; picking
                        // "001" stores 0, and "123" stores 122.
                        model.position6 = position;
                        binding.item6.setText(classesAdapter1.getList().get(position));
                        binding.item6.setData(classesAdapter1.getList().get(position));
                        popupWindow6.dismiss();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
                // Class popup with the same width rule: exactly as wide as the item6 field, rows
                // wrapped in height.
                popupWindow6 = new PopupWindow(mlistView6, binding.item6.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow6.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupWindow6.dismiss();
                    }
                });
                popupWindow6.setBackgroundDrawable(ContextCompat.getDrawable(UserCompleteNewActivity.this, R.drawable.bg_white));
                popupWindow6.setAnimationStyle(R.style.popmenu_animation);
                popupWindow6.setFocusable(true);
                popupWindow6.setOutsideTouchable(true);
            }
        });
    }

    /**
     * Calls super first. A back key press only adds a toast asking the user to complete the
     * information, and the method returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        super.onKeyDown(keyCode, event);
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == event.ACTION_DOWN) {
            ToastUtil.show("请完善信息");
        }
        return false;
    }
}
