/*
 * Lays out a titled grid of FilterItemWg2 options built from FilterBean entries and keeps
 * selection state in viewList. The three set methods each rebuild the grid and choose how clicks
 * behave: unlimited toggling, toggling capped by a count with a "0" item that excludes the others,
 * or a single selection that is passed to a Click callback. The selection helpers and getSelected
 * work on the current viewList, so they need one of the set methods to have run first. This grid
 * uses 3 or 4 columns.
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

public class FilterWg2 extends LinearLayout {
    private TextView tv;
    private GridLayout gl;
    /**
     * The order matches the FilterBean list, so an index here equals the bean index and the grid
     * child index.
     */
    private List<FilterItemWg2> viewList = new ArrayList<>();
    /**
     * Limit on selected items other than "0", checked by the listeners of setCanSelectCountData on
     * every click.
     */
    private int canSelectCount;

    public FilterWg2(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.wg_filter2, this);

        tv = (TextView) findViewById(R.id.tv);
        gl = (GridLayout) findViewById(R.id.gl);
    }

    public List<FilterItemWg2> getViewList() {
        return viewList;
    }

    /**
     * A replaced list does not change which children the grid holds. Listeners and query methods
     * read the field when they run.
     */
    public void setViewList(List<FilterItemWg2> viewList) {
        this.viewList = viewList;
    }

    public void setCanSelectCountData(String title, List<FilterBean> list, boolean isTwoColumns, Context context, int count) {
        gl.removeAllViews();
        // Emptied first so that viewList.get(i) in the loop returns the item just added.
        viewList.clear();
        canSelectCount = count;

        tv.setText(title);

        for (int i = 0; i < list.size(); i++) {
            final FilterItemWg2 item = new FilterItemWg2(context);
            item.setData(list.get(i).getTitle(), list.get(i).getData(), list.get(i).isNeed2Extend());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    //如果是“不限”
                    if (item.getData().equals("0")) {
                        // A click on "0" clears the whole grid and then selects "0", so a repeated
                        // click keeps it selected.
                        for (FilterItemWg2 tempItem : viewList) {
                            tempItem.setIsSelected(false);
                        }
                        item.setIsSelected(true);
                    } else {
                        //如果未超过可以选择的最大数量
                        if (getSelectedTotal() < canSelectCount) {
                            item.setIsSelected(!item.isSelected());
                        } else {
                            if (item.isSelected()) {
                                item.setIsSelected(!item.isSelected());
                            }
                        }

                        //如果选项中有“不限”就取消其选中
                        for (FilterItemWg2 tempWgItem : viewList) {
                            if (tempWgItem.getData().equals("0")) {
                                tempWgItem.setIsSelected(false);
                            }
                        }
                    }
                }
            });
            viewList.add(item);
            gl.addView(viewList.get(i));
        }

        // true gives 3 columns and false gives 4.
        if (isTwoColumns) {
            gl.setColumnCount(3);
        } else {
            gl.setColumnCount(4);
        }
    }

    public void setData(String title, List<FilterBean> list, boolean isTwoColumns, Context context) {
        gl.removeAllViews();
        viewList.clear();

        tv.setText(title);

        for (int i = 0; i < list.size(); i++) {
            final FilterItemWg2 item = new FilterItemWg2(context);
            item.setData(list.get(i).getTitle(), list.get(i).getData(), list.get(i).isNeed2Extend());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles with no cap and treats "0" like any other item.
                    item.setIsSelected(!item.isSelected());
                }
            });
            viewList.add(item);
            gl.addView(viewList.get(i));
        }

        if (isTwoColumns) {
            gl.setColumnCount(3);
        } else {
            gl.setColumnCount(4);
        }
    }

    public void setDataForSingleSelect(String title, final List<FilterBean> mData, boolean isTwoColumns, Context context, final Click click) {
        gl.removeAllViews();
        viewList.clear();

        tv.setText(title);

        for (int i = 0; i < mData.size(); i++) {
            final FilterItemWg2 item = new FilterItemWg2(context);
            item.setData(mData.get(i).getTitle(), mData.get(i).getData(), mData.get(i).isNeed2Extend());
            // A final copy of i, so each listener reports its own index.
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is selected before click.onClick runs, so the callback sees the
                    // updated selection. The data comes from mData at this position.
                    selectItem(position);
                    click.onClick(position, mData.get(position).getData());
                }
            });
            viewList.add(item);
            gl.addView(viewList.get(i));
        }

        if (isTwoColumns) {
            gl.setColumnCount(3);
        } else {
            gl.setColumnCount(4);
        }
    }

    /**
     * Clears all items and then selects one, leaving exactly one selected. An out-of-range
     * position throws IndexOutOfBoundsException.
     */
    public void selectItem(int position) {
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
        viewList.get(position).setIsSelected(true);
    }

    /**
     * Deselects only the given item and leaves the rest unchanged. The same index rule as
     * selectItem applies.
     */
    public void selectItemFalse(int position) {
        viewList.get(position).setIsSelected(false);
    }

    public void cleanAllSelect() {
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
    }

    /**
     * Selected items with data "0" are left out of the count that is compared with canSelectCount.
     */
    private int getSelectedTotal() {
        int selectedTotal = 0;
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelected() && !viewList.get(i).getData().equals("0")) {
                selectedTotal++;
            }
        }
        return selectedTotal;
    }

    public String getSelected() {
        List<String> selectedList = new ArrayList<>();
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isSelected()) {
                selectedList.add(viewList.get(i).getData());
            }
        }

        // The list's toString is stripped of brackets and spaces. Selected "2" and "5" become "[2,
        // 5]" and then "2,5". An empty selection gives "". Spaces within data are also lost.
        String selectedStr = selectedList.toString().replace("[", "")
                .replace("]", "").replace(" ", "");

        return selectedStr;
    }

    public interface Click {
        void onClick(int position, String data);
    }
}
