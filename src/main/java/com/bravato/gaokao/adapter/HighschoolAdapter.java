/*
 * Lists HighschoolBean.DataBean entries in a popup by school name. Taps and long presses go to one
 * OnItemClickListener with the row's index in getList(). Data arrives through
 * processResponseItems, which appends or replaces and then redraws every row, or through setList,
 * which adopts the caller's list without a redraw.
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
import com.bravato.gaokao.bean.HighschoolBean;

import java.util.ArrayList;
import java.util.List;

public class HighschoolAdapter extends RecyclerView.Adapter<HighschoolAdapter.MyViewHolder> {
    /**
     * Empty by default so appends and counts work before loading.
     */
    private List<HighschoolBean.DataBean> list = new ArrayList<>();
    private Context context;
    //声明接口
    private OnItemClickListener onItemClickListener;

    public HighschoolAdapter(Context context) {
        this.context = context;
    }

    public List<HighschoolBean.DataBean> getList() {
        return list;
    }

    /**
     * The caller's list is kept by reference, so later processResponseItems calls modify it; no
     * redraw happens here.
     */
    public void setList(List<HighschoolBean.DataBean> list) {
        this.list = list;
    }

    /**
     * With false, non-null items are appended as the next page; with true, the list is cleared and
     * refilled.
     */
    public void processResponseItems(List<HighschoolBean.DataBean> items, Boolean isRelease) {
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
        View view = LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        Log.i("info", "onCreateViewHolder");
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Log.i("info", "onBindViewHolder=" + position);
        HighschoolBean.DataBean bean = list.get(position);
        holder.title_text.setText(bean.getSchool_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Taken at click time because the position given to onBindViewHolder can be
                    // stale after rows shift.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(view, position);
                }
                // Logs the bind-time position captured from the method parameter.
                Log.i("info", "itemView被点击了===>" + position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemClickListener != null) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(view, position);
                }
                Log.i("info", "itemView被长按了===>" + position);
                // Returning true marks the long press handled, so no ordinary click is also
                // delivered.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        if (list != null && list.size() != 0) {
            return list.size();
        }
        return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title_text;

        public MyViewHolder(View itemView) {
            super(itemView);
            title_text = (TextView) itemView.findViewById(R.id.title_text);
        }
    }

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    //向外公开的设置监听方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
