/*
 * Binds each group to a row with its p1name as the title and a TagFlowLayout of its children's
 * p2name values. Tapping a tag opens WebViewActivity for that child's id. The Activity passed in
 * is used both to inflate the tag views and to start the screen.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.bean.ZYBXListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class Home4Item1Ap extends BaseQuickAdapter<ZYBXListBean.DataBean,BaseViewHolder> {

    /**
     * Context for inflation and for startActivity, held for the adapter's whole lifetime.
     */
    private Activity ac;

    public Home4Item1Ap(int layoutResId, List<ZYBXListBean.DataBean> data, Activity ac) {
        super(layoutResId, data);
        this.ac = ac;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYBXListBean.DataBean item) {
        helper.setText(R.id.tvTitle,item.getP1name());

        // Tags are collected in the same order as item.getList(), so a tag's position in
        // onTagClick indexes the matching child.
        List tags = new ArrayList();
        for (int i = 0; i < item.getList().size(); i++) {
            tags.add(item.getList().get(i).getP2name());
        }
        ((TagFlowLayout)helper.getView(R.id.tagLayout)).setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each tag inflates item_tag_black_big with no parent and sets the tag string as
                // its text.
                View viewTag = LayoutInflater.from(ac).inflate(R.layout.item_tag_black_big,null);
                TextView tvTag = viewTag.findViewById(R.id.tvTag);
                tvTag.setText(o);
                return viewTag;
            }
        });

        ((TagFlowLayout)helper.getView(R.id.tagLayout)).setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The child id is sent as a String extra, and type is sent as the int 10.
                ac.startActivity(new Intent(ac, WebViewActivity.class)
                        .putExtra("id","" + item.getList().get(position).getId())
                        .putExtra("type",10)
                );
                return true;
            }
        });

    }

}
