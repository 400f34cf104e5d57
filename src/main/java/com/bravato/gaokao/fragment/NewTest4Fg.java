/*
 * Shows a paged list for an id from the arguments and opens WebViewActivity for a clicked item.
 * initView builds a NewTestAp4 over model.mData with a load-more listener. The id is then copied
 * to the NewTest4Model and the first page is requested. Each later page comes from page++ followed
 * by another requestData. The model holds the list, the page counter and the adapter that the
 * fragment changes.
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
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.NewTestAp4;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgNewTest4Binding;
import com.bravato.gaokao.model.NewTest4Model;

public class NewTest4Fg extends BaseFragment {
    public FgNewTest4Binding binding;
    private NewTest4Model model;

    //初始化方法
    public static NewTest4Fg init(String str){
        NewTest4Fg instance = new NewTest4Fg();
        Bundle args = new Bundle();
        args.putString("id",str);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Setup, including the first request, happens only when no binding exists, so returning to
        // the fragment does not request the first page again.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_new_test_4, container, false);
            //获取model
            model = new NewTest4Model(this);
            //给binding设置model
            binding.setModel(model);
            //初始化rv
            initView();

            // model.id must be set before requestData. Without arguments, no request is made and
            // the list stays empty.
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
        model.ap = new NewTestAp4(R.layout.item_new_test_4, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances the model's page counter, then reuses requestData to fetch the next
                // page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        // 列表的点击监听
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the fixed int extra "type" of 28 together with the clicked item's id as
                // the String extra "id". position indexes model.mData, the list the adapter shows.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type",28).putExtra("id",model.mData.get(position).getId()+""));
            }
        });

        //初始化rv
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
    }
}
