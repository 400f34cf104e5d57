/*
 * Shows a searchable, paged list whose rows can be toggled into or out of a saved set. XKBK1BModel
 * sends the requests and holds the rows, the page counter and the adapter. onCreateView builds the
 * binding and model once, fills the search field from a value left in shared preferences, and asks
 * the model for the first page. initView(isLock) must then create the adapter over model.mData
 * before any rows can appear. Row toggles wait for a login check, loading more moves model.page on
 * before requesting, and the confirm button sets page back to 1 before clearing and re-requesting.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.XKBK1ListAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgXkbk1BBinding;
import com.bravato.gaokao.model.XKBK1BModel;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;

public class XKBK1BFg extends BaseFragment implements View.OnClickListener {

    public static XKBK1BFg init() {
        return new XKBK1BFg();
    }

    public FgXkbk1BBinding binding;

    public XKBK1BModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept across view recreation, so the model, listeners and first request
        // are set up once per fragment instance, not on every onCreateView.
        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkbk_1_b, container, false);

            model = new XKBK1BModel(this);

            binding.setModel(model);

            initOnClick(this,binding.tvOk);

            // 用保存的去向填入搜索框，并清除保存值
            String string = SharedPreferencesUtil.getSP().getString("whereabouts", "");
            // The saved value is blanked straight after use, so it fills the search box only once;
            // a missing key falls back to the empty default and is skipped.
            if (string != null && string.length() > 0) {
                binding.et.setText(string);
                SharedPreferencesUtil.getEditor().putString("whereabouts", "").commit();
            }

            // 加载数据
            model.requestData();
        }

        // Runs on every call, including when the cached binding is returned.
        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    /**
     * isLock goes straight to the adapter; assigning model.ap here replaces any earlier adapter
     * along with its listeners.
     */
    public void initView(boolean isLock) {
        model.ap = new XKBK1ListAp(R.layout.item_xkbk_2_list, model.mData, isLock);

        // 监听表格里面的收藏按钮
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 检测是否登陆
                new CheckLoginUtil(getActivity(), 17, new CheckLoginUtil.Check(){

                    @Override
                    public void run() {
                        if (R.id.ivAdd == view.getId()) {
                            // inBox is a string flag: if it contains "1" the row is already in the
                            // set, so it is removed and set to "0"; otherwise it is added and set
                            // to "1".
                            if (model.mData.get(position).getInBox().contains("1")) {
                                model.remove(position);
                                model.mData.get(position).setInBox("0");
                            } else {
                                model.add(position);
                                model.mData.get(position).setInBox("1");
                            }
                            // Only the touched row is rebound, so its icon shows the new flag.
                            adapter.notifyItemChanged(position);
                        }
                    }
                });
            }
        });

        // 监听上拉加载更多
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is moved on before requestData, which reads model.page for the next
                // page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(model.ac));
        binding.rv.setAdapter(model.ap);
    }

    // 监听按钮点击
    @Override
    public void onClick(View v) {
        // Setting page to 1 before cleanRequest makes a new search start from the first page.
        if (v.getId() == R.id.tvOk){
            // 点击搜索按钮
            model.page=1;
            model.cleanRequest();
        }
    }
}
