/*
 * Holds ten strings that the dialog's caller fills in. initData copies them into the dialog's text
 * views, adding unit suffixes. data[4] is used twice as the prefix of two labels. Any slot left
 * unset is null, and string concatenation renders it as "null".
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.YuanXiaoFenXiDg;

public class YuanXiaoFenXiDgModel {
    private YuanXiaoFenXiDg dg;
    public String[] data = new String[10];

    public YuanXiaoFenXiDgModel(YuanXiaoFenXiDg dg) {
        this.dg = dg;
    }

    public void initData() {
        dg.binding.tv0.setText(data[0]);
        dg.binding.tv2X.setText(data[4] + "年分数线");
        dg.binding.tv3X.setText(data[4] + "年统计");
        dg.binding.tv1.setText(data[1]);
        dg.binding.tv2.setText(data[2]);
        dg.binding.tv3.setText(data[3]);
        dg.binding.tv4.setText(data[5] + "分");
        dg.binding.tv5.setText(data[6] + "分");
        dg.binding.tv6.setText(data[7] + "人");
        dg.binding.tv7.setText(data[8] + "人");
        dg.binding.tv8.setText(data[9] + "人");
    }
}
