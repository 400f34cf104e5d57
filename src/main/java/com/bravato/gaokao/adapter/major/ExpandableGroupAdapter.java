/*
 * Drives an expandable list from the caller's group list and asks subclasses for each group's
 * children and for filling group and child rows. Each view call inflates the given layout only
 * when no recycled view is offered, then binds the item at that position.
 */
package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.List;

/**
 * Groups of type G, each with its list of children of type C. The list is the caller's own and is
 * read on every call, so refilling it and notifying is enough.
 */
public abstract class ExpandableGroupAdapter<G, C> extends BaseExpandableListAdapter {

    private final Context context;
    private final List<G> dataList;
    private final int groupLayout;
    private final int childLayout;

    public ExpandableGroupAdapter(Context context, List<G> dataList, int groupLayout, int childLayout) {
        this.context = context;
        this.dataList = dataList;
        this.groupLayout = groupLayout;
        this.childLayout = childLayout;
    }

    /**
     * This may return null, which getChildrenCount counts as zero children; getChild and
     * getChildView then cannot be used for that group.
     */
    protected abstract List<C> getChildren(G group);

    protected abstract void bindGroup(View view, G group);

    protected abstract void bindChild(View view, C child);

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<C> children = getChildren(dataList.get(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildren(dataList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so ids change whenever the data
        // moves. A child id is unique only within its group; for example, the first child of every
        // group has id 0.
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
            convertView = LayoutInflater.from(context).inflate(groupLayout, parent, false);
        }
        // Binding runs on every call, even for a recycled view, so a reused row never keeps the
        // previous group's text.
        bindGroup(convertView, dataList.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(childLayout, parent, false);
        }
        bindChild(convertView, getChildren(dataList.get(groupPosition)).get(childPosition));
        return convertView;
    }
}
