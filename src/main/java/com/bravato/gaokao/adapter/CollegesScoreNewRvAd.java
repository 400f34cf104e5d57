/*
 * Plain RecyclerView adapter that inflates a data-binding item layout for each row and hands each
 * score record to that binding, leaving all field formatting to the layout's binding expressions.
 * The list field holds the caller's list reference, so the item count and the bound items follow
 * that list's contents at bind time, and changes need the usual notify calls.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;
import com.bravato.gaokao.databinding.ItemColegesScoreNewBinding;

import java.util.List;

public class CollegesScoreNewRvAd extends RecyclerView.Adapter<CollegesScoreNewRvAd.ViewHolder> {
    private final Context context;
    private final List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> dataList;

    public CollegesScoreNewRvAd(Context context, List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        ItemColegesScoreNewBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.item_coleges_score_new, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mBinding.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so that binding a recycled row only swaps the data object.
         */
        ItemColegesScoreNewBinding mBinding;

        public ViewHolder(ItemColegesScoreNewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
