/*
 * Steps through a pager of fragments from YuanXiaoFenXiModel, with arrow buttons and a title that
 * follows the visible page. model.nowCurrentItem is the shared page index: the pager listener and
 * both arrow buttons read or write it. The OK button hands model.postParamsValue to
 * YuanXiaoFenXiListAc, and notifyTopChange turns groups of those values into seven on/off icons.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiBinding;
import com.bravato.gaokao.model.YuanXiaoFenXiModel;
import com.bravato.gaokao.util.ToastUtil;

public class YuanXiaoFenXiAc extends BaseActivity implements View.OnClickListener {

    public AcYuanxiaofenxiBinding binding;
    public YuanXiaoFenXiModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(YuanXiaoFenXiAc.this,R.layout.ac_yuanxiaofenxi);
        model = new YuanXiaoFenXiModel(YuanXiaoFenXiAc.this);
        binding.setModel(model);
        initView();
        initOnClick(this,binding.titleBar.getBack(),binding.ivLeft,binding.ivRight,binding.tvOk);

        model.requestData();
    }

    private void initView(){
        model.ap = new BaseFragmentNoTitleViewPagerAdapter<>(getSupportFragmentManager(),model.fragmentList);
        // Keeps up to nine pages on each side of the current one alive instead of recreating their
        // fragments.
        binding.vp.setOffscreenPageLimit(9);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // onPageScrolled fires repeatedly while a page moves, so the index and title track
                // the drag; while model.bean is null the title is left unchanged.
                model.nowCurrentItem = position;
                if (model.bean != null)
                    binding.titleBar.setTitle(model.bean.getData().get(position).getTitle());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.vp.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivLeft:
                // The left arrow stops at page 0: from page 0 it shows a toast and leaves the
                // pager where it is.
                if ((model.nowCurrentItem - 1) >= 0) {
                    model.nowCurrentItem --;
                    binding.vp.setCurrentItem(model.nowCurrentItem);
                } else {
                    ToastUtil.show("没有上一页了");
                }
                break;
            case R.id.ivRight:
                // The right arrow allows indices 0 to 6, so from page 5 it moves to 6, and from
                // page 6 it only shows a toast.
                if ((model.nowCurrentItem + 1) < 7) {
                    model.nowCurrentItem ++;
                    binding.vp.setCurrentItem(model.nowCurrentItem);
                } else {
                    ToastUtil.show("没有下一页了");
                }
                break;
            case R.id.tvOk:
                startActivity(new Intent(YuanXiaoFenXiAc.this,YuanXiaoFenXiListAc.class)
                        .putExtra("params",model.postParamsValue));
                break;
        }
    }

    public void notifyTopChange(){
        notifyTop(0,4,binding.iv1,R.mipmap.ic_wu_1_true,R.mipmap.ic_wu_1_false);
        notifyTop(5,8,binding.iv2,R.mipmap.ic_wu_2_true,R.mipmap.ic_wu_2_false);
        notifyTop(9,14,binding.iv3,R.mipmap.ic_wu_3_true,R.mipmap.ic_wu_3_false);
        notifyTop(15,17,binding.iv4,R.mipmap.ic_wu_4_true,R.mipmap.ic_wu_4_false);
        notifyTop(18,19,binding.iv5,R.mipmap.ic_wu_5_true,R.mipmap.ic_wu_5_false);
        notifyTop(20,22,binding.iv6,R.mipmap.ic_wu_6_true,R.mipmap.ic_wu_6_false);
        notifyTop(23,28,binding.iv7,R.mipmap.ic_wu_7_true,R.mipmap.ic_wu_7_false);
    }

    /**
     * Sets iv to true_iv if any entry from index i to i1, both ends included, differs from "无",
     * else to false_iv. Example: notifyTop(5,8,...) with only index 7 holding another value picks
     * ic_wu_2_true. The seven calls above cover indices 0 to 28 without gaps, so postParamsValue
     * needs at least 29 entries.
     */
    private void notifyTop(int i,int i1,ImageView iv,int true_iv,int false_iv){
        boolean flag = false;
        for (int j = i; j <= i1; j++) {
            if (!model.postParamsValue[j].equals("无")){
                flag = true;
            }
        }

        if (flag){
            iv.setImageResource(true_iv);
        } else {
            iv.setImageResource(false_iv);
        }
    }

}
