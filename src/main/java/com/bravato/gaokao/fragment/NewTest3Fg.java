/*
 * Shows a paged three-column grid for an id from the arguments and opens a clicked item's URL in
 * the default browser through ToolsUtil. initView builds a NewTestAp3 over model.mData with a
 * load-more listener. The id is then copied to the NewTest3FgModel and the first page is
 * requested. The model holds the data list, the page counter and the adapter, and the fragment
 * reads and changes them.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NewTestAp3;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgNewTest3Binding;
import com.bravato.gaokao.model.NewTest3FgModel;
import com.bravato.gaokao.util.ToolsUtil;

public class NewTest3Fg extends BaseFragment {
    public FgNewTest3Binding binding;
    private NewTest3FgModel model;

    //初始化方法
    public static NewTest3Fg init(String str){
        NewTest3Fg instance = new NewTest3Fg();
        Bundle args = new Bundle();
        args.putString("id",str);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Setup runs only when no binding exists, so a recreated view reuses the adapter and the
        // loaded pages.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_new_test_3, container, false);
            //获取model
            model = new NewTest3FgModel(this);
            //给binding设置model
            binding.setModel(model);
            //初始化rv
            initView();

            // The id is set before requestData, so the first request already carries it. Without
            // arguments nothing is requested.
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
        model.ap = new NewTestAp3(R.layout.item_new_test_3, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more event raises model.page by one and requests again with the same
                // id.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        // 列表的点击监听
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The URL is read from the clicked entry in model.mData and passed unchanged to
                // the browser helper together with the hosting activity.
                String url = model.mData.get(position).getUrl();
                ToolsUtil.openWithDefaultBrowser(url, getActivity());
            }
        });

        //初始化rv
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(),3));
        binding.rv.setAdapter(model.ap);
    }
}
