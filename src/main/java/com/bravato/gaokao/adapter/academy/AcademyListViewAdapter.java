/*
 * Binds college records into list rows through ArrayAdapter. A row is inflated only when none is
 * offered for reuse, and its child views are cached in a holder kept in the view's tag. Each bind
 * loads the logo with Glide, fills the text fields and rebuilds the level tags from four flags.
 */
package com.bravato.gaokao.adapter.academy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.customview.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class AcademyListViewAdapter extends ArrayAdapter<AcademyBean.DataDTO.CollegeDataDTO> {
    private Context context;
    private int resource;
    private List<AcademyBean.DataDTO.CollegeDataDTO> dataList;
    public AcademyListViewAdapter(Context context, int resource, List<AcademyBean.DataDTO.CollegeDataDTO> dataList){
        super(context,resource,dataList);
        this.context=context;
        this.resource=resource;
        this.dataList =dataList;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled row. The new one is inflated with
        // attachToRoot false because the list adds it itself, and the holder is stored in the tag
        // so reuse skips the lookups.
        if(convertView==null){
            convertView= LayoutInflater.from(context).inflate(resource,parent,false);
            viewHolder=new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The position indexes the same list passed to the superclass, so the row count and this
        // lookup stay in step.
        viewHolder.setData(dataList.get(position));
        return convertView;
    }
    class ViewHolder{
        ImageView imageView;
        TextView universityName,address,belong;
        FlowLayout flowLayout;
        public ViewHolder(View itemView) {
            imageView=itemView.findViewById(R.id.imageView);
            address=itemView.findViewById(R.id.address);
            universityName=itemView.findViewById(R.id.schoolName);
            belong=itemView.findViewById(R.id.belong);
            flowLayout=itemView.findViewById(R.id.flow);
            // The flow's child layout is set once here, before setData first calls setTextList.
            flowLayout.setResource(R.layout.level_item);
        }
        public void setData(AcademyBean.DataDTO.CollegeDataDTO dataDTO) {
            Glide.with(context).load(dataDTO.getUniversityLogo()).into(imageView);
            universityName.setText(dataDTO.getUniversityName());
            address.setText(dataDTO.getProvinceName());
            belong.setText(dataDTO.getUniversityAddressBelong());
            // A fresh list on every bind keeps a reused row from showing another college's tags.
            // Only a flag equal to 1 adds its tag, always in this order, so 985=1, 211=1,
            // first-rate=0 and private=0 gives ["985", "211"].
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
        }
    }
}
