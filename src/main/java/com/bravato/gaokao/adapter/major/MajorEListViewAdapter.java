/*
 * Fills the expandable major index: each group row shows a category name, and each child row shows
 * one second-level type under it, both in tvName. Children come straight from the category, so a
 * null list shows the category with nothing under it.
 */
package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorIndexBean;

import java.util.List;

/**
 * Major categories as groups, each with its second-level types as children.
 */
public class MajorEListViewAdapter extends ExpandableGroupAdapter<MajorIndexBean.DataDTO.ProfessionCateDTO, MajorIndexBean.DataDTO.ProfessionCateDTO.ChildrenDTO> {

    public MajorEListViewAdapter(Context context, List<MajorIndexBean.DataDTO.ProfessionCateDTO> dataList) {
        super(context, dataList, R.layout.item_major_elv_group, R.layout.item_major_elv_child);
    }

    @Override
    protected List<MajorIndexBean.DataDTO.ProfessionCateDTO.ChildrenDTO> getChildren(MajorIndexBean.DataDTO.ProfessionCateDTO group) {
        // This returns the bean's own list, so changes made to it show once the list is notified.
        return group.getChildren();
    }

    @Override
    protected void bindGroup(View view, MajorIndexBean.DataDTO.ProfessionCateDTO group) {
        ((TextView) view.findViewById(R.id.tvName)).setText(group.getProfessionCategory());
    }

    @Override
    protected void bindChild(View view, MajorIndexBean.DataDTO.ProfessionCateDTO.ChildrenDTO child) {
        ((TextView) view.findViewById(R.id.tvName)).setText(child.getProfessionSecondTypeName());
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children open the major list of their type, so they must be selectable.
        return true;
    }
}
