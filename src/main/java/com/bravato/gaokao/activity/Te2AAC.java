/*
 * Shows two tag clouds of names and opens a detail page for a tapped tag. The two adapters read
 * the model's string lists data1 and data2. A tap maps the tag position back into model.bean, so
 * each tag list must follow the order of the matching school list in bean.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTe2ABinding;
import com.bravato.gaokao.model.Te2AModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class Te2AAC extends BaseActivity implements View.OnClickListener {
    public AcTe2ABinding binding;
    private Te2AModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_2_a);
        model = new Te2AModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());
        // Data is requested only after both adapters are attached to their layouts.
        model.requestData();
    }

    private void initView() {
        // The adapter is built over model.data1, so tag positions are positions in that list.
        model.ap1 = new TagAdapter<String>(model.data1) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each call inflates a new view with a null parent, and its TextView shows the tag
                // string.
                View view = LayoutInflater.from(Te2AAC.this).inflate(R.layout.item_te_2_a, null);
                ((TextView) view.findViewById(R.id.tv)).setText(o);
                return view;
            }
        };

        model.ap2 = new TagAdapter<String>(model.data2) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                View view = LayoutInflater.from(Te2AAC.this).inflate(R.layout.item_te_2_a, null);
                ((TextView) view.findViewById(R.id.tv)).setText(o);
                return view;
            }
        };

        binding.tl1.setAdapter(model.ap1);
        binding.tl2.setAdapter(model.ap2);
        binding.tl1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The first cloud maps to all_list entry 0, and tag position p picks school p of
                // that entry. Its id is passed as a string with type 20 and cate "5". Returning
                // true marks the tap as handled.
                startActivity(new Intent(Te2AAC.this, WebViewActivity.class).putExtra("type", 20).putExtra("title", "2018年全国普通高校艺术类").putExtra("cate", "5").putExtra("id", model.bean.getData().get(0).getAll_list().get(0).getSchool().get(position).getId() + ""));
                return true;
            }
        });

        binding.tl2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The second cloud uses all_list entry 1 but is otherwise the same as the first.
                startActivity(new Intent(Te2AAC.this, WebViewActivity.class).putExtra("type", 20).putExtra("title", "2018年全国普通高校艺术类").putExtra("cate", "5").putExtra("id", model.bean.getData().get(0).getAll_list().get(1).getSchool().get(position).getId() + ""));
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
        }
    }
}
