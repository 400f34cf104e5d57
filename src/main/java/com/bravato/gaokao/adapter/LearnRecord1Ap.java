/*
 * Binds learning-record groups. Each row has a date heading and a GridLayout filled with one cell
 * per watched section. Cells are built by getSubView with their own click handlers, so taps do not
 * go through the adapter's listeners. A cell either shows a toast or opens LessonCenterDetailAc.
 * The Activity given to the constructor is used both to inflate cells and to start that screen.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.bean.LearnRecord1ListBean;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;

import java.util.List;

public class LearnRecord1Ap extends BaseQuickAdapter<LearnRecord1ListBean.DataBean, BaseViewHolder> {

    /**
     * Supplies the LayoutInflater for cells and the context for startActivity. It is held for the
     * adapter's lifetime.
     */
    private Activity ac;

    //构造方法参数你可以添加你所需要的数据，这些数据可以传到convert()里面去使用
    public LearnRecord1Ap(int layoutResId, List<LearnRecord1ListBean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        ac = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnRecord1ListBean.DataBean item) {

        helper.setText(R.id.tv, item.getDateStr());
        ((GridLayout) helper.getView(R.id.gl)).removeAllViews();
        // The grid is cleared just before this loop because recycled holders still hold cells from
        // an earlier group. The loop then adds one cell per getSon() entry, so an empty son list
        // leaves an empty grid.
        for (int i = 0; i < item.getSon().size(); i++) {
            ((GridLayout) helper.getView(R.id.gl)).addView(getSubView(item.getSon().get(i).getCoverImg(), item.getSon().get(i).getSectionName(), item.getSon().get(i).getPrecent() + "", item.getSon().get(i).getCatalogueID() + "",
                    item.getSon().get(i).getSectionID() + "",item.getSon().get(i).getSoldOutStatus()));
        }
    }

    /**
     * All values arrive as strings. CourseID receives the section ID from the caller, and value is
     * the progress shown with a % suffix, for example 45 becomes 45%.
     */
    private View getSubView(String url, String title, String value, String CatalogueID, String CourseID,String soldOutStatus) {

        // It is inflated with a null parent, so the root layout params in XML are not applied.
        // GridLayout gives the cell its own defaults when addView runs.
        View view = LayoutInflater.from(ac).inflate(R.layout.item_learn_record_sub, null);
        // The cover loads without a placeholder, unlike the list adapters.
        ImageUtil.load((ImageView) view.findViewById(R.id.iv), url);
        ((TextView) view.findViewById(R.id.tv1)).setText(title);
        ((TextView) view.findViewById(R.id.tv2)).setText(value + "%");

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A status of "2" shows the 该视频资源已下架 toast and returns before any navigation.
                if(soldOutStatus.equals("2")){
                    ToastUtil.show("该视频资源已下架");
                    return;
                }

                // The detail screen receives two string extras, CatalogueID and CourseID. CourseID
                // carries the section ID.
                ac.startActivity(new Intent(ac, LessonCenterDetailAc.class)
                        .putExtra("CatalogueID", ""+CatalogueID)
                        .putExtra("CourseID", ""+CourseID));
            }
        });
        return view;
    }
}
