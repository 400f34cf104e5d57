/*
 * Shows a paged list for an id from the arguments and opens NewTest2Ac for a clicked item.
 * initView builds a NewTestAp2 over model.mData with a load-more listener. The id is then copied
 * to the NewTest2FgModel and the first page is requested. Each later page comes from page++
 * followed by another requestData. The model holds the data list, the page counter and the
 * adapter, and the fragment reads and changes all three.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.NewTest2Ac;
import com.bravato.gaokao.adapter.NewTestAp2;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgNewTest2Binding;
import com.bravato.gaokao.model.NewTest2FgModel;

public class NewTest2Fg extends BaseFragment {
    public FgNewTest2Binding binding;
    private NewTest2FgModel model;

    //初始化方法
    public static NewTest2Fg init(String str){
        NewTest2Fg instance = new NewTest2Fg();
        Bundle args = new Bundle();
        args.putString("id",str);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // initView runs before the first requestData, so the adapter is already attached to the
        // RecyclerView when data is requested.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_new_test_2, container, false);
            //获取model
            model = new NewTest2FgModel(this);
            //给binding设置model
            binding.setModel(model);
            //初始化rv
            initView();

            // Without arguments, no id is set and nothing is requested, so the list stays empty.
            if (getArguments() != null) {
                model.id = getArguments().getString("id");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * 初始化
     */
    private void initView() {
        model.ap = new NewTestAp2(R.layout.item_new_test_common, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances the model's page counter, then reuses the same requestData call that
                // loaded the first page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        // 列表的点击监听
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes model.mData, the list the adapter displays. The item's id goes
                // to NewTest2Ac as the String extra "id".
                startActivity(new Intent(getActivity(), NewTest2Ac.class).putExtra("id",model.mData.get(position).getId()+""));
            }
        });

        //初始化rv
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
    }
}
