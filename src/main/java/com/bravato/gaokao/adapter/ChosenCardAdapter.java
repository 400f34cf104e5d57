/*
 * Shows a single-choice grid whose row labels come from the subclass through getName.
 * selectposition marks the chosen row and starts at the first one; binding draws that row
 * highlighted and every other row plain. A tap stores the tapped position, redraws the whole grid
 * so the old highlight clears, and then calls the listener. A long tap only calls the listener.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of card choices, one name a row. The row at selectposition is drawn as chosen; a tap moves
 * the choice there before the listener runs.
 */
public abstract class ChosenCardAdapter<T> extends RecyclerView.Adapter<ChosenCardAdapter.MyViewHolder> {
    /**
     * The list starts empty so that counts and appends work before any data arrives; if setList
     * swaps in null, getItemCount reports zero.
     */
    private List<T> list = new ArrayList<>();
    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * This is public so hosts can read or preset the choice. It is not checked against the list
     * size, so an index past the end highlights nothing.
     */
    public int selectposition = 0;

    public ChosenCardAdapter(Context context) {
        this.context = context;
    }

    protected abstract String getName(T bean);

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    /**
     * A false isRelease appends items and skips a null list. A true isRelease replaces the
     * contents, so items must be non-null there.
     */
    public void processResponseItems(List<T> items, Boolean isRelease) {
        // selectposition is not reset here, so after a replace the same index stays chosen; for
        // example, 2 still highlights the third new row.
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
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv.setText(getName(list.get(position)));
        // Both branches set every style because rows are recycled.
        if (position == selectposition) {
            holder.fl.setBackgroundResource(R.drawable.bg_stroke_yellow_circular_5);
            holder.image.setVisibility(View.VISIBLE);
            holder.tv.setTextColor(Color.parseColor("#FF8800"));
        } else {
            holder.fl.setBackgroundResource(R.drawable.bg_stroke_gray_circular_5);
            holder.image.setVisibility(View.GONE);
            holder.tv.setTextColor(Color.parseColor("#4B4B4B"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, not taken from the bind call,
                // because the bound position can be stale after rows move.
                int position = holder.getLayoutPosition();
                selectposition = position;
                // A full refresh is needed because both the old chosen row and the new one change
                // style.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(view, holder.getLayoutPosition());
                }
                // Returning true consumes the long press, so no normal click follows it.
                return true;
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

    /**
     * Caches the frame, label and check image of filter_wg_item so that binding does not look them
     * up again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout fl;
        private TextView tv;
        private ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            fl = (ConstraintLayout) itemView.findViewById(R.id.fl);
            tv = (TextView) itemView.findViewById(R.id.tv);
            image = (ImageView) itemView.findViewById(R.id.image);
        }
    }

    /**
     * Callers must implement both methods even if they only need the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
