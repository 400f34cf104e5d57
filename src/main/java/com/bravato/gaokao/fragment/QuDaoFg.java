/*
 * Shows a paged list for one category with a category-specific header image, and opens
 * WebViewActivity with type 21 for a tapped item. init stores cateId. onCreateView builds the
 * model and adapter once, then copies cateId into QuDaoModel and asks it for the first page. The
 * header image is picked in initHeader from the same cateId, read directly from the arguments
 * rather than from the model.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.QuDaoAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgQudaoBinding;
import com.bravato.gaokao.model.QuDaoModel;

public class QuDaoFg extends BaseFragment {

    public FgQudaoBinding binding;
    private QuDaoModel model;

    public static QuDaoFg init(String cateId) {
        QuDaoFg fg = new QuDaoFg();
        Bundle args = new Bundle();
        args.putString("cateId", cateId);
        fg.setArguments(args);
        return fg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A recreated view reuses the existing binding, so the header is not added twice and the
        // first request is not repeated.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_qudao, container, false);
            model = new QuDaoModel(this);
            binding.setModel(model);
            initView();
            if (getArguments() != null) {
                model.cateId = getArguments().getString("cateId");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new QuDaoAp(R.layout.item_home_4_item_3, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The extras are type 21 and the item id as a String built by concatenation.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 21)
                        .putExtra("id", "" + model.mData.get(position).getId()));
            }
        });

        // The header is added before the adapter is attached to the RecyclerView, so it is present
        // from the first layout.
        model.adapter.addHeaderView(initHeader());

        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    /**
     * Reads cateId straight from the arguments, so it needs arguments holding a non-null cateId: a
     * switch on a null String throws NullPointerException. Values "1" to "5" map to img_qudao_1 to
     * img_qudao_5, and any other value, such as "7", falls to the default and shows img_qudao_6.
     */
    private View initHeader() {
        // Inflated without a parent, so the layout_ attributes on the header's root are not
        // applied here.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_qudao_header, null);
        switch (getArguments().getString("cateId")) {
            case "1":
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_1);
                break;
            case "2":
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_2);
                break;
            case "3":
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_3);
                break;
            case "4":
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_4);
                break;
            case "5":
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_5);
                break;
            default:
                ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.mipmap.img_qudao_6);
                break;
        }
        return view;
    }
}
