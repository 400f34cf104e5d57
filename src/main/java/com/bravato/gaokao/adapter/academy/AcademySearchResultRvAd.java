/*
 * Shows college search results as a RecyclerView built on BaseLoadingRecycleViewAdapter. It
 * reports one more position than it has records and binds only holders of its own ViewHolder type.
 * Each bound row shows the logo, name, province, affiliation and level tags, and a tap opens the
 * details screen for that university.
 */
package com.bravato.gaokao.adapter.academy;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.academy.AcademyDetailsActivity;
import com.bravato.gaokao.base.BaseLoadingRecycleViewAdapter;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.customview.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class AcademySearchResultRvAd extends BaseLoadingRecycleViewAdapter {
    private final Context context;
    private final List<AcademyBean.DataDTO.CollegeDataDTO> dataList;
    public AcademySearchResultRvAd(Context context, List<AcademyBean.DataDTO.CollegeDataDTO> dataList){
        this.context=context;
        this.dataList=dataList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only this adapter's holder type reads from dataList, so a holder of any other type at a
        // position is left unbound.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setData(dataList.get(position));
        }
    }
    @Override
    public int getItemCount() {
        // The count is one more than the records, so the last position has no entry in dataList;
        // with 10 records, positions 0 to 9 are data and position 10 is the extra one.
        return dataList.size()+1;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(Context context, ViewGroup parent) {
        // Builds the data-row holder from item_academy without attaching it to the parent.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_academy,parent,false));
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView universityName,address,belong;
        FlowLayout flowLayout;
        RelativeLayout relativeLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageView);
            address=itemView.findViewById(R.id.address);
            universityName=itemView.findViewById(R.id.schoolName);
            belong=itemView.findViewById(R.id.belong);
            flowLayout=itemView.findViewById(R.id.flow);
            relativeLayout=itemView.findViewById(R.id.layoutItem);
            flowLayout.setResource(R.layout.level_item);
        }
        public void setData(AcademyBean.DataDTO.CollegeDataDTO dataDTO) {
            Glide.with(context).load(dataDTO.getUniversityLogo()).into(imageView);
            universityName.setText(dataDTO.getUniversityName());
            address.setText(dataDTO.getProvinceName());
            belong.setText(dataDTO.getUniversityAddressBelong());
            // The tag list is rebuilt on every bind, and only flags equal to 1 add a tag, in a
            // fixed order.
            List<String> list=new ArrayList<>();
            if (dataDTO.getUniversityIs985()==1){
                list.add("985");
            }
            if (dataDTO.getUniversityIs211()==1){
                list.add("211");
            }
            if (dataDTO.getUniversityIsFirstRate()==1){
                list.add("双一流");
            }
            if (dataDTO.getUniversityIsPrivate()==1){
                list.add("民办");
            }
            flowLayout.setTextList(list);
            // The listener is replaced on every bind and captures this row's record, so a recycled
            // holder opens the university it now shows.
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context, AcademyDetailsActivity.class);
                    // The details screen receives the university under the "UniversityID" extra.
                    intent.putExtra("UniversityID",dataDTO.getUniversityID());
                    context.startActivity(intent);
                }
            });
        }

    }
}
