package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorIndexBean;

import java.util.List;

/**
 * Major categories as groups, each with its second-level types as children. The list is the
 * caller's own and is read on every call, so refilling it and notifying is enough.
 */
public class MajorEListViewAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<MajorIndexBean.DataDTO.ProfessionCateDTO> dataList;

    public MajorEListViewAdapter(Context context, List<MajorIndexBean.DataDTO.ProfessionCateDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MajorIndexBean.DataDTO.ProfessionCateDTO.ChildrenDTO> children = dataList.get(groupPosition).getChildren();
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_major_elv_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(dataList.get(groupPosition).getProfessionCategory());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_major_elv_child, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(dataList.get(groupPosition).getChildren().get(childPosition).getProfessionSecondTypeName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children open the major list of their type, so they must be selectable.
        return true;
    }
}
