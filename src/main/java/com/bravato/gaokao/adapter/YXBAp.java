/*
 * Binds each group item into a list row: it shows the group name, registers the R.id.iv child for
 * the host's item-child click listener, and then rebuilds the lin container with one inflated
 * sub-row for each entry in getSon(). Sub-rows are numbered from 1 and alternate between white and
 * light grey backgrounds. Each sub-row has its own delete button that opens a confirmation dialog.
 * Confirming removes that sub-row view and passes its plan ID, as a string, to the YXBApModel
 * created in the constructor. The activity reference is used both to inflate sub-rows and to build
 * the dialogs.
 */
package com.bravato.gaokao.adapter;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.YXBAc;
import com.bravato.gaokao.bean.YXBBean;
import com.bravato.gaokao.model.YXBApModel;

import java.util.List;

public class YXBAp extends BaseQuickAdapter<YXBBean.DataBean, BaseViewHolder> {

    /**
     * Created once per adapter, with this adapter passed in, and used only by the delete
     * confirmations.
     */
    private YXBApModel model;

    public YXBAc ac;

    public YXBAp(int layoutResId, List<YXBBean.DataBean> data, YXBAc ac) {
        super(layoutResId, data);
        this.ac = ac;

        model = new YXBApModel(this);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final YXBBean.DataBean item) {
        helper.setText(R.id.tv, item.getGroupname());
        helper.addOnClickListener(R.id.iv);

        LinearLayout lin = helper.getView(R.id.lin);
        // Row views are recycled, so sub-rows left over from an earlier item must be cleared
        // before new ones are added, or they would pile up.
        lin.removeAllViews();

        for (int i = 0; i < item.getSon().size(); i++) {
            final View view = LayoutInflater.from(ac).inflate(R.layout.item_yxb_sub, null);
            TextView tvX = view.findViewById(R.id.tvX);
            // The shown number is one-based: index 0 is labelled "1" and index 3 is labelled "4".
            tvX.setText((i + 1) + "");

            TextView tv = view.findViewById(R.id.tv);
            tv.setText(item.getSon().get(i).getProfessionName() + " > " + item.getSon().get(i).getUniversityName());

            // alternate row background
            if (i % 2 == 0) {
                view.findViewById(R.id.lin).setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else {
                view.findViewById(R.id.lin).setBackgroundColor(Color.parseColor("#F5F7FA"));
            }

            // The anonymous listeners need an effectively final copy of the loop index to find the
            // matching son entry when clicked.
            final int finalI = i;
            view.findViewById(R.id.iv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(ac)
                            .setTitle("温馨提示")
                            .setMessage("确定删除该意向表吗？")
                            .setPositiveButton("确认删除", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    LinearLayout lin = helper.getView(R.id.lin);
                                    // Only the view is removed here and item.getSon() is left as
                                    // it is, so the next convert for this row rebuilds its
                                    // sub-rows from the list as it then stands.
                                    lin.removeView(view);
                                    // The plan ID is turned into text by concatenating it with an
                                    // empty string before it is handed to the model.
                                    model.remove(item.getSon().get(finalI).getPlanID() + "");
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
            });

            lin.addView(view);
        }
    }

}
