package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CommonPopupKeyValueAdapter;
import com.bravato.gaokao.adapter.MapAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityMapBinding;
import com.bravato.gaokao.model.MapModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.PopupWindowUtil;

/**
 * Lists map entries filtered by two dropdown popups. Choosing a filter value clears the list and
 * restarts paging from page 1.
 */
public class MapActivity extends BaseActivity implements View.OnClickListener {

    public ActivityMapBinding binding;
    private MapModel model;

    public PopupWindow popup1;
    public PopupWindow popup2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding and model are assigned only inside run(), so anything that uses them must run
        // after this callback.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(MapActivity.this, R.layout.activity_map);
                model = new MapModel(MapActivity.this);
                binding.setModel(model);

                initOnClick(MapActivity.this,
                        binding.titleBar.getBack(),
                        binding.titleBar.getNext(),
                        binding.item1,
                        binding.item2);

                // initView creates popupAdapter1, popupAdapter2 and adapter on the model, so it
                // runs before initData and requestData.
                initView();
                model.initData();
                model.requestData();
            }
        }, this);
    }

    public void initView(){
        // Both popups are built once here and reused. onClick shows and dismisses these same
        // instances, so it needs initView to have run first.
        popup1 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop,  this);
        popup1.getContentView().findViewById(R.id.viewDismissMajor).setOnClickListener(this);
        model.popupAdapter1 = new CommonPopupKeyValueAdapter(R.layout.widget_popup_select, model.mData1);
        model.popupAdapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen entry's key becomes the dropdown title and its value becomes topicId.
                // Only the chosen entry stays highlighted.
                binding.item1.setTitle(model.mData1.get(position).getKey());
                model.topicId = model.mData1.get(position).getValue();
                for (int i = 0; i < model.mData1.size(); i++) {
                    model.mData1.get(i).setHighLight(false);
                }
                model.mData1.get(position).setHighLight(true);
                model.popupAdapter1.notifyDataSetChanged();

                // Removals are announced from the last index down. The page is reset to 1 and the
                // list cleared before requestData, so results for the old filter are not mixed
                // with the new one.
                for (int i = model.mData.size() - 1; i >= 0; i--) {
                    model.adapter.notifyItemRemoved(i);
                }
                model.page = 1;
                model.mData.clear();
                model.requestData();

                // Puts the dropdown arrow back to closed, because the popup is dismissed here
                // rather than through onClick.
                binding.item1.setIconIsOpen(false);
                popup1.dismiss();
            }
        });
        ((RecyclerView)popup1.getContentView().findViewById(R.id.recycler)).setLayoutManager(new BaseLinearLayoutManager(this));
        ((RecyclerView)popup1.getContentView().findViewById(R.id.recycler)).setAdapter(model.popupAdapter1);


        // This mirrors popup1 but fills mData2 and sets xingji. Both popups inflate popup_major,
        // so both dismiss areas share the id viewDismissMajor.
        popup2 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop,  this);
        popup2.getContentView().findViewById(R.id.viewDismissMajor).setOnClickListener(this);
        model.popupAdapter2 = new CommonPopupKeyValueAdapter(R.layout.widget_popup_select, model.mData2);
        model.popupAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                binding.item2.setTitle(model.mData2.get(position).getKey());
                model.xingji = model.mData2.get(position).getValue();
                for (int i = 0; i < model.mData2.size(); i++) {
                    model.mData2.get(i).setHighLight(false);
                }
                model.mData2.get(position).setHighLight(true);
                model.popupAdapter2.notifyDataSetChanged();

                for (int i = model.mData.size() - 1; i >= 0; i--) {
                    model.adapter.notifyItemRemoved(i);
                }
                model.page = 1;
                model.mData.clear();
                model.requestData();

                binding.item2.setIconIsOpen(false);
                popup2.dismiss();
            }
        });
        ((RecyclerView)popup2.getContentView().findViewById(R.id.recycler)).setLayoutManager(new BaseLinearLayoutManager(this));
        ((RecyclerView)popup2.getContentView().findViewById(R.id.recycler)).setAdapter(model.popupAdapter2);

        model.adapter = new MapAdapter(R.layout.item_map, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.tvDiagnose:
                        // Ids are sent as String extras built by concatenating with "".
                        startActivity(new Intent(MapActivity.this, DiagnoseDetailActivity.class).putExtra("tid", "" + model.mData.get(position).getTopic_type_id()));
                        break;
                    case R.id.tvLearn:
                        startActivity(new Intent(MapActivity.this, WebViewActivity.class).putExtra("type", 7).putExtra("id", "" + model.mData.get(position).getId()).putExtra("title", model.mData.get(position).getName()));
                        break;
                }
            }
        });
        // Each load-more request advances page by one. A filter change sets page back to 1.
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                startActivity(new Intent(this, MapTipsActivity.class));
                break;
            case R.id.item1:
                binding.item1.setIconIsOpen(true);
                popup1.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.item2:
                binding.item2.setIconIsOpen(true);
                popup2.showAsDropDown(binding.viewLineTop);
                break;
            // The dismiss id is shared by both popups, so this closes both and resets both icons.
            case R.id.viewDismissMajor:
                popup1.dismiss();
                popup2.dismiss();
                binding.item1.setIconIsOpen(false);
                binding.item2.setIconIsOpen(false);
                break;
        }
    }
}
