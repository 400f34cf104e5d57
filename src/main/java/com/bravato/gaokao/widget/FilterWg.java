/*
 * Shows a titled grid of filter chips built from a list of FilterBean entries, in two or three
 * columns. Each of the three setters rebuilds the grid from scratch and gives the chips a
 * different tap rule: toggling up to a cap, free toggling, or a single choice reported through
 * Click. viewList holds the chips in list order so the selection helpers and getSelected can walk
 * them, and getSelected joins the selected chips' data with commas.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.FilterBean;

import java.util.ArrayList;
import java.util.List;

public class FilterWg extends LinearLayout {

    /**
     * Chips in input order, matching the grid; index i is entry i of the list last set.
     */
    private List<FilterItemWg> viewList = new ArrayList<>();
    private TextView tv;
    private GridLayout gl;
    /**
     * Upper bound on selected chips; only chips built by setCanSelectCountData check it.
     */
    private int canSelectCount;

    public FilterWg(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_filter, this);

        tv = findViewById(R.id.tv);
        gl = findViewById(R.id.gl);


    }

    public void setCanSelectCountData(String title, List<FilterBean> mData, boolean is2CountPerRow, Context context, int canSelectCount) {
        // Old chips are dropped from both the grid and viewList, so indices restart at 0.
        gl.removeAllViews();
        viewList.clear();
        this.canSelectCount = canSelectCount;

        tv.setText(title);

        for (int i = 0; i < mData.size(); i++) {

            FilterItemWg filterItemWg = new FilterItemWg(context);
            filterItemWg.setData(mData.get(i).getTitle(), mData.get(i).getData(), mData.get(i).isNeed2Extend());
            filterItemWg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Below the cap a tap toggles; at or above it a tap can only unselect. With a
                    // cap of 2 and two chips selected, tapping a third does nothing, while tapping
                    // a selected one clears it. A cap of 0 allows no selection.
                    if (getSelectedTotal() < FilterWg.this.canSelectCount) {
                        filterItemWg.setIsSelected(!filterItemWg.isSelected());
                    } else {
                        if (filterItemWg.isSelected()) {
                            filterItemWg.setIsSelected(false);
                        }
                    }
                }
            });
            viewList.add(filterItemWg);
            // viewList was cleared above, so index i is the chip just added.
            gl.addView(viewList.get(i));

        }


        // Columns are set after the chips are added: true gives 2, false gives 3.
        if (is2CountPerRow) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }


    }


    public void setData(String title, List<FilterBean> mData, boolean is2CountPerRow, Context context) {
        gl.removeAllViews();
        viewList.clear();

        tv.setText(title);

        for (int i = 0; i < mData.size(); i++) {

            FilterItemWg filterItemWg = new FilterItemWg(context);
            filterItemWg.setData(mData.get(i).getTitle(), mData.get(i).getData(), mData.get(i).isNeed2Extend());
            filterItemWg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No cap here: each tap flips this chip alone.
                    filterItemWg.setIsSelected(!filterItemWg.isSelected());
                }
            });
            viewList.add(filterItemWg);
            gl.addView(viewList.get(i));

        }


        if (is2CountPerRow) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }


    }

    /**
     * Each tap selects only the tapped chip and reports its index and data. The index refers to
     * viewList, which is emptied first.
     */
    public void setDataForSingleSelect(String title, List<FilterBean> mData, boolean is2CountPerRow, Context context, Click onClick) {
        gl.removeAllViews();
        viewList.clear();
        tv.setText(title);

        for (int i = 0; i < mData.size(); i++) {
            FilterItemWg filterItemWg = new FilterItemWg(context);
            filterItemWg.setData(mData.get(i).getTitle(), mData.get(i).getData(), mData.get(i).isNeed2Extend());
            // Copied into an effectively final local so the listener keeps this chip's index.
            int finalI = i;
            filterItemWg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(finalI);
                    onClick.onClick(finalI, mData.get(finalI).getData());

                }
            });
            viewList.add(filterItemWg);
            gl.addView(viewList.get(i));

        }

        if (is2CountPerRow) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }

    }

    /**
     * Clears every chip, then selects the one at pos; pos must be a valid index into viewList, or
     * get throws.
     */
    public void selectItem(int pos) {

        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
        viewList.get(pos).setIsSelected(true);
    }

    public void cleanAllSelect() {
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
    }

    /**
     * Counts chips whose own selected flag is set.
     */
    private int getSelectedTotal() {
        int temp = 0;
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelected() == false)
                continue;
            temp++;
        }
        return temp;
    }

    public String getSelected() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelected() == true) {
                list.add(viewList.get(i).getData());
            }
        }
        // List.toString gives, for example, [a, b]; removing the brackets and spaces yields a,b,
        // and no selection yields an empty string. Spaces inside a data value are removed too.
        return list.toString().replace("[", "").replace("]", "").replace(" ", "");
    }

    /**
     * Callback for single-select taps, given the tapped index and that entry's data.
     */
    public interface Click {
        void onClick(int pos, String data);
    }
}
