/*
 * Shows a profile-completion form and sends it through UserCompleteModel once the user confirms.
 * onCreate inflates the data-binding layout, attaches a new model, builds one PopupMenu per
 * selector row, registers this activity as the click listener, then asks the model to load its
 * initial data. Each menu writes the chosen title into its row and stores the item id minus one on
 * the model as a zero-based position. Picking a higher level of the province, city and area chain
 * resets the level below and has the model reload it. Subject rows are checked against the model's
 * nowKemuCount and maxKemuCount, and submission goes through a yes/no dialog to model.post().
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcUserCompleteBinding;
import com.bravato.gaokao.model.UserCompleteModel;
import com.bravato.gaokao.util.ToastUtil;

public class UserCompleteAc extends BaseActivity implements View.OnClickListener {

    /**
     * Public, and bound in onCreate; every row, popup anchor and visibility switch in this class
     * goes through it, so it must be set before initView runs.
     */
    public AcUserCompleteBinding binding;

    private UserCompleteModel model;

    /**
     * One menu per selector row. popClassNumber shares item9 as its anchor and writes the same
     * model.position9 field as pop9.
     */
    public PopupMenu pop1, pop2, pop3, pop4, pop5, pop5X, pop6, pop7, pop8, pop9, popClassNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: initView, initOnClick and setCardTypeView all
        // dereference binding.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_user_complete);
        model = new UserCompleteModel(this);
        // The model is attached to the layout before any request starts, so values it later puts
        // into bound fields can reach the views.
        binding.setModel(model);
        initView();
        initOnClick(this, binding.rb1, binding.rb2, binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item5X, binding.item6, binding.item7, binding.item8, binding.item9, binding.itemWuliX, binding.itemLishiX, binding.itemHuaxue, binding.itemShengwu,
                binding.itemDili, binding.itemZhengzhi, binding.itemWuli, binding.itemLishi, binding.itemJishu, binding.tvOk);
        // Runs only after the popups exist and the clicks are wired, so whatever the model loads
        // lands on a screen that is already set up.
        model.initCustomClassData();
        model.request1();
    }

    /**
     * Builds the popup menus and their listeners and gives the model the subject rows. Menu items
     * are not added here.
     */
    private void initView() {
        binding.item8.setText("所教科目");

        // The model gets these nine subject rows in this order, including the two exclusive rows
        // that onClick handles without counting.
        model.checkList.add(binding.itemWuliX);
        model.checkList.add(binding.itemLishiX);
        model.checkList.add(binding.itemHuaxue);
        model.checkList.add(binding.itemShengwu);
        model.checkList.add(binding.itemDili);
        model.checkList.add(binding.itemZhengzhi);
        model.checkList.add(binding.itemWuli);
        model.checkList.add(binding.itemLishi);
        model.checkList.add(binding.itemJishu);

        // Each popup is anchored to the row it fills and opens toward the end edge because of
        // Gravity.END.
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item1.setText(menuItem.getTitle().toString());
                binding.item1.setData(menuItem.getTitle().toString());
                // Item ids are treated as one-based. An item with id 1 gives position1 = 0, and an
                // item with id 5 gives 4.
                model.position1 = menuItem.getItemId() - 1;

                // The city choice is reset to the first entry before the city list is rebuilt, so
                // an index left over from another province is never reused. request5 then runs for
                // the new province.
                model.position2 = 0;
                model.initCity();
                model.request5();
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item2.setText(menuItem.getTitle().toString());
                binding.item2.setData(menuItem.getTitle().toString());
                model.position2 = menuItem.getItemId() - 1;

                // The area position is reset to 0 before initArea, for the same reason as the city
                // reset under the province menu.
                model.position3 = 0;
                model.initArea();
                return true;
            }
        });

        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item3.setText(menuItem.getTitle().toString());
                binding.item3.setData(menuItem.getTitle().toString());
                model.position3 = menuItem.getItemId() - 1;

                // position4 goes back to 0 before request4 reloads the level below the area.
                model.position4 = 0;
                model.request4();
                return true;
            }
        });

        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Unlike the first three menus, only the text is set here, not setData.
                binding.item4.setText(menuItem.getTitle().toString());
                model.position4 = menuItem.getItemId() - 1;
                // getClasses runs after a change in row 4 or row 5, so either choice triggers a
                // class reload with the current positions.
                model.getClasses();
                return true;
            }
        });

        pop5 = new PopupMenu(this, binding.item5);
        pop5.setGravity(Gravity.END);
        pop5.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item5.setText(menuItem.getTitle().toString());
                model.position5 = menuItem.getItemId() - 1;
                model.getClasses();
                return true;
            }
        });

        pop5X = new PopupMenu(this, binding.item5X);
        pop5X.setGravity(Gravity.END);
        pop5X.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item5X.setText(menuItem.getTitle().toString());
                model.position5X = menuItem.getItemId() - 1;

                // Choosing the last entry shows the extra class block. For example, with four
                // entries in data5X, item id 4 gives position 3, and 3 >= 3 makes linClassX
                // visible; ids 1 to 3 hide it.
                if (model.position5X >= model.data5X.size() - 1) {
                    binding.linClassX.setVisibility(View.VISIBLE);
                } else {
                    binding.linClassX.setVisibility(View.GONE);
                }
                return true;
            }
        });

        pop6 = new PopupMenu(this, binding.item6);
        pop6.setGravity(Gravity.END);
        pop6.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item6.setText(menuItem.getTitle().toString());
                model.position6 = menuItem.getItemId() - 1;
                return true;
            }
        });

        pop7 = new PopupMenu(this, binding.item7);
        pop7.setGravity(Gravity.END);
        pop7.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item7.setText(menuItem.getTitle().toString());
                model.position7 = menuItem.getItemId() - 1;
                // The position has to be stored before this call, because setFenKeView reads data7
                // at model.position7.
                setFenKeView();
                return true;
            }
        });

        pop8 = new PopupMenu(this, binding.item8);
        pop8.setGravity(Gravity.END);
        pop8.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item8.setText(menuItem.getTitle().toString());
                model.position8 = menuItem.getItemId() - 1;

                return true;
            }
        });

        pop9 = new PopupMenu(this, binding.item9);
        pop9.setGravity(Gravity.END);
        pop9.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item9.setText(menuItem.getTitle().toString());
                model.position9 = menuItem.getItemId() - 1;
                return true;
            }
        });

        // Anchored to item9 and writing position9, so a pick here overwrites whatever pop9 chose.
        // onClick never opens this menu.
        popClassNumber = new PopupMenu(this, binding.item9);
        popClassNumber.setGravity(Gravity.END);
        popClassNumber.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item9.setText(menuItem.getTitle().toString());
                model.position9 = menuItem.getItemId() - 1;
                return true;
            }
        });

    }


    @Override
    public void onClick(View view) {
        // Every view passed to initOnClick comes through here, and the view id selects the action.
        switch (view.getId()) {
            case R.id.rb1:
                // The two radio buttons set sex to 1 or 2. Until one is tapped, sex keeps whatever
                // value the model already holds.
                model.sex = 1;
                break;
            case R.id.rb2:
                model.sex = 2;
                break;
            case R.id.item1:
                // The province menu opens only when the model allows a change. Otherwise a toast
                // says the card is already bound to that province.
                if (model.isCanChangeProvince) {
                    if (pop1 != null) {
                        pop1.show();
                    }
                } else {
                    ToastUtil.show("您的卡已经绑定该省");
                }
                break;
            case R.id.item2:
                // The city row has the same gate, using isCanChangeCity.
                if (model.isCanChangeCity) {
                    if (pop2 != null) {
                        pop2.show();
                    }
                } else {
                    ToastUtil.show("您的卡已经绑定该市");
                }
                break;
            case R.id.item3:
                if (pop3 != null) {
                    pop3.show();
                }
                break;
            case R.id.item4:
                if (pop4 != null) {
                    pop4.show();
                }
                break;
            case R.id.item5:
                if (pop5 != null) {
                    pop5.show();
                }
                break;
            case R.id.item5X:
                if (pop5X != null) {
                    pop5X.show();
                }
                break;
            case R.id.item6:
                if (pop6 != null) {
                    pop6.show();
                }
                break;
            case R.id.item7:
                if (pop7 != null) {
                    pop7.show();
                }
                break;
            case R.id.item8:
                if (pop8 != null) {
                    pop8.show();
                }
                break;
            case R.id.item9:
                if (pop9 != null) {
                    pop9.show();
                }
                break;
            // These two rows work like a radio pair: tapping one checks it and unchecks the other.
            // They are not counted in nowKemuCount.
            case R.id.item_wuli_x:
                binding.itemWuliX.setCheck(true);
                binding.itemLishiX.setCheck(false);
                break;
            case R.id.item_lishi_x:
                binding.itemWuliX.setCheck(false);
                binding.itemLishiX.setCheck(true);
                break;
            // The seven counted subjects share one rule. A checked row is unchecked and the count
            // decreases. An unchecked row is checked only while the count is below maxKemuCount.
            // For example, with a maximum of 3 and 3 rows already checked, a fourth tap only shows
            // the "at most 3" toast.
            case R.id.item_huaxue:
                if (binding.itemHuaxue.isCheck()) {
                    binding.itemHuaxue.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemHuaxue.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_shengwu:
                if (binding.itemShengwu.isCheck()) {
                    binding.itemShengwu.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemShengwu.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_dili:
                if (binding.itemDili.isCheck()) {
                    binding.itemDili.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemDili.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_zhengzhi:
                if (binding.itemZhengzhi.isCheck()) {
                    binding.itemZhengzhi.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemZhengzhi.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_wuli:
                if (binding.itemWuli.isCheck()) {
                    binding.itemWuli.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemWuli.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_lishi:
                if (binding.itemLishi.isCheck()) {
                    binding.itemLishi.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemLishi.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.item_jishu:
                if (binding.itemJishu.isCheck()) {
                    binding.itemJishu.setCheck(false);
                    model.nowKemuCount--;
                } else {
                    if (model.nowKemuCount < model.maxKemuCount) {
                        binding.itemJishu.setCheck(true);
                        model.nowKemuCount++;
                    } else {
                        ToastUtil.show("最多只能选 " + model.maxKemuCount + " 项");
                    }
                }
                break;
            case R.id.tvOk:
                // Submission needs an explicit "yes". "No" has a null listener, so the dialog just
                // closes and nothing is sent.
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
            default:
                break;
        }
    }

    /**
     * Sets the tag image and row visibility for a card type. Each case changes only the views it
     * names, and every other view keeps its current visibility, so calling this twice with
     * different types can leave a mix of both layouts.
     */
    public void setCardTypeView(int cardType) {
        switch (cardType) {
            // Types 1 and 29 share an image. Like types 2, 65, 69 and 93, they hide the item8 row
            // and show the etNumber field.
            case 1:
            case 29:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_1_2);
                binding.item8.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_2);
                binding.item8.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.VISIBLE);
                break;
            // Types 3 and 92 show item8, which initView labels with the taught-subject text, and
            // the extra class block. They hide the number field and the item5X selector.
            case 3:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_3);
                binding.item8.setVisibility(View.VISIBLE);
                binding.linClassX.setVisibility(View.VISIBLE);
                binding.etNumber.setVisibility(View.GONE);
                binding.item5X.setVisibility(View.GONE);
                break;
            case 65:
            case 69:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_65);
                binding.item8.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.VISIBLE);
                break;
            // Type 91 hides the grade block, row 7, the subject-split block, the number field and
            // item8.
            case 91:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_91);
                binding.linGrade.setVisibility(View.GONE);
                binding.item7.setVisibility(View.GONE);
                binding.linFenKe.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.GONE);
                binding.item8.setVisibility(View.GONE);
                break;
            case 92:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_92);
                binding.item8.setVisibility(View.VISIBLE);
                binding.linClassX.setVisibility(View.VISIBLE);
                binding.etNumber.setVisibility(View.GONE);
                binding.item5X.setVisibility(View.GONE);
                break;
            case 93:
                binding.ivTag.setImageResource(R.mipmap.img_tag_user_type_93);
                binding.item8.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.VISIBLE);
                break;
            default:
                // For an unknown type the tag becomes INVISIBLE, not GONE, so its space in the
                // layout stays reserved. The rows keep their visibility.
                binding.ivTag.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Shows the subject-split block when the chosen row-7 entry contains the character "3", and
     * hides it otherwise. position7 must be a valid index into data7, or get throws.
     */
    public void setFenKeView() {
        if (model.data7.get(model.position7).contains("3")) {
            binding.linFenKe.setVisibility(View.VISIBLE);
        } else {
            binding.linFenKe.setVisibility(View.GONE);
        }
    }

    /**
     * A back key press shows the "please complete your information" toast while the key is going
     * down. The result of super.onKeyDown is discarded and false is always returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        super.onKeyDown(keyCode, event);
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ToastUtil.show("请完善信息");
        }
        return false;
    }
}
