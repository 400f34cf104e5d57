/*
 * Shows one result's header from the string array extra "data" and a paged list loaded by the
 * model. The array is read by fixed position and needs at least nine elements: [0] is a logo path
 * appended to NetRequest.host, [1], [4] and [5] go straight to text views, [2] and [3] form the
 * tag line, [6] and [7] the score line, and [8] picks the tag image. The adapter shares
 * model.mData, and each load-more request bumps model.page before calling model.requestData again.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZhiYuan2DetailAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZhiyuan2DetailBinding;
import com.bravato.gaokao.model.ZhiYuan2DetailModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ImageUtil;

public class ZhiYuan2DetailAc extends BaseActivity implements View.OnClickListener {
    public AcZhiyuan2DetailBinding binding;
    private ZhiYuan2DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_2_detail);
        model = new ZhiYuan2DetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.requestData();
    }

    private void initView() {
        String[] data = getIntent().getStringArrayExtra("data");

        ImageUtil.loadWithCircular(binding.ivLogo, NetRequest.host + data[0]);

        binding.tv1.setText(data[1]);

        // Keywords in data[2] become labels before data[3] is appended; for data[2] = "wen" and
        // data[3] = "x" the text is "稳: x".
        binding.tvTag.setText(data[2].replace("bao", "保: ").replace("chong", "冲: ").replace("wen", "稳: ") + data[3]);

        binding.tvTagSchool.setText(data[4]);

        binding.tvTagType.setText(data[5]);

        binding.tv2.setText("投档分：" + data[6] + "　投档分位次：" + data[7]);

        // Any other value leaves ivTag with the image the layout gives it.
        switch (data[8]) {
            case "chong":
                binding.ivTag.setImageResource(R.mipmap.img_tag_chongji);
                break;
            case "wen":
                binding.ivTag.setImageResource(R.mipmap.img_tag_wentuo);
                break;
            case "bao":
                binding.ivTag.setImageResource(R.mipmap.img_tag_baodi);
                break;
        }

        model.ap = new ZhiYuan2DetailAp(R.layout.item_zhiyuan_2_detail, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }
}
