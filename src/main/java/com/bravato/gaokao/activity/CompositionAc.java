/*
 * Lists composition articles of one type in a paged RecyclerView, with a drop-down type menu and a
 * side filter drawer. initView maps model.nowArtcileType to a menu index, sets the type label, and
 * builds the popup menu and the CompositionAp adapter on model.mData. Only after that does
 * onCreate ask the model for the first page and the type list. Menu choices call
 * model.cleanRequest and then model.loadType, scrolling to the end increments model.page before
 * requestData, and tapping an item child opens WebViewActivity.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CompositionAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcCompositionBinding;
import com.bravato.gaokao.interfaces.PopupWindowMenuInterface;
import com.bravato.gaokao.model.CompositionModel;
import com.bravato.gaokao.util.PopupWindowMenuUtil;

public class CompositionAc extends BaseActivity implements View.OnClickListener {

    public AcCompositionBinding binding;
    private CompositionModel model;
    /**
     * Created in initView before the click listeners are registered, then reused every time the
     * type label is tapped.
     */
    private PopupWindow pw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_composition);

        model = new CompositionModel(this);
        binding.setModel(model);

        initView();

        initOnClick(this, binding.titleBar.getBack(), binding.tvType, binding.tvFilter);

        model.requestData();
        model.requestType();
    }

    private void initView() {
        String type = model.nowArtcileType;
        int index = -1;
        // The four known type strings map to indexes 0 to 3; any other value leaves index at -1.
        switch (type) {
            case "qualityComposition":
                index = 0;
                break;
            case "fodderComposition":
                index = 1;
                break;
            case "skillComposition":
                index = 2;
                break;
            case "englishComposition":
                index = 3;
                break;
        }

        switch (index) {
            case 3:
                binding.tvType.setText("英语作文");
                break;
            case 2:
                binding.tvType.setText("写作技巧");
                break;
            case 1:
                binding.tvType.setText("作文素材");
                break;
            case 0:
                binding.tvType.setText("精品作文");
                break;
            default:
                // unknown type: keep the title, select the first menu entry
                index = 0;
                break;
        }

        // The menu is built from model.initData(index); an unknown type uses index 0. The chosen
        // entry's id resets the request through cleanRequest before loadType runs.
        pw = new PopupWindowMenuUtil().create(model.initData(index), binding.tvType, binding.ivType, new PopupWindowMenuInterface() {
            @Override
            public void choose(String name, String id, int i) {
                model.cleanRequest(id);
                model.loadType();
            }
        });

        model.ap = new CompositionAp(R.layout.item_exam_9, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is incremented first, so requestData fetches the next page, for example
                // page 2 after page 1.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The type is read when the item is tapped, so it reflects the model's current
                // state, and the article ID is sent as a string.
                startActivity(new Intent(CompositionAc.this, WebViewActivity.class)
                        .putExtra("type", 31)
                        .putExtra("compositionType", CompositionAc.this.model.nowArtcileType)
                        .putExtra("articleID", CompositionAc.this.model.mData.get(position).getArticleID() + "")
                );
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvType:
                if (pw != null) {
                    // The arrow points up while the menu is open.
                    binding.ivType.setImageResource(R.mipmap.ic_more_up_gray);
                    pw.showAsDropDown(binding.tvType);
                }
                break;
            case R.id.tvFilter:
                // The filter label toggles the end-side drawer.
                if (binding.dl.isDrawerOpen(GravityCompat.END)) {
                    binding.dl.closeDrawers();
                } else {
                    binding.dl.openDrawer(GravityCompat.END);
                }
                break;
        }
    }

    /**
     * Switches the filter label and icon between the highlighted look and the plain look.
     */
    public void setIsFiltered(boolean isFiltered) {
        if (isFiltered) {
            binding.tvFilter.setTextColor(Color.parseColor("#62b53b"));
            binding.ivFilter.setImageResource(R.mipmap.ic_filter_yellow);
        } else {
            binding.tvFilter.setTextColor(Color.parseColor("#262626"));
            binding.ivFilter.setImageResource(R.mipmap.ic_filter);
        }

    }
}
