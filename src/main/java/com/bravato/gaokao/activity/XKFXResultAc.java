/*
 * Shows a result screen bound to XKFXResultModel: onCreate inflates the layout, binds a new model,
 * wires the views and then asks the model for data. initView fills two parallel public lists with
 * seven text views and seven image views in row order. getViewByScore turns a score into a bar
 * image resource.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkfxResultBinding;
import com.bravato.gaokao.model.XKFXResultModel;

import java.util.ArrayList;
import java.util.List;

public class XKFXResultAc extends BaseActivity {

    public AcXkfxResultBinding binding;
    private XKFXResultModel model;

    /**
     * Index i here and in ivs both refer to row i+1 of the layout, so the two lists are filled in
     * the same order and hold seven views each.
     */
    public List<TextView> tvs = new ArrayList<>();
    public List<ImageView> ivs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(XKFXResultAc.this,R.layout.ac_xkfx_result);
        model = new XKFXResultModel(XKFXResultAc.this);
        binding.setModel(model);
        initView();

        model.requestData();

    }

    private void initView(){
        // The heading comes from the caller's subTitle extra, not from the model.
        binding.tvTop.setText(getIntent().getStringExtra("subTitle"));

        tvs.add(binding.tv1Z);
        tvs.add(binding.tv2Z);
        tvs.add(binding.tv3Z);
        tvs.add(binding.tv4Z);
        tvs.add(binding.tv5Z);
        tvs.add(binding.tv6Z);
        tvs.add(binding.tv7Z);

        ivs.add(binding.iv1Z);
        ivs.add(binding.iv2Z);
        ivs.add(binding.iv3Z);
        ivs.add(binding.iv4Z);
        ivs.add(binding.iv5Z);
        ivs.add(binding.iv6Z);
        ivs.add(binding.iv7Z);

        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Scores 1 to 6 each pick their own bar image; anything else, such as 0, -1 or 7, falls to
     * img_xkfx_none.
     */
    public int getViewByScore(int score){
        switch (score){
            case 1:
                return R.mipmap.img_xkfx_line_1;
            case 2:
                return R.mipmap.img_xkfx_line_2;
            case 3:
                return R.mipmap.img_xkfx_line_3;
            case 4:
                return R.mipmap.img_xkfx_line_4;
            case 5:
                return R.mipmap.img_xkfx_line_5;
            case 6:
                return R.mipmap.img_xkfx_line_6;
            default:
                return R.mipmap.img_xkfx_none;
        }
    }
}
