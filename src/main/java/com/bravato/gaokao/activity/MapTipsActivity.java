package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityMapTipsBinding;
import com.bravato.gaokao.model.MapTipsModel;
import com.bravato.gaokao.util.ActivityInitUtil;

/**
 * Tips screen opened from the next button on MapActivity. The only click it handles is back.
 */
public class MapTipsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMapTipsBinding binding;
    private MapTipsModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding and model are assigned only inside the ActivityInitUtil callback. Back is
        // registered there too.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(MapTipsActivity.this, R.layout.activity_map_tips);
                model = new MapTipsModel();
                binding.setModel(model);

                initOnClick(MapTipsActivity.this,
                        binding.titleBar.getBack());
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

}
