package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * One row set of entered scores: a title and the ten subject scores in the order the score dialog
 * gives them (语文, 数学, 英语, 物理, 化学, 生物, 政治, 历史, 地理, 技术).
 */
public class PointTableWg extends LinearLayout {

    private TextView tvTitle;
    private TextView[] tvPoints;

    public PointTableWg(Context context) {
        super(context);
        initView(context, R.layout.wg_point_table);
    }

    public PointTableWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, R.layout.wg_point_table);
    }

    /**
     * For tables drawn from another layout that holds the same ids.
     */
    protected PointTableWg(Context context, AttributeSet attrs, int layoutId) {
        super(context, attrs);
        initView(context, layoutId);
    }

    private void initView(Context context, int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
        tvTitle = findViewById(R.id.tvTitle);
        tvPoints = new TextView[]{findViewById(R.id.tv1), findViewById(R.id.tv2), findViewById(R.id.tv3),
                findViewById(R.id.tv4), findViewById(R.id.tv5), findViewById(R.id.tv6), findViewById(R.id.tv7),
                findViewById(R.id.tv8), findViewById(R.id.tv9), findViewById(R.id.tv10)};
    }

    public void setData(String title, int yuwen, int shuxue, int yingyu, int wuli, int huaxue, int shengwu,
                        int zhengzhi, int lishi, int dili, int jishu) {
        tvTitle.setText(title);
        int[] points = {yuwen, shuxue, yingyu, wuli, huaxue, shengwu, zhengzhi, lishi, dili, jishu};
        for (int i = 0; i < points.length; i++) {
            // Appending "" passes text, not a string resource id.
            tvPoints[i].setText(points[i] + "");
        }
    }
}
