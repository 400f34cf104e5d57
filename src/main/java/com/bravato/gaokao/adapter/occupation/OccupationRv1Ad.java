/*
 * Builds the left-hand list of occupation categories, where only one row is selected at a time.
 * tag holds the selected position and mTextView holds the TextView currently drawn as selected.
 * Tapping a different row turns it green on white and resets the old row to grey on light grey.
 * The tap then updates both fields and puts that category's children into the value holder
 * returned by model.getDataRightList().
 */
package com.bravato.gaokao.adapter.occupation;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.occupation.OccupationIndexBean;
import com.bravato.gaokao.model.occupation.OccupationModel;

import java.util.List;

public class OccupationRv1Ad extends RecyclerView.Adapter {

    private final Context context;
    private final List<OccupationIndexBean.DataDTO> dataList;
    private final OccupationModel model;
    /**
     * Starts at 0, so the first row is drawn as selected before any tap.
     */
    private int tag = 0; //用来判断哪个被选中
    /**
     * Assigned when the selected row is bound. The click handler recolors it, so it relies on the
     * selected row having been bound at least once.
     */
    private TextView mTextView;

    public OccupationRv1Ad(Context context, List<OccupationIndexBean.DataDTO> dataList, OccupationModel model) {
        this.context = context;
        this.dataList = dataList;
        this.model = model;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.occupation_left_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.textView);
        }

        public void setData(OccupationIndexBean.DataDTO data, int position) {
            textView.setText(data.getJobBusinessPName());
            // Both branches set colors on every bind, so a recycled view never keeps the selected
            // look from an earlier position.
            if (tag == position) {
                textView.setTextColor(Color.parseColor("#62B53B"));
                textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mTextView = textView;
            } else {
                textView.setTextColor(Color.parseColor("#898989"));
                textView.setBackgroundColor(Color.parseColor("#EBEDF0"));
            }
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row that is already selected returns early. Colors and the
                    // right-hand list stay unchanged.
                    if(tag == position){
                        return;
                    }
                    textView.setTextColor(Color.parseColor("#62B53B"));
                    textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    tag = position; //tag 表示选中哪个
                    // Recolors the previous selection's view directly instead of rebinding it,
                    // then records the new row as the one to reset next time.
                    mTextView.setBackgroundColor(Color.parseColor("#EBEDF0"));
                    mTextView.setTextColor(Color.parseColor("#898989"));
                    mTextView = textView;
                    // Todo 这里放到Adapter还有没有其他更好的方法？
                    model.getDataRightList().setValue(data.getChildren());
                }
            });
        }
    }
}
