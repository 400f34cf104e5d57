/*
 * Lists live sessions in a RecyclerView backed by the model's mData list and an adapter that is
 * stored on the model. Pull-to-refresh clears the list and loads it again. Tapping an item's child
 * view does nothing unless the user is logged in. Items whose this_is_live value is 1 or 2 go
 * through model.requestLiveData, and any other item opens LiveDetailActivity with its id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.LiveListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcLiveListBinding;
import com.bravato.gaokao.model.LiveListModel;
import com.bravato.gaokao.util.UserUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class LiveListAc extends BaseActivity {

    public AcLiveListBinding binding;
    private LiveListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_live_list);
        model = new LiveListModel(this);
        binding.setModel(model);

        // initView runs before model.get(), so model.ap is assigned before the first load starts.
        initView();

        model.get();
    }

    private void initView() {

        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The old rows are removed and the adapter is told at once, so the list is empty
                // rather than stale while the reload runs; new results are added to the same mData
                // list.
                model.mData.clear();
                model.ap.notifyDataSetChanged();
                model.get();
            }
        });


        // The adapter is given model.mData itself, so the model's changes to that list show up
        // after a notify call.
        model.ap = new LiveListAp(R.layout.item_live, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps from a logged-out user are ignored without any message.
                if(UserUtil.isLogin()) {
                    // For example, an item with this_is_live 2 and id 42 calls
                    // requestLiveData("42"), while this_is_live 0 opens the detail screen with id
                    // "42".
                    if (1 == model.mData.get(position).getThis_is_live() || 2 == model.mData.get(position).getThis_is_live()) {
                        model.requestLiveData("" + model.mData.get(position).getId());
                    } else {
                        startActivity(new Intent(LiveListAc.this, LiveDetailActivity.class)
                                .putExtra("id", "" + model.mData.get(position).getId()));
                    }
                }
            }
        });

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));

        binding.rv.setAdapter(model.ap);
    }
}
