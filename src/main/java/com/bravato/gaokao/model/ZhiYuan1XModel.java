/*
 * Fills the province picker dialog with one selectable tile per entry of mData and keeps the
 * activity's chosen-province list and the dialog's counter in step. initData must run after mData
 * is filled, and each call adds a new set of tiles to the grid without removing earlier ones.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.GridLayout;
import android.view.View;

import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.bean.ZhiYuanBean2;
import com.bravato.gaokao.dialog.ZhiYuan1XDg;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCPWg;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan1XModel {

    private ZhiYuan1XDg dg;
    private ZhiYuan1BAc ac;

    public List<ZhiYuanBean2.DataBean> mData = new ArrayList<>();

    public ZhiYuan1XModel(ZhiYuan1XDg dg, ZhiYuan1BAc ac) {
        this.dg = dg;
        this.ac = ac;
    }

    public void initData() {
        for(int i=0;i<mData.size();i++){
            XKCPWg wg = new XKCPWg(ac);
            wg.setAddressId(""+mData.get(i).getProvinceCode());
            wg.setAddressName(""+mData.get(i).getProvinceName());

            wg.setText(mData.get(i).getProvinceName());

            GridLayout.LayoutParams p = new GridLayout.LayoutParams();
            // An undefined start column with weight 1 lets the grid spread the tiles evenly across
            // its columns.
            p.columnSpec= GridLayout.spec(GridLayout.UNDEFINED,1,1f);
            wg.setLayoutParams(p);

            final int index = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only selecting is capped: with 5 provinces already in viewList1 a new tile
                    // is refused, while a selected tile can still be cleared, which drops the
                    // count to 4.
                    if (!wg.isSelect() && ac.model.viewList1.size() >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        ac.addViewList1(mData.get(index).getProvinceCode()+"", mData.get(index).getProvinceName());
                    } else {
                        ac.removeViewList1(mData.get(index).getProvinceName());
                    }
                    dg.binding.tv.setText("已选省份 (" + ac.model.viewList1.size() + "/5)");
                }
            });

            dg.binding.gl.addView(wg);
        }
    }

}
