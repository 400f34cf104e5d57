/*
 * Shows a list of ComplexCheckboxBean items as a grid of tappable tiles and keeps their selected
 * state in the beans themselves. setDataList hands the list to an inner adapter; each tile's click
 * handler then rewrites the state flags on that same list and calls notifyDataSetChanged, which
 * redraws every tile from its bean's state. selectMaxNum switches between single-choice and capped
 * multi-choice. When isOne is set, item 0 acts as an exclusive option that clears every other
 * choice. Callers read the result back through getDataList.
 */
package com.bravato.gaokao.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.ComplexCheckboxBean;

import java.util.List;

public class ComplexCheckboxView extends GridView {

    /**
     * When true, item 0 excludes all others: picking it clears the rest, and picking anything else
     * clears it. It only has an effect when selectMaxNum is not 1.
     */
    private boolean isOne = false;
    /**
     * 1 means radio-style single choice; any larger value caps how many items may be selected at
     * once.
     */
    private int selectMaxNum = 1;
    /**
     * The same list object the adapter holds; the click handlers mutate these beans in place
     * instead of copying them.
     */
    private List<ComplexCheckboxBean> mDataList;
    private MyAdapter myAdapter;



    public ComplexCheckboxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public ComplexCheckboxView(Context context) {
        this(context, null);
    }

    public ComplexCheckboxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Shifting right by 2 keeps the size within the bits a MeasureSpec can store next to its mode,
     * giving the largest AT_MOST bound so every row is measured rather than scrolled.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the grid take its full height so it works inside a scrolling parent
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public void setOne(boolean one) {
        isOne = one;
    }

    public void setSelectMaxNum(int selectMaxNum) {
        this.selectMaxNum = selectMaxNum;
    }

    public List<ComplexCheckboxBean> getDataList() {
        return mDataList;
    }

    /**
     * Replaces the whole adapter on each call, so any earlier list is dropped; call it after
     * setOne and setSelectMaxNum have been set.
     */
    public void setDataList(List<ComplexCheckboxBean> dataList) {
        mDataList = dataList;
        myAdapter = new MyAdapter(mDataList);
        setAdapter(myAdapter);
    }

    class MyAdapter extends BaseAdapter {
        private final List<ComplexCheckboxBean> dataList;

        public MyAdapter(List<ComplexCheckboxBean> dataList){
            this.dataList = dataList;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are unstable if the list is reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                // Recycled views reuse the stored ViewHolder, so setData below must reset both
                // style and listener for every bind.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_isview, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.setData(dataList.get(position), position);

            return convertView;
        }

        class ViewHolder {

            private final RelativeLayout item;
            private final TextView content;
            private final ImageView img;

            public ViewHolder(View view) {
                item = view.findViewById(R.id.item);
                content = view.findViewById(R.id.content);
                img = view.findViewById(R.id.img);
            }

            public void setData(ComplexCheckboxBean data, int position) {
                content.setText(data.getName());
                // Styling comes only from the bean's state, so after any state change
                // notifyDataSetChanged is what makes the tiles match.
                setState(data.isState());

                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single choice: the tapped item always ends selected, even when it
                        // already was, so a selection can't be cleared by tapping.
                        if (selectMaxNum == 1) {
                            for (int i = 0; i < mDataList.size(); i++) {
                                mDataList.get(i).setState(false);
                            }
                            data.setState(true);
                            notifyDataSetChanged();
                        } else {
                            // Tapping the exclusive item 0 leaves it as the only selection,
                            // whatever was chosen before.
                            if (isOne && position == 0) {
                                for (int i = 0; i < mDataList.size(); i++) {
                                    mDataList.get(i).setState(false);
                                }
                                mDataList.get(position).setState(true);
                                notifyDataSetChanged();
                                return;
                            }

                            // Any other tap first drops the exclusive item, so it never coexists
                            // with regular choices.
                            if (isOne) {
                                mDataList.get(0).setState(false);
                            }

                            // The last remaining selection can't be toggled off, so at least one
                            // item stays selected once one is chosen.
                            if (getTureTotal() == 1 && data.isState()) {
                                return;
                            }

                            // Toggling on only succeeds under the cap. With selectMaxNum 3 and two
                            // items selected, tapping an unselected one gives !false && 2 < 3 =
                            // true; with three already selected it gives 3 < 3 = false and nothing
                            // changes; tapping a selected one gives !true = false, so it is
                            // deselected.
                            data.setState(!data.isState() && getTureTotal() < selectMaxNum);
                            notifyDataSetChanged();
                        }
                    }
                });


            }

            /**
             * Counts selected beans across the whole shared list, not just the visible tiles.
             */
            private int getTureTotal() {
                int num = 0;
                for (int i = 0; i < mDataList.size(); i++) {
                    if (mDataList.get(i).isState()) {
                        num++;
                    }
                }
                return num;
            }


            private void setState(boolean state) {
                if (state) {
                    setStyleTrue();
                } else {
                    setStyleFalse();
                }
            }


            private void setStyleTrue() {
                item.setBackgroundResource(R.drawable.item_bg_isview_true);
                content.setTextColor(Color.parseColor("#FD8603"));
                img.setVisibility(VISIBLE);
            }


            private void setStyleFalse() {
                item.setBackgroundResource(R.drawable.bg_isview_fales);
                content.setTextColor(Color.parseColor("#000000"));
                img.setVisibility(GONE);
            }
        }
    }
}
