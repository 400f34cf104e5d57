/*
 * Shows NameAndValueBean options as selectable filter chips in a RecyclerView, and each chip's
 * look follows its bean's checked flag. Callers feed data with processResponseItems or setList,
 * receive taps through OnItemClickListener, and read getSelectedTotal to count checked beans. A
 * tap only stores the position in selectposition and forwards it. The displayed check state
 * changes only after the bean itself is updated and the row is rebound, for example by
 * notifyDataSetChanged.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NameAndValueBean;

import java.util.ArrayList;
import java.util.List;

public class FilterWgAdapter extends RecyclerView.Adapter<FilterWgAdapter.MyViewHolder> {
    /**
     * Starts empty so getList, getItemCount and processResponseItems work before any data arrives.
     */
    private List<NameAndValueBean> list = new ArrayList<>();
    private Context context;
    //声明接口
    private OnItemClickListener onItemClickListener;
    public FilterWgAdapter(Context context) {
        this.context = context;
    }
    public List<NameAndValueBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object itself, so later appends and clears in processResponseItems
     * change that same list; no redraw is triggered here.
     */
    public void setList(List<NameAndValueBean> list) {
        this.list = list;
    }
    /**
     * With isRelease false, appends items (skipping null) as the next page; with true, replaces
     * the whole contents. Both paths redraw every row.
     */
    public void processResponseItems(List<NameAndValueBean> items, Boolean isRelease) {
        if (!isRelease) {
            if (items != null) {
                this.list.addAll(items);
            }
            notifyDataSetChanged();
        } else {
            this.list.clear();
            this.list.addAll(items);
            notifyDataSetChanged();
        }
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.filter_wg_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        Log.i("info", "onCreateViewHolder");
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Log.i("info", "onBindViewHolder=" + position);
        NameAndValueBean bean = list.get(position);
        // Both branches set background, check icon and text colour, so a recycled view never keeps
        // the previous item's style.
        if(bean.isChecked()){
            holder.fl.setBackgroundResource(R.drawable.bg_stroke_yellow_circular_5);
            holder.image.setVisibility(View.VISIBLE);
            holder.tv.setTextColor(Color.parseColor("#FF8800"));
        }else{
            holder.fl.setBackgroundResource(R.drawable.bg_stroke_gray_circular_5);
            holder.image.setVisibility(View.GONE);
            holder.tv.setTextColor(Color.parseColor("#4B4B4B"));
        }
        holder.tv.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Reads the position at click time because the bound position can be stale
                    // after inserts or removals.
                    int position = holder.getLayoutPosition();
                    // selectposition is updated only when a listener is set.
                    selectposition = position;
                    onItemClickListener.onCheckClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null && list.size() != 0) {
            return list.size();
        }
        return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout fl;
        private TextView tv;
        private ImageView image;
        public MyViewHolder(View itemView) {
            super(itemView);
            fl=(ConstraintLayout) itemView.findViewById(R.id.fl);
            tv=(TextView)itemView.findViewById(R.id.tv);
            image=(ImageView)itemView.findViewById(R.id.image);
        }
    }

    //定义接口
    public interface OnItemClickListener {
        void onCheckClick(int position);
    }
    //向外公开的设置监听方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public int selectposition = 0;
    /**
     * Counts checked beans with a full scan; flags [true, false, true] give 2.
     */
    public int getSelectedTotal() {
        int Total = 0;
        for (int i = 0; i < list.size(); i++) {
            NameAndValueBean bean = list.get(i);
            if (bean.isChecked()) {
                Total = Total + 1;
            }
        }
        return Total;
    }
}
