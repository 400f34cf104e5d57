/*
 * Shows region names in popup_text_item rows and reports taps and long presses through its own
 * listener interface. The adapter owns the list it displays. processResponseItems either replaces
 * that list's contents on refresh or appends a page, then redraws every row. setList swaps the
 * list reference and getList returns it.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.RegionsBean;

import java.util.ArrayList;
import java.util.List;

public class RegisonsAdapter extends RecyclerView.Adapter<RegisonsAdapter.MyViewHolder> {
    /**
     * Starts empty, so counting and appending work before any data arrives.
     */
    private List<RegionsBean.DataBean> list=new ArrayList<>();
    private Context context;
    private  RegisonsAdapter.OnItemClickListener onItemClickListener;

    public RegisonsAdapter(Context context) {
        this.context = context;
    }

    public List<RegionsBean.DataBean> getList() {
        return list;
    }

    /**
     * Swaps in the caller's list without notifying the RecyclerView, so callers must trigger a
     * redraw themselves.
     */
    public void setList(List<RegionsBean.DataBean> list) {
        this.list = list;
    }

    //刷新加载数据
    public void processResponseItems(List<RegionsBean.DataBean> serverItems, Boolean isRefresh) {
        //用于区分是刷新，还是加载更多
        if (isRefresh) {
            // Refresh clears and refills the current list in place, so a list handed in through
            // setList is modified rather than replaced.
            list.clear();
            list.addAll(serverItems);
            notifyDataSetChanged();
        } else {
            // A null page on load-more adds nothing but still redraws.
            if (serverItems != null) {
                list.addAll(serverItems);
            }
            notifyDataSetChanged();
        }
    }
    //创建ViewHolder
    @Override
    public RegisonsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RegisonsAdapter.MyViewHolder holder = new RegisonsAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent,false));
        Log.i("info","onCreateViewHolder");
        return holder;
    }

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(final RegisonsAdapter.MyViewHolder holder, final int position) {
        Log.i("info","onBindViewHolder="+position);

        final RegionsBean.DataBean itema = list.get(position);

        holder.title_text.setText(itema.getRegionName());


        //如果设置了回调，则回调点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time from getLayoutPosition, so it reflects
                    // moves since binding, unlike the bound position printed in the log.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(v,pos);
                }
                Log.i("info","itemView被点击了===>"+position);
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    int pos = holder.getLayoutPosition();
                    // Long presses go to onItemLongClick with the same click-time position.
                    onItemClickListener.onItemLongClick(v,pos);
                }
                Log.i("info","itemView被长按了===>"+position);
                //表示此事件已经消费，不会触发单击事件
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, so a list set to null through setList shows no rows.
        return list==null||list.size()==0?0:list.size();
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public  class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView title_text;


        public MyViewHolder(View view){
            super(view);

            // The row layout must contain a TextView with id title_text; it is looked up once here
            // and reused on every bind.
            title_text = (TextView)view.findViewById(R.id.title_text);

        }
    }



    public void setOnItemClickListener(RegisonsAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Implementers receive the clicked row view and its layout position.
     */
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
        //长按
        void onItemLongClick(View view, int position);
    }
}
