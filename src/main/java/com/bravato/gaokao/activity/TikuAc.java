/*
 * Lets the user pick five linked options from popup menus and, on confirm, stores the chosen
 * values and opens Tiku2Ac. Each choice writes a zero-based position into TikuModel. For the first
 * four levels, a choice also resets the next level's position to 0 and calls the model's matching
 * init method, forming a cascade from item1 down to item5. onCreate binds the layout, builds the
 * popups in initView, registers the click targets, and then calls model.request. onClick opens the
 * popup for a tapped item or, for tvOk, checks and saves the selection.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTikuBinding;
import com.bravato.gaokao.model.TikuModel;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;

public class TikuAc extends BaseActivity implements View.OnClickListener {
    public AcTikuBinding binding;
    private TikuModel model;
    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;
    public PopupMenu pop4;
    public PopupMenu pop5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_tiku);
        model = new TikuModel(this);
        binding.setModel(model);

        initView();

        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.tvOk);

        // Called after initView, so all five popups exist before the first request.
        model.request();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // The position is the item id minus one, so picking id 2 sets position1 to 1.
                // position2 is reset to 0 before init2 runs for the new choice.
                model.position1 = item.getItemId() - 1;
                model.position2 = 0;
                model.init2();
                return true;
            }
        });
        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setValue(item.getTitle().toString());
                // Same cascade one level down: a new position2 resets position3 to 0 and then
                // calls init3.
                model.position2 = item.getItemId() - 1;
                model.position3 = 0;
                model.init3();
                return true;
            }
        });
        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setValue(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                model.position4 = 0;
                model.init4();
                return true;
            }
        });
        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setValue(item.getTitle().toString());
                model.position4 = item.getItemId() - 1;
                model.position5 = 0;
                model.init5();
                return true;
            }
        });
        pop5 = new PopupMenu(this, binding.item5);
        pop5.setGravity(Gravity.END);
        pop5.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item5.setValue(item.getTitle().toString());
                // The last level has no dependent menu, so only position5 is stored.
                model.position5 = item.getItemId() - 1;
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
            case R.id.item1:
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
            case R.id.tvOk:
                // All five lists must be non-empty; otherwise a toast asks the user to choose
                // again and nothing is saved.
                if (model.data1.size() > 0 && model.data2.size() > 0 && model.data3.size() > 0
                        && model.data4.size() > 0 && model.data5.size() > 0) {
                    // Each selected entry is read by its stored position and saved under TikuData1
                    // to TikuData5. commit writes synchronously, so the values are stored before
                    // Tiku2Ac is started.
                    SharedPreferencesUtil.getEditor()
                            .putString("TikuData1", model.data1.get(model.position1))
                            .putString("TikuData2", model.data2.get(model.position2))
                            .putString("TikuData3", model.data3.get(model.position3))
                            .putString("TikuData4", model.data4.get(model.position4))
                            .putString("TikuData5", model.data5.get(model.position5))
                            .commit();
                    startActivity(new Intent(this, Tiku2Ac.class));
                } else {
                    ToastUtil.show("当前组合没有数据，请重新选择");
                }
                break;
        }
    }
}
