/*
 * Hands each AgreementItemBean to a data-binding layout through a plain RecyclerView adapter.
 * onCreateViewHolder inflates R.layout.agreement into an AgreementBinding, and onBindViewHolder
 * sets the item at that position as the binding's data, leaving the layout's bindings to render
 * it. The list passed in is held by reference, so the count and content follow whatever the caller
 * puts in it.
 */
package com.bravato.gaokao.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.AgreementItemBean;
import com.bravato.gaokao.databinding.AgreementBinding;

import java.util.List;

public class AgreementAdapter extends RecyclerView.Adapter<AgreementAdapter.ViewHolder> {
    private final Context context;
    private final List<AgreementItemBean> dataList;

    public AgreementAdapter(Context context, List<AgreementItemBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        AgreementBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.agreement, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null dataList would throw here, since the constructor does not check it.
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public AgreementBinding mBinding;
        public ViewHolder(AgreementBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void binding(AgreementItemBean item) {
            mBinding.setData(item);
        }
    }
}
