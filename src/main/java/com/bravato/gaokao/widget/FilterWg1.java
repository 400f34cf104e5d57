/*
 * Builds a titled grid of FilterItemWg1 options from a list of FilterBean and tracks which of them
 * are selected. Each of the three set methods empties the grid and viewList, creates one item per
 * bean, and gives it a click listener for its mode: a free toggle, a toggle capped at a count in
 * which a "0" item excludes all others, or a single choice that reports to a callback. viewList is
 * the state that the listeners, selectItem, cleanAllSelect and getSelected all read, so one set
 * method has to run before any of them.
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

public class FilterWg1 extends LinearLayout {
    private TextView tv;
    private GridLayout gl;
    /**
     * Items are kept in the order of the beans passed in, so an index here is also the bean's
     * position and the grid child's index.
     */
    private List<FilterItemWg1> viewList = new ArrayList<>();
    /**
     * Upper bound on selected items other than "0". The listeners built in setCanSelectCountData
     * read it at click time.
     */
    private int canSelectCount;

    public FilterWg1(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.wg_filter1, this);

        tv = (TextView) findViewById(R.id.tv);
        gl = (GridLayout) findViewById(R.id.gl);
    }

    public List<FilterItemWg1> getViewList() {
        return viewList;
    }

    /**
     * Swapping the list does not touch the grid's children. Listeners and query methods use
     * whichever list this field holds when they run.
     */
    public void setViewList(List<FilterItemWg1> viewList) {
        this.viewList = viewList;
    }

    public void setCanSelectCountData(String title, List<FilterBean> list, boolean isTwoColumns, Context context, int count) {
        gl.removeAllViews();
        // Clearing before the loop keeps viewList.get(i) pointing at the item just created.
        viewList.clear();
        canSelectCount = count;

        tv.setText(title);

        for (int i = 0; i < list.size(); i++) {
            final FilterItemWg1 item = new FilterItemWg1(context);
            item.setData(list.get(i).getTitle(), list.get(i).getData(), list.get(i).isNeed2Extend());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    //如果是“不限”
                    if (item.getData().equals("0")) {
                        // Every item is deselected, this one included, and then this one is
                        // reselected, so clicking "0" again leaves it selected instead of toggling
                        // it off.
                        for (FilterItemWg1 tempItem : viewList) {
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
                        for (FilterItemWg1 tempWgItem : viewList) {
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

        // true gives 2 columns and false gives 3.
        if (isTwoColumns) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }
    }

    public void setData(String title, List<FilterBean> list, boolean isTwoColumns, Context context) {
        gl.removeAllViews();
        viewList.clear();

        tv.setText(title);

        for (int i = 0; i < list.size(); i++) {
            final FilterItemWg1 item = new FilterItemWg1(context);
            item.setData(list.get(i).getTitle(), list.get(i).getData(), list.get(i).isNeed2Extend());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A plain toggle with no limit and no special handling of "0".
                    item.setIsSelected(!item.isSelected());
                }
            });
            viewList.add(item);
            gl.addView(viewList.get(i));
        }

        if (isTwoColumns) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }
    }

    public void setDataForSingleSelect(String title, final List<FilterBean> mData, boolean isTwoColumns, Context context, final Click click) {
        gl.removeAllViews();
        viewList.clear();

        tv.setText(title);

        for (int i = 0; i < mData.size(); i++) {
            final FilterItemWg1 item = new FilterItemWg1(context);
            item.setData(mData.get(i).getTitle(), mData.get(i).getData(), mData.get(i).isNeed2Extend());
            // Copied into a final local so that each listener keeps its own index.
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is updated before the callback, so the callback already sees
                    // only this item selected. The data passed comes from mData at the same
                    // position.
                    selectItem(position);
                    click.onClick(position, mData.get(position).getData());
                }
            });
            viewList.add(item);
            gl.addView(viewList.get(i));
        }

        if (isTwoColumns) {
            gl.setColumnCount(2);
        } else {
            gl.setColumnCount(3);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when position is outside viewList. Every item is cleared
     * first, so exactly one stays selected.
     */
    public void selectItem(int position) {
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
        viewList.get(position).setIsSelected(true);
    }

    public void cleanAllSelect() {
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).setIsSelected(false);
        }
    }

    /**
     * Counts selected items whose data is not "0". This count is what gets compared with
     * canSelectCount.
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

        // Joins the selected data with commas. Data "1" and "3" give "[1, 3]" from toString, then
        // "1,3". No selection gives "". Spaces inside a data value are removed too.
        String selectedStr = selectedList.toString().replace("[", "")
                .replace("]", "").replace(" ", "");

        return selectedStr;
    }

    public interface Click {
        void onClick(int position, String data);
    }
}
