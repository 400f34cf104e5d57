/*
 * Shows the personalization home screen as a list with a header that holds a horizontal lesson
 * list, both filled with test data from ToolsUtil. A scroll listener adds up vertical scroll in
 * model.height and uses it as the title bar's alpha, fading the bar in and showing the title once
 * it is fully opaque.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.PersonalizationAp;
import com.bravato.gaokao.adapter.TestStringAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcPersonalizationBinding;
import com.bravato.gaokao.model.PersonalizationModel;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToolsUtil;

public class PersonalizationAc extends BaseActivity implements View.OnClickListener {

    private PersonalizationModel model;
    public AcPersonalizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(false,true,this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_personalization);

        model = new PersonalizationModel(this);
        binding.setModel(model);

        initView();

    }

    private void initView() {
        binding.titleBar.setPadding(0, ToolsUtil.getStatusBarHeight(this),0,0);



        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Stops adding scroll once height nears either int limit, so height += dy cannot
                // go past Integer.MAX_VALUE in either direction.
                if (model.height>Integer.MAX_VALUE-1||model.height<-(Integer.MAX_VALUE-1)){
                    return;
                }


                model.height +=dy;

                // Height above 255 gives an opaque bar with the title. Below 0 the bar is fully
                // transparent with no title. In between, height is the alpha directly, so 120
                // gives alpha 120 with the title still hidden.
                if (model.height>255){
                    binding.titleBar.setBackgroundColor(Color.argb(255,21,40,42));
                    binding.titleBar.setTitle("个性化学习系统");
                }else if (model.height<0){
                    binding.titleBar.setBackgroundColor(Color.argb(0,21,40,42));
                    binding.titleBar.setTitle("");
                }else {
                    binding.titleBar.setBackgroundColor(Color.argb(model.height,21,40,42));
                    binding.titleBar.setTitle("");
                }



            }
        });


        model.ap = new PersonalizationAp(R.layout.item_pl_main, ToolsUtil.getTestData());
        // The header has to be added before the adapter is set on the list so that it shows as the
        // first row.
        model.ap.addHeaderView(initHeader());

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    private View initHeader(){
        View header = LayoutInflater.from(this).inflate(R.layout.ly_pl_main_header,null);

        // The inner list is found inside the included ic3 layout of the header, not in the
        // activity layout.
        RecyclerView rv = header.findViewById(R.id.ic3).findViewById(R.id.rv2);


        model.lessonAp = new TestStringAdapter(R.layout.item_pl_main_header, ToolsUtil.getTestData());

        // The child click listener is registered but its body does nothing.
        model.lessonAp.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The lesson list scrolls horizontally inside the vertically scrolling outer list.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(model.lessonAp);

        return header;
    }

    @Override
    public void onClick(View v) {
        // No views are registered with this listener, and the switch has no cases.
        switch (v.getId()) {

        }


    }


}
