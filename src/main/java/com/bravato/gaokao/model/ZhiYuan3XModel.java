/*
 * Builds one plus-style toggle widget per mData entry inside a dialog's grid and relays each
 * toggle to the activity. Call initData once, after mData is filled, because it appends widgets
 * without clearing the grid. The five-pick limit and the displayed count are both read from the
 * activity's viewList3.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.GridLayout;
import android.view.View;

import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.dialog.ZhiYuan3XDg;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCPPlusWg;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan3XModel {

    private ZhiYuan3XDg dg;
    private ZhiYuan1BAc ac;

    /**
     * Read by initData; nothing in this class fills it.
     */
    public List<ZhiYuan1CommonBean> mData = new ArrayList<>();

    public ZhiYuan3XModel(ZhiYuan3XDg dg, ZhiYuan1BAc ac) {
        this.dg = dg;
        this.ac = ac;
    }

    public void initData() {
        for (int i = 0; i < mData.size(); i++) {
            XKCPPlusWg wg = new XKCPPlusWg(ac);
            wg.setText(mData.get(i).getMajorName());
            wg.setSchoolType(mData.get(i).getMajorID());
            LogUtil.debug(mData.get(i).getMajorName());
            GridLayout.LayoutParams param = new GridLayout.LayoutParams();
            // Weight 1 with an undefined start spreads the widgets evenly across the columns in
            // list order.
            param.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            wg.setLayoutParams(param);
            // An effectively final copy of i for the click listener to capture.
            int finalI = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unselecting is never blocked. Selecting stops at five, e.g. a sixth pick
                    // only shows the limit toast and leaves the widget unchanged.
                    if (!wg.isSelect() && ac.model.viewList3.size() >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    // The state flips first, so the branch below sees the new value.
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        ac.addViewList2(mData.get(finalI).getMajorID(), mData.get(finalI).getMajorName());
                    } else {
                        ac.removeViewList2(mData.get(finalI).getMajorID());
                    }
                    dg.binding.tv.setText("已选类型 (" + ac.model.viewList3.size() + "/5)");
                }
            });
            dg.binding.gl.addView(wg);
        }
    }

}
