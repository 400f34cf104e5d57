/*
 * Lists the cities of a province, one name per row, using popup_text_item. The host loads rows
 * through processResponseItems or setList. It receives taps and long taps through the listener
 * with the row's current position, and the adapter keeps no selection of its own.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.RegionsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * City names of the chosen province for the city picker, with its own click and long-click
 * callback.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.MyViewHolder> {
    /**
     * The list starts empty so that appends and counts work before the first load; if setList
     * replaces it with null, getItemCount treats that as zero rows.
     */
    private List<RegionsBean.DataBean.ChildrenBeanX> list = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;

    public CityAdapter(Context context) {
        this.context = context;
    }

    public List<RegionsBean.DataBean.ChildrenBeanX> getList() {
        return list;
    }

    public void setList(List<RegionsBean.DataBean.ChildrenBeanX> list) {
        this.list = list;
    }

    /**
     * A true isRefresh replaces every row, so items must be non-null there; a false one appends
     * and skips a null page.
     */
    public void processResponseItems(List<RegionsBean.DataBean.ChildrenBeanX> items, Boolean isRefresh) {
        // Both branches redraw every row; a false flag with a null page still notifies but leaves
        // the list as it was.
        if (isRefresh) {
            list.clear();
            list.addAll(items);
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
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.popup_text_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.title_text.setText(list.get(position).getRegionName());
        // A new listener is set on each bind. It reads getLayoutPosition at click time, so the
        // position passed on is still current after rows shift.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, holder.getLayoutPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(v, holder.getLayoutPosition());
                }
                // Consuming the long press stops it from also firing a click.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null || list.size() == 0 ? 0 : list.size();
    }

    /**
     * Holds the one title view, found once per inflated row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title_text;

        public MyViewHolder(View view) {
            super(view);
            title_text = (TextView) view.findViewById(R.id.title_text);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Both callbacks receive the tapped view and its adapter position, which indexes getList().
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
