/*
 * Displays a list of strings in a RecyclerView, one inflated popup_text_item row each, and reports
 * row taps and long presses to a listener set by the caller. The adapter owns the list and changes
 * it through processResponseItems, which either replaces or appends and then redraws everything;
 * setList swaps the reference without notifying. The Context from the constructor is used for
 * inflation, so it must be non-null before any row is created.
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

import java.util.ArrayList;
import java.util.List;

public class SexAdapter extends RecyclerView.Adapter<SexAdapter.MyViewHolder> {
    private List<String> list=new ArrayList<>();
    private Context context=null;
    private OnItemClickListener onItemClickListener;
    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * A refresh clears the list and then adds; otherwise items are appended. Null items add
     * nothing, but the list is still redrawn, and isRefresh is unboxed, so a null flag throws
     * NullPointerException.
     */
    public void processResponseItems(List<String> items, Boolean isRefresh) {
        if (isRefresh) {
            list.clear();
            if (items != null) {
                list.addAll(items);
            }
            notifyDataSetChanged();
        } else {
            if (items != null) {
                list.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent, false);
        Log.i("info","onCreateViewHolder");
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        Log.i("info","onBindViewHolder="+i);
        final String s=list.get(i);
        myViewHolder.title_text.setText(s);
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens rather than taken from i, because
                    // the row may have moved since it was bound.
                    int pos = myViewHolder.getLayoutPosition();
                    onItemClickListener.onItemClick(v, pos);
                }

                Log.i("info","itemView被点击了===>"+i);
            }
        });
        myViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    int pos = myViewHolder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(v, pos);
                }
                Log.i("info","itemView被长按了===>"+i);
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list set to null through setList counts as empty here.
        if(list==null||list.size()==0){
            return 0;
        }
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView title_text;
        public MyViewHolder(View itemView) {
            super(itemView);
            title_text=(TextView)itemView.findViewById(R.id.title_text);
        }
    }
    public SexAdapter(Context context) {
        this.context = context;
    }
    /**
     * 点击事件的接口
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);

        void onItemLongClick(View v, int pos);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
