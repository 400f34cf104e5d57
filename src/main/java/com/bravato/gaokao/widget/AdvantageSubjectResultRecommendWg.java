/*
 * Shows one ranked list row: a rank number, a name and a data text. The top rows get a recommend
 * marker, and rows alternate between two backgrounds. It is built in code and filled through
 * setData.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class AdvantageSubjectResultRecommendWg extends LinearLayout {


    private TextView tv1,tv2,tv3,tvRecommend;
    private LinearLayout lin;

    public AdvantageSubjectResultRecommendWg(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_advantage_subject_result_recommend,this);
        tv1 = findViewById(R.id.tv1);
        tvRecommend = findViewById(R.id.tvRecommend);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        lin = findViewById(R.id.lin);
    }



    /**
     * index is 0-based and shown as index+1, so index 0 shows "1". Indexes 0 to 2 show
     * tvRecommend. Later rows hide it with INVISIBLE, which keeps its space. Even indexes get the
     * first background and odd ones the second.
     */
    public void setData(String name,String data,int index) {
        tv1.setText((index+1)+"");
        tv2.setText(name);
        tv3.setText(data);
        if (index<=2){
            tvRecommend.setVisibility(VISIBLE);
        }else {
            tvRecommend.setVisibility(INVISIBLE);
        }
        if (index%2==0){
            lin.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            lin.setBackgroundColor(Color.parseColor("#E6E6E6"));
        }
    }
}
