/*
 * A RecyclerView adapter for a dropdown of NameAndValueBean entries: it shows each entry's name
 * and reports clicks and long clicks, with their position, to one optional listener. Data arrives
 * through processResponseItems, which either replaces or appends entries and then redraws the
 * whole list. setList swaps the backing list without notifying. getList and setList share the list
 * by reference with their callers.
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
import com.bravato.gaokao.bean.NameAndValueBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉框展示姓名和value的适配器
 */
public class NameAndValueAdapter extends RecyclerView.Adapter<NameAndValueAdapter.MyViewHolder> {


    // 声明Context
    private Context context;
    // 展示名称和值的List
    private List<NameAndValueBean> list = new ArrayList<>();

    public NameAndValueAdapter(Context context) {
        this.context = context;
    }

    /**
     * 获取List
     */
    public List<NameAndValueBean> getList() {
        // Returns the adapter's own list, so any change a caller makes shows up at the next
        // refresh.
        return list;
    }

    /**
     * 设置List
     */
    public void setList(List<NameAndValueBean> list) {
        // No notify call happens here, so the caller must refresh the adapter after swapping
        // lists.
        this.list = list;
    }

    /**
     * 更新list
     */

    public void processResponseItems(List<NameAndValueBean> items, Boolean state) {
        // When state is true the contents are replaced with items, and when false items are
        // appended. Only the append branch checks items for null, so in replace mode items must
        // not be null, because addAll rejects null.
        if (state) {
            list.clear();
            this.list.addAll(items);
            NameAndValueAdapter.this.notifyDataSetChanged();
        } else {
            if (null != items) {
                list.addAll(items);
            }
            // Both branches refresh the whole list; for example, appending 10 items to 20 redraws
            // all 30 rows.
            NameAndValueAdapter.this.notifyDataSetChanged();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent, false);
        Log.i("info", "onCreateViewHolder");
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Log.i("info", "onBindViewHolder=" + position);
        // position is fixed when the row is bound. The listeners below instead read
        // getLayoutPosition when clicked, so a row that moved since binding reports its current
        // place.
        NameAndValueBean bean = list.get(position);
        holder.title_text.setText(bean.getName());
        // The listener field is read at click time, so a listener set after binding still gets
        // events. With no listener set, a tap is only logged.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(v, layoutPosition);
                }
                Log.i("info", "itemView被点击了===>" + position);
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(v, layoutPosition);
                }
                Log.i("info", "itemView被长按了===>" + position);
                // Returning true consumes the long press, so a normal click is not fired as well.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving 0 rows.
        if (list == null || list.size() == 0) {
            return 0;
        } else {
            return list.size();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView title_text; //展示名称的TextView控件

        public MyViewHolder(View itemView) {
            super(itemView);
            title_text = (TextView) itemView.findViewById(R.id.title_text);
        }
    }


    /**
     * One listener is shared by every row and stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * 创建一个回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    /**
     * 设置点击监听事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
