/*
 * Builds an expandable chapter list. Each row shows a chapter name and rebuilds, on every bind, a
 * child list of sub-chapter views. Tapping a sub-chapter saves its id to shared preferences and
 * opens the detail screen. Tapping the row header shows or hides the child list, and that expanded
 * state is kept on the data item so it survives view recycling.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.TikuDetailAc;
import com.bravato.gaokao.bean.Tiku2Bean;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.List;

public class Tiku2Ap extends BaseQuickAdapter<Tiku2Bean.DataBean, BaseViewHolder> {
    /**
     * Serves both as the inflation context for sub-rows and as the launcher for the detail screen.
     */
    private Activity activity;

    public Tiku2Ap(int layoutResId, List<Tiku2Bean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Tiku2Bean.DataBean item) {
        helper.setText(R.id.tv1, item.getChapterName());
        ((LinearLayout) helper.getView(R.id.lin)).removeAllViews();
        // Visibility is restored from the item's flag, so an expanded chapter stays expanded after
        // it scrolls away and back.
        helper.getView(R.id.lin).setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        // Adds one inflated sub-row per child chapter, so a chapter with three children gets three
        // views in order.
        for (int i = 0; i < item.getSon().size(); i++) {
            // The loop index is copied into a final local so the anonymous click listener can
            // capture it.
            final int position = i;
            View view = LayoutInflater.from(activity).inflate(R.layout.item_tiku_2_sub, null);
            ((TextView) view.findViewById(R.id.tv)).setText(item.getSon().get(position).getChapterName());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The chapter id travels through shared preferences, not the intent. commit
                    // writes it synchronously before the next screen is started.
                    SharedPreferencesUtil.getEditor().putString("TikuData6", item.getSon().get(position).getChapterId() + "").commit();
                    // The title extra is the parent chapter's name, not the tapped sub-chapter's
                    // name.
                    activity.startActivity(new Intent(activity, TikuDetailAc.class).putExtra("title", item.getChapterName()));
                }
            });
            ((LinearLayout) helper.getView(R.id.lin)).addView(view);
        }

        // The listener is replaced on each bind so it refers to the current item and holder.
        helper.getView(R.id.layoutMain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.isShow()) {
                    helper.getView(R.id.lin).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.lin).setVisibility(View.VISIBLE);
                }
                // Flipping the flag after changing visibility keeps the item's state matching what
                // is shown, which the next bind relies on.
                item.setShow(!item.isShow());
            }
        });

    }
}
