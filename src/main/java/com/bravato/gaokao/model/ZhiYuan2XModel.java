/*
 * Fills a dialog's grid with one toggle widget per entry in mData and keeps the selection in step
 * with the activity. A caller fills mData and then calls initData once; each call adds a full new
 * set of widgets. A click flips a widget, adds or removes its major ID through the activity, and
 * refreshes the dialog's count.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.GridLayout;
import android.view.View;

import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.dialog.ZhiYuan2XDg;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCPWg;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan2XModel {

    private ZhiYuan2XDg dg;
    private ZhiYuan1BAc ac;

    /**
     * Must be filled before initData runs; initData only reads it.
     */
    public List<ZhiYuan1CommonBean> mData = new ArrayList<>();

    public ZhiYuan2XModel(ZhiYuan2XDg dg, ZhiYuan1BAc ac) {
        this.dg = dg;
        this.ac = ac;
    }

    public void initData() {
        for (int i = 0; i < mData.size(); i++) {
            XKCPWg wg = new XKCPWg(ac);
            wg.setText(mData.get(i).getMajorName());
            wg.setSchoolType(mData.get(i).getMajorID());
            LogUtil.debug(mData.get(i).getMajorName());
            GridLayout.LayoutParams param = new GridLayout.LayoutParams();
            // An undefined start, span 1 and weight 1 let the grid place widgets in order and
            // share column width evenly.
            param.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            wg.setLayoutParams(param);
            // The listener can capture only an effectively final local, so the index is copied
            // here.
            int finalI = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deselecting always works. A new pick is refused once viewList2 holds five,
                    // so with five held, a click on an unselected widget only shows the toast.
                    if (!wg.isSelect() && ac.model.viewList2.size() >= 5) {
                        ToastUtil.show("最多只能选 5 个");
                        return;
                    }
                    wg.setSelect(!wg.isSelect());
                    if (wg.isSelect()) {
                        ac.addViewList2(mData.get(finalI).getMajorID(), mData.get(finalI).getMajorName());
                    } else {
                        ac.removeViewList2(mData.get(finalI).getMajorID());
                    }
                    // Reads the size after the add or remove, so the count matches this click.
                    dg.binding.tv.setText("已选类型 (" + ac.model.viewList2.size() + "/5)");
                }
            });
            dg.binding.gl.addView(wg);
        }
    }
}
