/*
 * Lets the user pick up to three provinces from a grid before moving on. The model loads the
 * entries, and addListView turns each one into a toggle widget. That widget is stored in
 * model.viewList and added to binding.gl. model.selectedCount is the shared counter: the toggles
 * keep it in the range 0 to 3, and the next button checks it before calling model.setData.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkcp2xBinding;
import com.bravato.gaokao.model.XKCP2XModel;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCP2Wg;

public class XKCP2XAc extends BaseActivity implements View.OnClickListener {
    public AcXkcp2xBinding binding;
    private XKCP2XModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkcp_2x);
        model = new XKCP2XModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.tv);

        model.get();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tv:
                // With nothing selected the toast blocks the step and setData is not called.
                if (model.selectedCount<=0){
                    ToastUtil.show("请选择意向院校省份");
                    return;
                }
                model.setData();
                break;
        }
    }

    /**
     * position is accepted but not used by the shown body.
     */
    public void addListView(String name, String cityName, String id, int position) {

        final XKCP2Wg wg = new XKCP2Wg(this);
        wg.setData(name, cityName, id);

        wg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!wg.isSelect()) {
                    // Selecting a fourth item is refused; the count stays at 3 and the widget
                    // stays unselected.
                    if (model.selectedCount >= 3) {
                        ToastUtil.show("最多只能选 3 个");
                    } else {
                        model.selectedCount++;
                        wg.isSelect(true);
                    }
                } else {
                    // Deselecting always decrements, which stays consistent because only selected
                    // widgets reach this branch.
                    wg.isSelect(false);
                    model.selectedCount--;
                }
                // The label is refreshed after every tap, also on a refused one; two selections
                // show "下一步 (2/3)".
                binding.tv.setText("下一步 ("+model.selectedCount+"/3)");
            }
        });

        // Storing the widget in the model lets the model read each widget's selection later.
        model.viewList.add(wg);

        binding.gl.addView(wg);
    }
}
