/*
 * Fills a fragment's grid with the subject combinations of one exam-selection scheme. initData
 * maps position 0, 1 or 2 to data1, data2 or data3. loadData then writes the count into the
 * heading and adds one numbered row per combination to the grid.
 */
package com.bravato.gaokao.model;

import android.graphics.Color;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ClassGroupAc;
import com.bravato.gaokao.fragment.ClassGroupFg;

public class ClassGroupFgModel {
    /**
     * Twelve entries: physics or history, each paired with two of chemistry, biology, politics and
     * geography (2 × 6).
     */
    public String[] data1 = new String[]{"物理+化学+生物", "物理+化学+政治", "物理+化学+地理", "物理+生物+政治", "物理+生物+地理", "物理+政治+地理",
            "历史+化学+生物", "历史+化学+政治", "历史+化学+地理", "历史+生物+政治", "历史+生物+地理", "历史+政治+地理"};

    /**
     * Twenty entries, one for every choice of three from six subjects (6 choose 3).
     */
    public String[] data2 = new String[]{"物理+化学+生物", "物理+化学+历史", "物理+化学+政治", "物理+化学+地理",
            "物理+生物+历史", "物理+生物+政治", "物理+生物+地理", "物理+历史+政治", "物理+历史+地理", "物理+政治+地理",
            "化学+生物+历史", "化学+生物+政治", "化学+生物+地理", "化学+历史+政治", "化学+历史+地理", "化学+政治+地理",
            "生物+历史+政治", "生物+历史+地理", "生物+政治+地理", "历史+政治+地理"};

    /**
     * Thirty-five entries, one for every choice of three from seven subjects including technology
     * (7 choose 3).
     */
    public String[] data3 = new String[]{"物理+化学+生物", "物理+化学+历史", "物理+化学+政治", "物理+化学+地理",
            "物理+化学+技术", "物理+生物+历史", "物理+生物+政治", "物理+生物+地理", "物理+生物+技术", "物理+历史+政治",
            "物理+历史+地理", "物理+历史+技术", "物理+政治+地理", "物理+政治+技术", "物理+地理+技术", "化学+生物+历史",
            "化学+生物+政治", "化学+生物+地理", "化学+生物+技术", "化学+历史+政治", "化学+历史+地理", "化学+历史+技术",
            "化学+政治+地理", "化学+政治+技术", "化学+地理+技术", "生物+历史+政治", "生物+历史+地理", "生物+历史+技术",
            "生物+政治+地理", "生物+政治+技术", "生物+地理+技术", "历史+政治+地理", "历史+政治+技术", "历史+地理+技术",
            "政治+地理+技术"};

    public int nowShowPosition = 0; // 当前显示哪个Fragment——0 1 2 与 data对应

    /**
     * Running row number shown in tv1; it starts at 1 and grows by one for each row added.
     */
    private int position1 = 1;

    private ClassGroupFg fg;
    public ClassGroupAc ac;

    public ClassGroupFgModel(ClassGroupFg fg) {
        this.fg = fg;
        // The cast requires the fragment to be attached to a ClassGroupAc when the model is built.
        this.ac = (ClassGroupAc) fg.getActivity();
    }


    // 根据position加载数据
    public void initData(int position) {
        // Positions other than 0, 1 and 2 load nothing and leave the grid unchanged.
        switch (position) {
            case 0:
                loadData(data1);
                break;
            case 1:
                loadData(data2);
                break;
            case 2:
                loadData(data3);
                break;
        }
    }

    // 加载数据
    private void loadData(String[] nowdata) {
        // For data1 the heading reads 班型 (12种).
        fg.binding.tv.setText("班型 (" + nowdata.length + "种)");
        for (String s : nowdata) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkfx_3, null);
            ((TextView) view.findViewById(R.id.tv1)).setText(position1 + "");
            ((TextView) view.findViewById(R.id.tv2)).setText(s);
            ((TextView) view.findViewById(R.id.tv2)).setTextColor(Color.parseColor("#262626"));
            // INVISIBLE hides the icon but keeps its space, so the rows stay aligned.
            view.findViewById(R.id.iv).setVisibility(View.INVISIBLE);
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            // A span of 1 with weight 1f on both axes lets the cells share the grid's free space
            // equally instead of wrapping their content.
            layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            view.setLayoutParams(layoutParams);
            fg.binding.gl1.addView(view);
            position1++;
        }
    }
}
