package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorDetailBean;

import java.util.List;

/**
 * Employment figures of one major: each data type is a group and each row shows one name with
 * its rate.
 */
public class MajorDetailEListViewAd extends ExpandableGroupAdapter<MajorDetailBean.DataDTO.ProfessionEmploymentDTO, MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO> {

    public MajorDetailEListViewAd(Context context, List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> dataList) {
        super(context, dataList, R.layout.item_major_employment_group, R.layout.item_major_employment_child);
    }

    @Override
    protected List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO> getChildren(MajorDetailBean.DataDTO.ProfessionEmploymentDTO group) {
        return group.getChildren();
    }

    @Override
    protected void bindGroup(View view, MajorDetailBean.DataDTO.ProfessionEmploymentDTO group) {
        ((TextView) view.findViewById(R.id.tvName)).setText(group.getDataTypeName());
    }

    @Override
    protected void bindChild(View view, MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO child) {
        ((TextView) view.findViewById(R.id.tvName)).setText(getName(child));
        ((TextView) view.findViewById(R.id.tvRate)).setText(child.getRate());
    }

    /**
     * A row carries only the field of its group's kind (area, industry, position or occupation),
     * so the first one present is its name.
     */
    private String getName(MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO child) {
        String[] names = {child.getArea(), child.getEmploymentIndustry(), child.getPositionIndustry(),
                child.getPositionName(), child.getSpecificOccupation()};
        for (String name : names) {
            if (name != null && name.length() > 0) {
                return name;
            }
        }
        return "";
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
