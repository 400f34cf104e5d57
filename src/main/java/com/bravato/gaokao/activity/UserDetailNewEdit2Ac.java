/*
 * Drives a form of chained popup-menu selections whose chosen indexes are written straight into a
 * shared UserDetailNewEdit2Model. onCreate binds the layout, builds the menus in initView, wires
 * clicks, and only then calls initCustomClassData and get on the model. Picking a value at one
 * level of the chain (item1 to item4) resets the next level's index to 0 and has the model rebuild
 * it through init2, init3, init4 or getClasses. tvOk submits through model.post(), and
 * setCardTypeView hides fields according to a card type string.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcUserDetailNewEdit2Binding;
import com.bravato.gaokao.model.UserDetailNewEdit2Model;

/**
 * A single onClick handles the back button, the two sex radio buttons, each selector row and the
 * submit button.
 */
public class UserDetailNewEdit2Ac extends BaseActivity implements View.OnClickListener {

    public AcUserDetailNewEdit2Binding binding;

    /**
     * Holds the sex value, the selected indexes position1 to position9 and position5X, and data5X;
     * the listeners below write into it directly.
     */
    private UserDetailNewEdit2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first, because initView and initOnClick both read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_user_detail_new_edit_2);

        model = new UserDetailNewEdit2Model(this);
        binding.setModel(model);
        // Menus are created before clicks are wired, so no row can be tapped before its menu
        // exists.
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.rb1, binding.rb2, binding.item1, binding.item2,
                binding.item3, binding.item4, binding.item5, binding.item5X, binding.item6, binding.item8,
                binding.item9, binding.tvOk);

        // Model setup runs last, after every menu field is assigned, so any model code that
        // reaches the public pop fields finds them set.
        model.initCustomClassData();
        model.get();
    }

    /**
     * Created with no menu resource inflated here. The listeners read each item's title for the
     * row text, and each item's id minus one for the model index.
     */
    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;
    public PopupMenu pop4;
    public PopupMenu pop5;
    public PopupMenu pop5X;
    public PopupMenu pop6;
    public PopupMenu pop8;
    public PopupMenu pop9;

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        // Item ids are one-based and positions are zero-based, so picking the item with id 3
        // stores position1 = 2. A new first-level value resets the second level to index 0 and has
        // the model rebuild it through init2.
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setText(item.getTitle().toString());
                model.position1 = item.getItemId() - 1;
                model.position2 = 0;
                model.init2();
                return true;
            }
        });
        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setText(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                model.position3 = 0;
                model.init3();
                return true;
            }
        });
        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setText(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                model.position4 = 0;
                model.init4();
                return true;
            }
        });
        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setText(item.getTitle().toString());
                model.position4 = item.getItemId() - 1;
                model.position5X = 0;
                model.getClasses();
                return true;
            }
        });
        pop5 = new PopupMenu(this, binding.item5);
        pop5.setGravity(Gravity.END);
        pop5.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // item5 is outside the chain, so picking it resets nothing.
                binding.item5.setText(item.getTitle().toString());
                model.position5 = item.getItemId() - 1;
                return true;
            }
        });
        pop5X = new PopupMenu(this, binding.item5X);
        pop5X.setGravity(Gravity.END);
        pop5X.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item5X.setText(item.getTitle().toString());
                // With data5X of size 4, id 4 gives position 3, which is at least 3 and shows
                // linClassX, while id 2 gives position 1 and hides it. An empty data5X makes the
                // bound -1, so any pick shows the input.
                model.position5X = item.getItemId() - 1;
                // The last entry shows the custom class input
                if (model.position5X >= model.data5X.size()-1) {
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
            public boolean onMenuItemClick(MenuItem item) {
                binding.item6.setText(item.getTitle().toString());
                model.position6 = item.getItemId() - 1;
                return true;
            }
        });
        pop8 = new PopupMenu(this, binding.item8);
        pop8.setGravity(Gravity.END);
        pop8.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item8.setText(item.getTitle().toString());
                model.position8 = item.getItemId() - 1;
                return true;
            }
        });
        pop9 = new PopupMenu(this, binding.item9);
        pop9.setGravity(Gravity.END);
        pop9.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item9.setText(item.getTitle().toString());
                model.position9 = item.getItemId() - 1;
                return true;
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rb1:
                // The radio buttons write 1 or 2 directly to the model, and until one is tapped,
                // sex keeps whatever value the model started with.
                model.sex = 1;
                break;
            case R.id.rb2:
                model.sex = 2;
                break;
            case R.id.item1:
                // Each row opens its own menu, and the null checks skip the tap if initView has
                // not run.
                if (pop1 != null) {
                    pop1.show();
                }
                break;
            case R.id.item2:
                if (pop2 != null) {
                    pop2.show();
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
            case R.id.tvOk:
                // Submits through the model, using whatever positions and sex value the listeners
                // above have stored.
                model.post();
                break;
        }
    }

    /**
     * Hides fields by card type, and any string not listed leaves every view as it is. Views are
     * only hidden and never shown again, so a second call with another type adds to the hidden set
     * instead of replacing it. A null cardType throws NullPointerException in the string switch.
     */
    public void setCardTypeView(String cardType) {
        switch (cardType) {
            case "student":
                binding.item8.setVisibility(View.GONE);
                break;
            case "teacher":
                binding.item5X.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.GONE);
                break;
            // leader hides the most: item5, item5X, the custom class input, item8 and the number
            // field.
            case "leader":
                binding.item5.setVisibility(View.GONE);
                binding.item5X.setVisibility(View.GONE);
                binding.linClassX.setVisibility(View.GONE);
                binding.item8.setVisibility(View.GONE);
                binding.etNumber.setVisibility(View.GONE);
                break;
        }
    }

}
