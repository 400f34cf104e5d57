/*
 * Drives a single footer row at the adapter's last position from two flags, visLoading and
 * footBottom. Each setter changes a flag and then notifies only the last position, so RecyclerView
 * rebinds just the footer. That rebind reaches onBindViewHolder, which hands the flags to
 * FootViewHolder.show. show maps them to one of three states: a spinner with loading text, end
 * text without a spinner, or a row set to GONE. Data rows get their holders from getViewHolder,
 * and their binding from the subclass's two-argument onBindViewHolder, reached through super.
 */
package com.bravato.gaokao.base;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

/**
 * A RecyclerView adapter whose last position is a footer row: hidden, "loading" while the next
 * page is fetched, or the end-of-list text once no page is left. Subclasses count the footer in
 * getItemCount and supply the holder for data rows.
 */
public abstract class BaseLoadingRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOT = 1;

    /**
     * Checked before footBottom in show, so the loading state wins whenever both flags are true.
     */
    private boolean visLoading = false;
    /**
     * Set only by setFootBottom, and no code in this class clears it, so the end text shows again
     * whenever loading is false.
     */
    private boolean footBottom = false;

    protected abstract RecyclerView.ViewHolder getViewHolder(Context context, ViewGroup parent);

    /**
     * With an empty adapter (count 0) there is no footer position, so nothing is notified. With a
     * count of 5, only position 4 is rebound.
     */
    public void setVisLoading(boolean visLoading) {
        this.visLoading = visLoading;
        if (getItemCount() > 0) notifyItemChanged(getItemCount() - 1);
    }

    /**
     * Clears visLoading too, because show checks loading first and would otherwise keep the
     * spinner.
     */
    public void setFootBottom() {
        this.footBottom = true;
        this.visLoading = false;
        if (getItemCount() > 0) notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with getItemCount() 11, positions 0 to 9 are data rows and 10 is the footer.
        return position == getItemCount() - 1 ? TYPE_FOOT : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer holder is built here and never through getViewHolder, so subclasses only ever
        // create data-row holders.
        if (viewType == TYPE_FOOT) {
            return new FootViewHolder(parent.getContext());
        }
        return getViewHolder(parent.getContext(), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Overriding the payload variant means every footer rebind, with or without payloads, ends
        // here. Any other holder goes to super, which calls the two-argument onBindViewHolder that
        // the subclass has to implement.
        if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).show(visLoading, footBottom);
            return;
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    static class FootViewHolder extends RecyclerView.ViewHolder {
        private final ProgressBar progressBar;
        private final TextView textView;

        FootViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            // 12 dp in pixels: at density 3.0 this is 36 px above and below, and the text gets
            // half of it, 18 px, as its gap from the spinner.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(0, padding, 0, padding);
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            textView = new TextView(context);
            textView.setTextColor(Color.GRAY);
            textView.setPadding(padding / 2, 0, 0, 0);
            layout.addView(progressBar);
            layout.addView(textView);
        }

        void show(boolean loading, boolean bottom) {
            if (loading) {
                itemView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                textView.setText("正在加载...");
            } else if (bottom) {
                itemView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                textView.setText("已经到底了");
            } else {
                // Only the row is hidden; the progress bar keeps its last visibility until the
                // next loading state sets it VISIBLE again.
                itemView.setVisibility(View.GONE);
            }
        }
    }
}
