/*
 * Builds a query form with two modes and launches one of two result screens. tv1 selects score
 * mode, with a score text field and the first dropdown. tv2 selects the "more" mode, with two
 * dropdowns. Each PopupMenu writes its chosen title into its item view and stores a zero-based
 * index in SearchOfOneModel's position fields. tvOk checks those indexes against data1 and data2
 * before sending the chosen values as intent extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcSearchOfOneBinding;
import com.bravato.gaokao.model.SearchOfOneModel;
import com.bravato.gaokao.util.ToastUtil;

public class SearchOfOneAc extends BaseActivity implements View.OnClickListener {

    public AcSearchOfOneBinding binding;
    private SearchOfOneModel model;
    public PopupMenu pop1, pop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_one);
        model = new SearchOfOneModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.tv1, binding.tv2,
                binding.item1, binding.item2, binding.tvOk);
        model.requestData();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Menu item ids are treated as one-based, so the item with id 1 gives position1 =
                // 0, the first element of data1.
                model.position1 = item.getItemId() - 1;
                // In two-dropdown mode, a new first choice resets position2 to 0 before
                // model.init2 is called, so a second index left from the previous first choice is
                // not carried over.
                if (model.isMore) {
                    /*二级*/
                    model.position2 = 0;
                    model.init2();
                }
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tv1:
                // The two mode buttons swap filled and outlined backgrounds and white or green
                // text, so only the tapped one looks selected. Both branches reset position1 to 0
                // and call init1.
                binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_true));
                binding.tv1.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tv2.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_false));
                binding.tv2.setTextColor(Color.parseColor("#62B53B"));

                // Score mode hides linMore and shows the score field; the tv2 branch does the
                // reverse.
                binding.linMore.setVisibility(View.GONE);
                binding.et.setVisibility(View.VISIBLE);

                model.isMore = false;
                model.position1 = 0;
                model.init1();
                break;
            case R.id.tv2:
                binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_false));
                binding.tv1.setTextColor(Color.parseColor("#62B53B"));
                binding.tv2.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_true));
                binding.tv2.setTextColor(Color.parseColor("#FFFFFF"));

                binding.linMore.setVisibility(View.VISIBLE);
                binding.et.setVisibility(View.GONE);

                model.isMore = true;
                model.position1 = 0;
                model.init1();
                break;
            case R.id.item1:
                if (pop1 != null)
                    pop1.show();
                break;
            case R.id.item2:
                if (pop2 != null)
                    pop2.show();
                break;
            case R.id.tvOk:
                if (model.isMore) {
                    // An index at or beyond the list size shows the no-data toast, so get is never
                    // called with it. For example, position2 = 3 when data2 has 3 elements is
                    // rejected here instead of throwing IndexOutOfBoundsException.
                    if (model.position1 >= model.data1.size() || model.position2 >= model.data2.size()) {
                        ToastUtil.show("当前组合没有数据，请重新选择");
                        return;
                    }
                    // Values become strings by concatenation with "", so the detail screen reads
                    // nf and province_id with getStringExtra. The title joins both dropdown labels
                    // with a dash.
                    startActivity(new Intent(this, SearchOfOneDetail2Ac.class)
                            .putExtra("title", binding.item1.getValue() + "—" + binding.item2.getValue())
                            .putExtra("nf", "" + model.data1.get(model.position1))
                            .putExtra("province_id", "" + model.data2.get(model.position2)));
                } else {
                    // The trimmed score must be at least 2 characters long, so "5" is rejected and
                    // "50" passes.
                    if (binding.et.getText().toString().trim().length() < 2) {
                        ToastUtil.show("请填写分数");
                        return;
                    }
                    if (model.position1 >= model.data1.size()) {
                        ToastUtil.show("当前组合没有数据，请重新选择");
                        return;
                    }
                    startActivity(new Intent(this, SearchOfOneDetail1Ac.class)
                            .putExtra("title", binding.item1.getValue() + "—" + binding.et.getText().toString().trim() + "分")
                            .putExtra("nf", "" + model.data1.get(model.position1))
                            .putExtra("fenshu", binding.et.getText().toString().trim()));
                }
                break;
        }
    }

}
