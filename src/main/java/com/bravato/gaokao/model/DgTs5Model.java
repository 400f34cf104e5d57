/*
 * Copies the nine strings in data into tv0 to tv8 of dg's binding when initData runs; entries that
 * were never assigned are passed to setText as null.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.DgTs5;

public class DgTs5Model {

    public String[] data = new String[9];
    private DgTs5 dg;

    public DgTs5Model(DgTs5 dg) {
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
        dg.binding.tv7.setText(data[7]);
        dg.binding.tv8.setText(data[8]);
    }
}
