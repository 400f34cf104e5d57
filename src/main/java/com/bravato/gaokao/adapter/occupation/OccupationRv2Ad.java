/*
 * Builds the right-hand occupation list. Each row shows a subcategory name, its job count, and its
 * job names as tags in a FlowLayout. Tapping a tag opens OccupationDetailsActivity with that job's
 * ID in the "jobID" extra. The tag position is used to look the job up in the same child list that
 * produced the tags.
 */
package com.bravato.gaokao.adapter.occupation;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.occupation.OccupationDetailsActivity;
import com.bravato.gaokao.bean.occupation.OccupationIndexBean;
import com.bravato.gaokao.customview.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class OccupationRv2Ad extends RecyclerView.Adapter {

    private final Context context;
    private final List<OccupationIndexBean.DataDTO.ChildrenDTO> dataList;

    public OccupationRv2Ad(Context context, List<OccupationIndexBean.DataDTO.ChildrenDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_occupation_right, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView textView;
        private final FlowLayout flowLayout;
        private final TextView count;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.occupationItem);
            flowLayout = view.findViewById(R.id.flowLayout);
            count = view.findViewById(R.id.count);
        }

        public void setData(OccupationIndexBean.DataDTO.ChildrenDTO data) {
            textView.setText(data.getJobBusinessName());
            // The count is converted to text because setText with a plain int would treat it as a
            // string resource id.
            count.setText(String.valueOf(data.getJobCount()));
            List<String> list = new ArrayList<>();
            // Tags are added in the children's order, so tag i matches child i. The click handler
            // depends on that match to find the job ID.
            for (int i = 0; i <data.getChildren().size() ; i++) {
                list.add(data.getChildren().get(i).getJobName());
            }
            flowLayout.setTextList(list);
            // The listener is replaced on every bind and captures this bind's data. A recycled
            // FlowLayout therefore opens jobs from the row it now shows.
            flowLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
                @Override
                public void onItem(View view,int position,String text) {
                    // 点到哪个就传哪个进去
                    context.startActivity(new Intent(context, OccupationDetailsActivity.class).putExtra("jobID",data.getChildren().get(position).getJobID()));
                }
            });
        }
    }
}
