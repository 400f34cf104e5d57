/*
 * Hosts an online subject-selection form backed by SelectSubjectOnline2Model, which the layout
 * binds to directly. onCreate wires the clicks, then asks the model for its filter options and the
 * first step's data. Clicks either flip state stored on the model (isShowMore, isAcceptBypass) and
 * update the matching view, open or close an end-side filter drawer, clear the model's five filter
 * groups, or submit. Submission runs postData only after the model's viewList and order checks
 * pass.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline2Binding;
import com.bravato.gaokao.model.SelectSubjectOnline2Model;
import com.bravato.gaokao.util.ToastUtil;

public class SelectSubjectOnline2Ac extends BaseActivity implements View.OnClickListener {

    public AcSelectSubjectOnline2Binding binding;
    private SelectSubjectOnline2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_select_subject_online_2);
        model = new SelectSubjectOnline2Model(this);
        binding.setModel(model);

        // The back arrow, the four filter items, the drawer buttons from the included ly layout
        // and the submit button all route to onClick below; a view left out of this list never
        // reaches it.
        initOnClick(this, binding.titleBar.getBack(), binding.tvMore, binding.itemFilter1,
                binding.itemFilter2, binding.itemFilter3, binding.itemFilter4, binding.linCheck, binding.tvOk,
                binding.ly.tvReset, binding.ly.tvOkZ);

        model.getFilter();
        model.requestStep1();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvMore:
                // The flag lives on the model, so the section's visibility and its label are
                // driven by the flag, not by reading the view's current state.
                model.isShowMore = !model.isShowMore;
                if (model.isShowMore) {
                    binding.linMore.setVisibility(View.VISIBLE);
                    binding.tvMore.setText("收起更多");
                } else {
                    binding.linMore.setVisibility(View.GONE);
                    binding.tvMore.setText("展开更多");
                }
                break;
            case R.id.itemFilter1 :
            case R.id.itemFilter2 :
            case R.id.itemFilter3 :
            case R.id.itemFilter4 :
                // All four filter items share one drawer on the end edge: a tap opens it, and a
                // tap while it is open closes it.
                if (binding.dl.isDrawerOpen(GravityCompat.END)) {
                    binding.dl.closeDrawers();
                } else {
                    binding.dl.openDrawer(GravityCompat.END);
                }
                break;
            case R.id.linCheck:
                model.isAcceptBypass = !model.isAcceptBypass;
                if (model.isAcceptBypass) {
                    binding.ivCheck.setImageResource(R.mipmap.ic_fucong_true);
                } else {
                    binding.ivCheck.setImageResource(R.mipmap.ic_fucong_false);
                }
                break;
            case R.id.tvOk:
                // Two checks in order: an empty viewList is rejected first, then postData runs
                // only when isHaveEmptyDataInFrontOfValidData() returns true; either failure shows
                // a toast and returns without posting.
                if (model.viewList.size() <= 0) {
                    ToastUtil.show("请添加至少一组选科组合");
                    return;
                }
                if (!model.isHaveEmptyDataInFrontOfValidData()) {
                    ToastUtil.show("「选科志愿」中间还有科目组合未选择，请勿留空");
                    return;
                }
                model.postData();
                break;
            case R.id.tvReset:
                // Clears the selections of all five groups held on the model; the drawer stays
                // open.
                model.wg1.cleanAllSelect();
                model.wg2.cleanAllSelect();
                model.wg3.cleanAllSelect();
                model.wg4.cleanAllSelect();
                model.wg5.cleanAllSelect();
                break;
            case R.id.tvOkZ:
                // Only closes the drawer; nothing is submitted here.
                binding.dl.closeDrawers();
                break;
        }
    }

}
