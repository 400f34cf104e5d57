/*
 * Shows brochure titles in a ListView, one per row. getView reuses a recycled row when it is given
 * one and rebinds its title; it inflates a new row only when none is offered.
 */
package com.bravato.gaokao.adapter.academy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.StudentsListBean;

import java.util.List;

/**
 * ListView adapter for admission brochure titles. Each row keeps its ViewHolder in its tag.
 */
public class AcademyDetailsLvAd extends ArrayAdapter<StudentsListBean.DataDTO> {
    private Context context;
    private int resource;
    /**
     * This is the list handed to the constructor, and getView indexes it directly by position.
     */
    private List<StudentsListBean.DataDTO> dataList;

    public AcademyDetailsLvAd(Context context, int resource, List<StudentsListBean.DataDTO> dataList) {
        super(context, resource, dataList);
        this.context = context;
        this.resource = resource;
        this.dataList = dataList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // holder is stored in the tag. Otherwise the tag is read back, which works only because
        // every row was made here.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(resource, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.setData(dataList.get(position));
        return convertView;
    }

    class ViewHolder {
        TextView title;

        public ViewHolder(View itemView) {
            title = itemView.findViewById(R.id.title);
        }

        public void setData(StudentsListBean.DataDTO dataDTO) {
            title.setText(dataDTO.getTitle());
        }
    }
}
