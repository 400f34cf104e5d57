/*
 * Lists AssistantBean entries as rows, each with a title, a category icon chosen from the item's
 * flag, and a divider that is hidden on the last row. The root layout is registered for child
 * clicks, so the host screen reacts to taps.
 */
package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.AssistantBean;

import java.util.List;

public class AssistantAdapter extends BaseQuickAdapter<AssistantBean, BaseViewHolder> {

    /**
     * Set only in the constructor from the first list, so later additions or removals don't change
     * which position is treated as last.
     */
    private int dataSize = 0;

    public AssistantAdapter(int layoutResId, @Nullable List<AssistantBean> data) {
        super(layoutResId, data);
        if (data != null) {
            dataSize = data.size();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, AssistantBean item) {
        helper.addOnClickListener(R.id.layoutRoot);

        // With 5 items, dataSize is 5 and only position 4 hides its divider. INVISIBLE keeps that
        // row the same height as the others.
        if (helper.getLayoutPosition() == dataSize - 1) {
            helper.getView(R.id.viewLine).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.viewLine).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tvTitle, item.getTitle());
        // Flags 0 to 3 each map to one icon. Any other value leaves the image view unchanged, so a
        // recycled row keeps the icon it showed before.
        switch (item.getFlag()) {
            case 3:
                ((ImageView) (helper.getView(R.id.ivFlag))).setImageResource(R.mipmap.img_teacher);
                break;
            case 2:
                ((ImageView) (helper.getView(R.id.ivFlag))).setImageResource(R.mipmap.img_parents);
                break;
            case 1:
                ((ImageView) (helper.getView(R.id.ivFlag))).setImageResource(R.mipmap.img_student);
                break;
            case 0:
                ((ImageView) (helper.getView(R.id.ivFlag))).setImageResource(R.mipmap.img_top);
                break;
        }
    }
}
