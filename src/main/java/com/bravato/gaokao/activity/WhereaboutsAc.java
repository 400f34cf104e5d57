/*
 * Search form that collects a year, a branch, an optional query mode and a typed rank or score,
 * then opens WhereaboutsListAc with them as the extras "year", "branch", "rangeType" and
 * "keyword". The binding and WhereaboutsModel are created first, then the two popups, then the
 * click handlers, and model.get() runs last. The popup listeners and the radio handlers write the
 * user's choices into model fields. The OK handler reads those fields back to build the intent.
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
import com.bravato.gaokao.databinding.AcWhereaboutsBinding;
import com.bravato.gaokao.model.WhereaboutsModel;
import com.bravato.gaokao.util.ToastUtil;

public class WhereaboutsAc extends BaseActivity implements View.OnClickListener {

    public AcWhereaboutsBinding binding;

    /**
     * This class adds no menu items to either popup. Each listener treats a clicked item's id as
     * its list index plus one.
     */
    public PopupMenu pop1, pop2;

    private WhereaboutsModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(WhereaboutsAc.this, R.layout.ac_whereabouts);
        model = new WhereaboutsModel(WhereaboutsAc.this);
        binding.setModel(model);

        initView();
        // These are the views whose ids onClick switches on; the title bar's back view is matched
        // there as ivBack.
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.rb1, binding.rb2, binding.tvOk);
        model.get();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Item id 3 gives position1 = 2, so the OK handler later sends model.data1.get(2)
                // as "year".
                model.position1 = item.getItemId() - 1;
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setValue(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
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

            case R.id.rb1:
                // The list screen treats "1" as a rank query and labels its title with 排名; any
                // other non-empty value is labelled 分数 (score).
                model.rangeType = "1";
                binding.et.setHint("请输入排名...");
                break;

            case R.id.rb2:
                model.rangeType = "2";
                binding.et.setHint("请输入成绩...");
                break;

            case R.id.tvOk:
                // Mode and keyword must both be given or both be empty. A chosen mode with a field
                // of only spaces trims to empty and stops here, and typed "600" with no mode stops
                // at the next check. If both are empty the search still proceeds, with an empty
                // rangeType and keyword.
                if (model.rangeType.length() > 0 && binding.et.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请输入排名或成绩");
                    return;
                }
                if (binding.et.getText().toString().trim().length() > 0 && model.rangeType.length() <= 0) {
                    ToastUtil.show("请选择查询方式");
                    return;
                }

                // Year and branch are the list entries at the chosen positions. The keyword is
                // sent untrimmed.
                startActivity(new Intent(this, WhereaboutsListAc.class)
                        .putExtra("year", model.data1.get(model.position1))
                        .putExtra("branch", model.data2.get(model.position2))
                        .putExtra("rangeType", model.rangeType)
                        .putExtra("keyword", binding.et.getText().toString()));
                break;
        }
    }
}
