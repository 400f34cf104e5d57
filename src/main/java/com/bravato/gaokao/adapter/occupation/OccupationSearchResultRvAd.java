/*
 * Lists occupation search results on top of BaseLoadingRecycleViewAdapter. Each row shows the job
 * name and its parent category, and tapping the row opens OccupationDetailsActivity with the job's
 * ID. getItemCount reports one position more than the data holds. Only holders of this class
 * receive data.
 */
package com.bravato.gaokao.adapter.occupation;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.occupation.OccupationDetailsActivity;
import com.bravato.gaokao.base.BaseLoadingRecycleViewAdapter;
import com.bravato.gaokao.bean.occupation.OccupationSearchBean;

import java.util.List;

public class OccupationSearchResultRvAd extends BaseLoadingRecycleViewAdapter {

    private final Context context;
    private final List<OccupationSearchBean.DataDTO> dataList;

    public OccupationSearchResultRvAd(Context context, List<OccupationSearchBean.DataDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }


    @Override
    protected RecyclerView.ViewHolder getViewHolder(Context context, ViewGroup parent) {
        // Overrides the base class hook that creates data rows, inflating item_search_result
        // without attaching it to the parent.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders of this class receive data, and any other holder is left as it is. So
        // dataList.get is called only for positions bound to this holder type.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setData(dataList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot past the data. For example, 20 results give 21 positions, and an empty
        // list still gives 1.
        return dataList.size() + 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView jobBusinessPName;
        RelativeLayout item;

        public ViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            jobBusinessPName = (TextView) view.findViewById(R.id.jobBusinessPName);
            item = view.findViewById(R.id.item);
        }

        public void setData(OccupationSearchBean.DataDTO data) {
              name.setText(data.getJobName());
              jobBusinessPName.setText(data.getJobBusinessPName());
              // The listener sits on the whole row layout, so a tap anywhere in the item opens the
              // details.
              item.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      context.startActivity(new Intent(context, OccupationDetailsActivity.class).putExtra("jobID",data.getJobID()));
                  }
              });
        }
    }
}
