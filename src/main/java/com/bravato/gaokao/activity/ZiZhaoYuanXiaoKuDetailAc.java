/*
 * Shows one school's details, loaded by model.requestData with the "sid" extra, and routes taps on
 * seven views to other screens. Each route forwards the same sid as the "id" extra: item1 and
 * item2 open WebViewActivity with type 12 and 13, while item3 and iv1 to iv4 open ZhaoKaoZiXunAc
 * with a title, a tid from 1 to 5 and a type from 14 to 18. Nothing beyond data binding and click
 * wiring is set up before the request.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuDetailBinding;
import com.bravato.gaokao.model.ZiZhaoYuanXiaoKuDetailModel;

public class ZiZhaoYuanXiaoKuDetailAc extends BaseActivity implements View.OnClickListener {
    public AcZizhaoyuanxiaokuDetailBinding binding;
    private ZiZhaoYuanXiaoKuDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zizhaoyuanxiaoku_detail);
        model = new ZiZhaoYuanXiaoKuDetailModel(this);
        binding.setModel(model);

        initOnClick(
                this,
                binding.titleBar.getBack(),
                binding.item1,
                binding.item2,
                binding.item3,
                binding.iv1,
                binding.iv2,
                binding.iv3,
                binding.iv4
        );

        // sid is passed as read; if the launching intent had no "sid" extra, getStringExtra yields
        // null both here and in every route below.
        model.requestData(getIntent().getStringExtra("sid"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            // item1 and item2 both open WebViewActivity and differ only in type, 12 or 13.
            case R.id.item1:
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("type", 12)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            case R.id.item2:
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("type", 13)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            // tid and type move in step across the five ZhaoKaoZiXunAc routes: tid 1 with type 14
            // here, up to tid 5 with type 18 for iv4. The titles name the sections: admission news
            // here, then charter, requirements, majors and past papers for iv1 to iv4.
            case R.id.item3:
                startActivity(new Intent(this, ZhaoKaoZiXunAc.class)
                        .putExtra("title", "招考资讯")
                        .putExtra("tid", 1)
                        .putExtra("type", 14)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            case R.id.iv1:
                startActivity(new Intent(this, ZhaoKaoZiXunAc.class)
                        .putExtra("title", "招生章程")
                        .putExtra("tid", 2)
                        .putExtra("type", 15)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            case R.id.iv2:
                startActivity(new Intent(this, ZhaoKaoZiXunAc.class)
                        .putExtra("title", "招生条件")
                        .putExtra("tid", 3)
                        .putExtra("type", 16)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            case R.id.iv3:
                startActivity(new Intent(this, ZhaoKaoZiXunAc.class)
                        .putExtra("title", "招生专业")
                        .putExtra("tid", 4)
                        .putExtra("type", 17)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
            case R.id.iv4:
                startActivity(new Intent(this, ZhaoKaoZiXunAc.class)
                        .putExtra("title", "招生真题")
                        .putExtra("tid", 5)
                        .putExtra("type", 18)
                        .putExtra("id", getIntent().getStringExtra("sid"))
                );
                break;
        }
    }
}
