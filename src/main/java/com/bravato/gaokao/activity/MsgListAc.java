/*
 * Shows a paged message list for one category, whose id arrives in the "cate_id" intent extra.
 * onCreate binds MsgListModel to the layout, and initView reads the category id and wires a
 * MsgListAp adapter over the model's shared mData list. onCreate then calls model.get() for the
 * first page. Scrolling to the end raises model.page and calls get() again. Tapping an item child
 * marks it read locally, then opens MsgDetailAc with that message's fields.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.MsgListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcMsgListBinding;
import com.bravato.gaokao.model.MsgListModel;

/**
 * 消息列表
 */
public class MsgListAc extends BaseActivity implements View.OnClickListener {
    public AcMsgListBinding binding;
    private MsgListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_msg_list);
        model = new MsgListModel(this);
        binding.setModel(model);
        // initView must run before model.get(), so that cateid and the adapter are set when the
        // first request goes out.
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.get();
    }

    private void initView() {
        model.cateid = getIntent().getStringExtra("cate_id");
        model.ap = new MsgListAp(R.layout.item_msg_list, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The read flag is set before the intent is built, so the "isRead" extra below
                // reads the value just set rather than the old one.
                model.mData.get(position).setIsRead("1");
                adapter.notifyItemChanged(position);
                startActivity(new Intent(MsgListAc.this, MsgDetailAc.class)
                        .putExtra("data1", model.mData.get(position).getTitle())
                        .putExtra("data2", model.mData.get(position).getAdd_time())
                        .putExtra("data3", model.mData.get(position).getContent())
                        .putExtra("data4", model.mData.get(position).getReply())
                        .putExtra("id", model.mData.get(position).getId())
                        .putExtra("cateId", model.cateid)
                        .putExtra("isRead", model.mData.get(position).getIsRead()));
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page counter is advanced first, so get() asks for the next page, e.g. page 1
                // becomes 2.
                model.page++;
                model.get();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
