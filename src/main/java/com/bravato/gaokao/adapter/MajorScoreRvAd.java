/*
 * A plain RecyclerView adapter that data-binds each CollegeScoreDTO into an item_major_score3 row
 * through the generated ItemMajorScore3Binding, so the layout's binding expressions map the
 * fields. The adapter holds the caller's list by reference, so whoever changes that list must
 * notify the adapter.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;
import com.bravato.gaokao.databinding.ItemMajorScore3Binding;

import java.util.List;

public class MajorScoreRvAd extends RecyclerView.Adapter<MajorScoreRvAd.ViewHolder> {

    private List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> dataList;
    private Context context;

    public MajorScoreRvAd(Context context, List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemMajorScore3Binding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_major_score3, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Setting the binding's data variable is the only per-row work, and the views refresh on
        // the binding's next pass.
        holder.mBinding.setData(dataList.get(position));

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept on the holder so a rebind needs no view lookups.
         */
        ItemMajorScore3Binding mBinding;
        public ViewHolder(ItemMajorScore3Binding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
