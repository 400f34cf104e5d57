/*
 * Copies the seven strings in data into tv0 to tv6 of dg's binding when initData runs, so data
 * must be filled first.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.DgTs2;

public class DgTs2Model {

    public String[] data = new String[7];
    private DgTs2 dg;

    public DgTs2Model(DgTs2 dg) {
        this.dg = dg;
    }

    public void initData() {
        dg.binding.tv0.setText(data[0]);
        dg.binding.tv1.setText(data[1]);
        dg.binding.tv2.setText(data[2]);
        dg.binding.tv3.setText(data[3]);
        dg.binding.tv4.setText(data[4]);
        dg.binding.tv5.setText(data[5]);
        dg.binding.tv6.setText(data[6]);
    }
}
