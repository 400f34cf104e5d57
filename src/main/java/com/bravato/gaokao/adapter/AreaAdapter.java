/*
 * Shows region names from RegionsBean in a popup list and reports clicks and long clicks through
 * its own OnItemClickListener interface. Callers either replace the backing list with setList or
 * merge new results through processResponseItems, which refreshes the whole view. Each bind reads
 * the region at that position and sets up listeners that report the row's current layout position.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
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

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.MyViewHolder>{
    /**
     * Starts as an empty mutable list, so processResponseItems can clear it and add to it before
     * any setList call.
     */
    private List<RegionsBean.DataBean.ChildrenBeanX.ChildrenBean> list=new ArrayList<>();
    private Context context;
    //定义监听的接口，放出去让别人实现
    public interface OnItemClickListener
    {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
    //声明监听变量
    private OnItemClickListener onItemClickListener;
    public AreaAdapter(Context context) {
        this.context = context;
    }
    public List<RegionsBean.DataBean.ChildrenBeanX.ChildrenBean> getList() {
        return this.list;
    }

    /**
     * Replaces the list by reference without notifying the view, so call notifyDataSetChanged or
     * processResponseItems afterwards. Pass a mutable list if processResponseItems will later
     * clear it or add to it.
     */
    public void setList(List<RegionsBean.DataBean.ChildrenBeanX.ChildrenBean> list) {
        this.list = list;
    }
    //刷新数据处理
    public void processResponseItems(List<RegionsBean.DataBean.ChildrenBeanX.ChildrenBean> result,Boolean isFresh){
        // With isFresh true the list is cleared and refilled, so result must not be null.
        // Otherwise results are appended when present, so two appends of 10 give 20 rows. A null
        // isFresh would fail on unboxing.
        if(isFresh){
            list.clear();
            list.addAll(result);
            notifyDataSetChanged();
        }else{
            if(result!=null){
                list.addAll(result);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the inflated row; the layout must contain
        // title_text for MyViewHolder to find it.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent, false);
        Log.i("info","onCreateViewHolder");
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Log.i("info","onBindViewHolder="+position);
        RegionsBean.DataBean.ChildrenBeanX.ChildrenBean bean=list.get(position);
        //完成自定义的显示内容的Item
        holder.title_text.setText(bean.getRegionName());
        //添加监听事件
        //点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both handlers do nothing beyond logging until setOnItemClickListener has been
                // called.
                if(onItemClickListener!=null){//判断监听是否为空
                    // The position is read at click time rather than taken from the bound
                    // position, so it stays correct if rows were inserted or removed after
                    // binding.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(v,pos);
                }
                Log.i("info","itemView被点击了===>"+position);
            }
        });
        //长按事件
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(onItemClickListener!=null){
                    int pos=holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(v,pos);
                }
                Log.i("info","itemView被长按了===>"+position);
                // Returning true consumes the long press, so no ordinary click fires after it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report zero rows.
        if(list!=null&&list.size()!=0){
            return list.size();
        }else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        //定义控件
        private TextView title_text;
        public MyViewHolder(@NonNull View itemview) {
            super(itemview);
            //初始化控件
            title_text= (TextView)itemview.findViewById(R.id.title_text);
        }
    }
    //设置条目点击监听
    public void setOnItemClickListener(OnItemClickListener listener)
    {
        // Only one listener is kept at a time: a later call replaces the earlier one, and null
        // turns click reporting off.
        this.onItemClickListener = listener;
    }

}
