/*
 * Shows a paginated, pull-to-refresh list of heart-wall posts whose data, page counter and adapter
 * live in HeartWallModel, while the activity wires views to that model. onCreate binds the layout
 * inside an ActivityInitUtil callback, then initView builds the adapter, header, scroll listener
 * and click listeners before the first model.requestData() call. Refresh, load-more and onResume
 * (when AppUtil's refresh flag is set) all change model.page and model.mData before calling the
 * same request. Pull-to-refresh and the onResume path reset the page to 1 and clear the list,
 * while load-more appends the next page. Scrolling fades the title bar toward full opacity, and
 * tapping a heart toggles a like locally and posts it.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.HeartWallAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityHeartWallBinding;
import com.bravato.gaokao.model.HeartWallModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToolsUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class HeartWallActivity extends BaseActivity implements View.OnClickListener {

    public ActivityHeartWallBinding binding;
    private HeartWallModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(true, true, this);
        super.onCreate(savedInstanceState);
        // binding and model stay null until this run callback executes, so every listener that
        // touches them is registered from inside it.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HeartWallActivity.this, R.layout.activity_heart_wall);
                model = new HeartWallModel(HeartWallActivity.this);
                binding.setModel(model);
                initOnClick(HeartWallActivity.this, binding.titleBar.getBack());
                initView();
                // initView runs first so model.adapter already exists when the first request is
                // made.
                model.requestData();
            }
        }, this);
    }

    /**
     * Alpha for the title bar while scrolling, taken from the scroll offset minus 200 but never
     * below 200; only the middle colour branch reads it.
     */
    private int tempHeight = 0;

    private void initView() {

        ToolsUtil.setViewTop(binding.titleBar, HeartWallActivity.this);

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh starts again from page 1 on an empty list, so requestData refills the
                // list rather than appending to old rows.
                model.page = 1;
                model.mData.clear();
                model.requestData();
            }
        });
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // model.height is the running vertical scroll offset, built by summing each dy; it
                // only accumulates while it lies strictly between the int extremes.
                if (model.height <= Integer.MAX_VALUE - 1 && model.height > Integer.MIN_VALUE + 1) {
                    model.height += dy;
                    // Example: height 230 gives 30, not above 200, so tempHeight is 200; height
                    // 420 gives 220, so tempHeight is 220.
                    if (model.height - 200 > 200) {
                        tempHeight = model.height - 200;
                    } else {
                        tempHeight = 200;
                    }
                    // Offset of 455 or more gives an opaque bar, 200 or less gives alpha 200, and
                    // in between alpha is tempHeight. Because tempHeight never drops below 200,
                    // the bar stays at 200 until offset 400, then ramps from 201 to 254.
                    if (model.height - 200 >= 255) {
                        binding.titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        binding.titleBar.getLine().setBackgroundColor(Color.argb(255, 215, 217, 219));
                    } else if (model.height - 200 <= 0) {
                        binding.titleBar.setBackgroundColor(Color.argb(200, 255, 255, 255));
                        binding.titleBar.getLine().setBackgroundColor(Color.argb(200, 215, 217, 219));
                    } else {
                        binding.titleBar.setBackgroundColor(Color.argb(tempHeight, 255, 255, 255));
                        binding.titleBar.getLine().setBackgroundColor(Color.argb(tempHeight, 215, 217, 219));
                    }
                }


            }

        });
        // The adapter is built on model.mData itself, so clearing or appending to that list
        // changes what the list shows once the adapter is notified.
        model.adapter = new HeartWallAdapter(R.layout.layout_home_heart_wall, model.mData);
        // BaseQuickAdapter asks for more data when the list is within 20 items of its end.
        model.adapter.setPreLoadNumber(20);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more advances the page without clearing, so the next response is added
                // after the rows already shown.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        // The header is inflated without a parent; clicks on its root go to onClick, which
        // dispatches by view id.
        View view = LayoutInflater.from(HeartWallActivity.this).inflate(R.layout.item_heart_wall_header, null);
        view.setOnClickListener(this);
        model.adapter.addHeaderView(view);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is used directly as an index into model.mData for both child views.
                switch (view.getId()){
                    case R.id.layoutRoot:
                        startActivity(new Intent(HeartWallActivity.this,HeartWallDetailActivity.class)
                                .putExtra("id",(""+model.mData.get(position).getId())));
                        break;
                    case R.id.ivHeart:
                        // The like is toggled locally without waiting for the server. With is_zan
                        // 0, action 1 is posted and the count goes up by one; otherwise action 2
                        // is posted and the count goes down by one.
                        if(model.mData.get(position).getIs_zan()==0){
                            model.postZan(""+model.mData.get(position).getId(),1);
                            model.mData.get(position).setIs_zan(1);
                            model.mData.get(position).setZan(model.mData.get(position).getZan()+1);
                            ((ImageView)view.findViewById(R.id.ivHeart)).setImageResource(R.mipmap.icon_heart_1);
                        }else{
                            model.postZan(""+model.mData.get(position).getId(),2);
                            ((ImageView)view.findViewById(R.id.ivHeart)).setImageResource(R.mipmap.icon_heart_0);
                            model.mData.get(position).setZan(model.mData.get(position).getZan()-1);
                            model.mData.get(position).setIs_zan(0);
                        }
                        // Redraws the list so the changed like count appears.
                        model.adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // The layout manager is set before the adapter is attached.
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivCreate:
                startActivity(new Intent(HeartWallActivity.this,HeartWallCreateActivity.class));
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The global flag is cleared after reloading page 1, so later resumes do not fetch again
        // until something sets it.
        if(AppUtil.getIsNeedToRefresh()){
            model.page = 1;
            model.mData.clear();
            model.requestData();
            AppUtil.setIsNeedToRefresh(false);
        }
    }
}
