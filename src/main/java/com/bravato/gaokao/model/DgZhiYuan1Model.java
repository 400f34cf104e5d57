/*
 * Rebuilds the rows inside dg.binding.lin from mData, one inflated item_zhiyuan_1_1 view per
 * entry. Callers fill the public mData list and then call initData. The method clears lin first,
 * so calling it again replaces the rows instead of adding duplicates. Each row shows four text
 * values and turns the entry's point value into a star rating on iv2 to iv5.
 */
package com.bravato.gaokao.model;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.PointBean2;
import com.bravato.gaokao.dialog.DgZhiYuan1;

import java.util.ArrayList;
import java.util.List;

public class DgZhiYuan1Model {
    private DgZhiYuan1 dg;

    /**
     * Filled from outside this class. If it is empty, initData leaves lin with no rows.
     */
    public List<PointBean2> mData = new ArrayList<>();

    public DgZhiYuan1Model(DgZhiYuan1 dg) {
        this.dg = dg;
    }

    public void initData() {
        // Clears the rows left by an earlier call so they are not shown twice.
        dg.binding.lin.removeAllViews();
        for (int i = 0; i < mData.size(); i++) {

            // Inflating with a null root means the item root's layout attributes are not resolved
            // against a parent; lin applies its own default params in addView.
            View view = LayoutInflater.from(dg.getActivity()).inflate(R.layout.item_zhiyuan_1_1, null);
            ((TextView) view.findViewById(R.id.tv1)).setText(mData.get(i).getTv1());
            ((TextView) view.findViewById(R.id.tv2)).setText(mData.get(i).getTv2());
            ((TextView) view.findViewById(R.id.tv3)).setText(mData.get(i).getTv3());
            ((TextView) view.findViewById(R.id.tv4)).setText(mData.get(i).getTv4());

            // Maps point to lit stars on iv2–iv5: ≤20 lights none; 30 or 40 lights one; 50 or 60
            // lights two; 70 or 80 lights three. Every other value, including values between the
            // tested ones such as 25 or 45 and anything above 80, falls to the last branch and
            // lights all four. For example, 25 shows four stars. iv1 is never set here.
            if (mData.get(i).getPoint() <= 20) {
                ((ImageView) view.findViewById(R.id.iv2)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv3)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv4)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv5)).setImageResource(R.mipmap.ic_new_star_false);
            } else if (mData.get(i).getPoint() == 30 || mData.get(i).getPoint() == 40) {
                ((ImageView) view.findViewById(R.id.iv2)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv3)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv4)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv5)).setImageResource(R.mipmap.ic_new_star_false);
            } else if (mData.get(i).getPoint() == 50 || mData.get(i).getPoint() == 60) {
                ((ImageView) view.findViewById(R.id.iv2)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv3)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv4)).setImageResource(R.mipmap.ic_new_star_false);
                ((ImageView) view.findViewById(R.id.iv5)).setImageResource(R.mipmap.ic_new_star_false);
            } else if (mData.get(i).getPoint() == 70 || mData.get(i).getPoint() == 80) {
                ((ImageView) view.findViewById(R.id.iv2)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv3)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv4)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv5)).setImageResource(R.mipmap.ic_new_star_false);
            } else {
                ((ImageView) view.findViewById(R.id.iv2)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv3)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv4)).setImageResource(R.mipmap.ic_new_star_true);
                ((ImageView) view.findViewById(R.id.iv5)).setImageResource(R.mipmap.ic_new_star_true);
            }
            // Rows are appended in mData order.
            dg.binding.lin.addView(view);
        }
    }
}
