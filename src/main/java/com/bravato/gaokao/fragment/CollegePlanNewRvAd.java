/*
 * Binds each plan row to an item_college_plan_new data-binding layout inside a RecyclerView. The
 * list passed to the constructor is kept by reference, so it is read on every count and bind, and
 * its owner decides when rows change.
 */
package com.bravato.gaokao.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.PlanDataBean;
import com.bravato.gaokao.databinding.ItemCollegePlanNewBinding;

import java.util.List;

public class CollegePlanNewRvAd extends RecyclerView.Adapter<CollegePlanNewRvAd.ViewHolder> {

    private Context context;
    private List<PlanDataBean.DataDTO.CollegePlanDTO> dataList;

    public CollegePlanNewRvAd(Context context, List<PlanDataBean.DataDTO.CollegePlanDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCollegePlanNewBinding binding = (ItemCollegePlanNewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_college_plan_new, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the row from the shared list on each call; setData hands the whole row object to
        // the layout's variable.
        holder.mBinding.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the binding so onBindViewHolder can set data without looking views up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemCollegePlanNewBinding mBinding;

        public ViewHolder(ItemCollegePlanNewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
