/*
 * Shows each occupation group as a collapsible row: a title, an arrow icon and a tag flow of its
 * sub-category names. The item's open flag holds the expanded state, so convert restores that
 * state whenever a recycled row is bound. The linMore click changes the views at once and also
 * flips the flag. Tapping a tag starts WebViewActivity for the matching sub-category.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.bean.OccupationNextBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class Occupation2Adapter extends BaseQuickAdapter<OccupationNextBean, BaseViewHolder> {
    /**
     * Used to inflate the tag views and to start the activity when a tag is clicked.
     */
    private Context context;

    public Occupation2Adapter(int layoutResId, @Nullable List<OccupationNextBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OccupationNextBean item) {

        helper.setText(R.id.tvTitle, item.getName());

        // Set on every bind, since a recycled row may still show the previous item's expanded or
        // collapsed state.
        if (item.isOpen()) {
            helper.getView(R.id.tagLayout).setVisibility(View.VISIBLE);
            ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.icon_more_1);
        } else {
            helper.getView(R.id.tagLayout).setVisibility(View.GONE);
            ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.icon_more_0);
        }

        // The listener is replaced on every bind, so it always acts on this holder and this item.
        // It updates the views without a rebind, and then flips the flag so that later binds
        // match.
        helper.getView(R.id.linMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!item.isOpen()) {
                    helper.getView(R.id.tagLayout).setVisibility(View.VISIBLE);
                    ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.icon_more_1);
                } else {
                    helper.getView(R.id.tagLayout).setVisibility(View.GONE);
                    ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.icon_more_0);
                }
                item.setOpen(!item.isOpen());
            }
        });

        // Tag texts are collected in getCate order, so a tag's position equals its index in
        // getCate, which the tag click handler relies on.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < item.getCate().size(); i++) {
            data.add(item.getCate().get(i).getName());
        }
        ((TagFlowLayout) helper.getView(R.id.tagLayout)).setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag gets a fresh item_tag_gray view that holds its sub-category name.
                View view2 = LayoutInflater.from(context).inflate(R.layout.item_tag_gray, null);
                ((TextView) view2.findViewById(R.id.tvTag)).setText(s);
                return view2;
            }
        });


        ((TagFlowLayout) helper.getView(R.id.tagLayout)).setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Sends the sub-category id as a String extra together with type 2; returning true
                // marks the tap as handled.
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("id", "" + item.getCate().get(position).getId()).putExtra("type", 2));
                return true;
            }
        });
    }
}
