/*
 * Binds each subclass group to a row with its name and a wrapping set of tags, one tag per nested
 * subclass. Tapping a tag opens MajorDetailActivity and passes that nested entry's detail id and
 * major id as string extras. convert builds a new tag list and TagAdapter on every bind, so a
 * recycled row always shows the current item's tags and handles its clicks.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MajorDetailActivity;
import com.bravato.gaokao.bean.MajorBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MajorNextAdapter extends BaseQuickAdapter<MajorBean.DataBean.SubclassBeanX, BaseViewHolder> {

    /**
     * Held for two jobs: inflating each tag view and starting the detail screen when a tag is
     * tapped.
     */
    private Context context;

    public MajorNextAdapter(int layoutResId, List<MajorBean.DataBean.SubclassBeanX> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MajorBean.DataBean.SubclassBeanX item) {
        helper.setText(R.id.tvTitle, item.getSubclass_name());

        // Tag texts keep the order of item.getSubclass(), so a tapped tag's position indexes
        // straight back into that list in the click handler below.
        List<String> list = new ArrayList<>();
        for (int i=0; i<item.getSubclass().size(); i++){
            list.add(item.getSubclass().get(i).getSubclass_name());
        }
        TagFlowLayout tfl = helper.getView(R.id.tagLayout);
        TagAdapter tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each tag gets its own newly inflated view, built with a null parent so the flow
                // layout attaches it itself.
                View view = LayoutInflater.from(context).inflate(R.layout.item_tag_gray_big, null);
                TextView textView = view.findViewById(R.id.tvTag);
                textView.setText(o);
                return view;
            }
        };
        tfl.setAdapter(tagAdapter);
        tfl.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Prefixing with "" turns each id into a string extra; for example, a detail id of
                // 12 is sent as "12".
                context.startActivity(new Intent(context, MajorDetailActivity.class)
                        .putExtra("id", ""+item.getSubclass().get(position).getNew_detail())
                        .putExtra("mid", ""+item.getSubclass().get(position).getMajor_id()));
                // Returning true marks the tap as handled.
                return true;
            }
        });
    }
}
