/*
 * Shows major search results through data binding. On each bind the row gets its data item and a
 * fresh click listener, which opens MajorDetailActivity with the profession ID of the item handed
 * to onClick. Unlike MajorPutRvAd, the listener is an anonymous object created per bind rather
 * than the adapter itself.
 */
package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.major.MajorDetailActivity;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.interfaces.MajorSearchItemClick;

import java.util.List;

public class MajorSearchRvAd extends RecyclerView.Adapter<MajorSearchRvAd.ViewHolder> {

    private final Context context;
    private final List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList;

    public MajorSearchRvAd(Context context, List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding =DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_major_search_result,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding mBinding;
        public ViewHolder(ViewDataBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bind(MajorMoreBean.DataDTO.ProfessionDataDTO dto) {
            // binding variable ids: 10 = item data, 7 = click listener
            mBinding.setVariable(BR.searchData,dto);
            // Applies the data binding at once instead of on the next frame. This keeps a recycled
            // row from briefly showing the previous item's data during scrolling.
            mBinding.executePendingBindings();
            // A new listener is built on every bind and captures the adapter's context. It
            // launches with the dto passed into onClick, not the one given to bind.
            mBinding.setVariable(BR.itemClick, new MajorSearchItemClick() {
                @Override
                public void onClick(MajorMoreBean.DataDTO.ProfessionDataDTO dto) {
                    context.startActivity(new Intent(context,MajorDetailActivity.class).putExtra("ProfessionID",dto.getProfessionID()));
                }
            });
        }
    }

}
