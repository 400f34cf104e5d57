package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorDetailBean;

import java.util.List;

/**
 * Employment figures of one major: each data type is a group and each row shows one name with
 * its rate.
 */
public class MajorDetailEListViewAd extends BaseExpandableListAdapter {

    private final Context context;
    private final List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> dataList;

    public MajorDetailEListViewAd(Context context, List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO> children = dataList.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return dataList.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_major_employment_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(dataList.get(groupPosition).getDataTypeName());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_major_employment_child, parent, false);
        }
        MajorDetailBean.DataDTO.ProfessionEmploymentDTO.ChildrenDTO child = dataList.get(groupPosition).getChildren().get(childPosition);
        ((TextView) convertView.findViewById(R.id.tvName)).setText(getName(child));
        ((TextView) convertView.findViewById(R.id.tvRate)).setText(child.getRate());
        return convertView;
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
