/*
 * Shows a list of majors through data binding. Each row gets its data item and this adapter as its
 * click listener. When a row fires the listener, moreClicked opens MajorDetailActivity and passes
 * the item's profession ID in the "ProfessionID" extra. One adapter instance serves as the
 * listener for all rows, so no listener object is created per bind.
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
import com.bravato.gaokao.interfaces.MoreClickListener;

import java.util.List;

public class MajorPutRvAd extends RecyclerView.Adapter<MajorPutRvAd.ViewHolder> implements MoreClickListener {

    private final Context context;
    private final List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList;

    public MajorPutRvAd(Context context, List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder keeps only the ViewDataBinding supertype. For that reason, variables are set
        // by their generated BR ids rather than by typed setters.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_major_more, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(dataList.get(position));
        // binding variable id of the click listener
        holder.dataBinding.setVariable(BR.itemClick, this);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void moreClicked(MajorMoreBean.DataDTO.ProfessionDataDTO dto) {
        // Starts the detail screen from the adapter's context. MajorSearchRvAd uses the same
        // "ProfessionID" key for the same screen.
        context.startActivity(new Intent(context, MajorDetailActivity.class).putExtra("ProfessionID",dto.getProfessionID()));
    }


    protected class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding dataBinding;
        public ViewHolder(ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public void bind(MajorMoreBean.DataDTO.ProfessionDataDTO dto) {
            // binding variable id of the item data
            dataBinding.setVariable(BR.moreData, dto);
        }
    }
}
