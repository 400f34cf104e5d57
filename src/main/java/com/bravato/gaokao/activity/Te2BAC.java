/*
 * Shows one tag cloud of names for a region chosen from a popup, and opens a detail page for a
 * tapped tag. A popup choice stores a zero-based region index in the model and calls initData. A
 * tag tap uses that same index together with the tag position to find the school in model.bean.
 * position1 must therefore match the region whose names data1 currently holds.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.PopupMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTe2BBinding;
import com.bravato.gaokao.model.Te2BModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class Te2BAC extends BaseActivity implements View.OnClickListener {
    public PopupMenu pop1;

    public AcTe2BBinding binding;
    private Te2BModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_2_b);
        model = new Te2BModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item);
        model.requestData();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item);
        pop1.setGravity(GravityCompat.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item.setTitle(item.getTitle().toString());
                // The item id minus one is the region index, so id 1 selects region 0.
                model.position1 = item.getItemId() - 1;
                // initData runs after position1 is set, so it works from the newly chosen region.
                model.initData();
                return true;
            }
        });

        model.ap1 = new TagAdapter<String>(model.data1) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                View view = LayoutInflater.from(Te2BAC.this).inflate(R.layout.item_te_2_a, null);
                ((TextView) view.findViewById(R.id.tv)).setText(o);
                return view;
            }
        };
        // The cloud shows model.data1, so a tag position is a position in that list.
        binding.tl.setAdapter(model.ap1);
        binding.tl.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The lookup takes data entry 1, then address position1, then the school at the
                // tag position. Its id is sent as a string with type 20 and cate "6".
                startActivity(new Intent(Te2BAC.this, WebViewActivity.class).putExtra("type", 20).putExtra("title", "非独立艺术院校").putExtra("cate", "6").putExtra("id", model.bean.getData().get(1).getAddress().get(model.position1).getSchool().get(position).getId() + ""));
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
            case R.id.item:
                if (pop1 != null) {
                    pop1.show();
                }
                break;
        }
    }
}
