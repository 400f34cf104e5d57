/*
 * Lists a college's score lines by year in a RecyclerView with alternating row shading. A zero
 * count or score is shown as "--". A row whose direction has a remark shows the remark and opens a
 * full-screen dialog with the direction name and remark when its direction cell is tapped. Each
 * tap builds a new dialog.
 */
package com.bravato.gaokao.adapter.academy;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;

import java.util.List;

public class CollegeScoreLineRVAd extends RecyclerView.Adapter {
    private final Context context;
    private final List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> dataList;

    public CollegeScoreLineRVAd(Context context, List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> dataList){
        this.context=context;
        this.dataList=dataList;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_college_score_line,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder.
        ViewHolder viewHolder=(ViewHolder)holder;
        viewHolder.setData(dataList.get(position));
        // Odd positions are shaded and even positions are cleared; position 3 gives 3%2=1 and is
        // shaded. Both branches are needed so a recycled row does not keep its old background.
        if (position%2==1){
            viewHolder.layout.setBackgroundColor(Color.parseColor("#FAFAFA"));
        }else{
            viewHolder.layout.setBackground(null);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView year;
        private final TextView academy;
        private final TextView batch;
        private final TextView number;
        private final TextView lowestScore;
        LinearLayout layout;
        private TextView remark;
        private LinearLayout llAcademy;

        public ViewHolder(View itemView) {
            super(itemView);
            year=itemView.findViewById(R.id.year);
            academy=itemView.findViewById(R.id.academy);
            batch=itemView.findViewById(R.id.batch);
            number=itemView.findViewById(R.id.number);
            lowestScore=itemView.findViewById(R.id.lowestScore);
            layout=itemView.findViewById(R.id.linearLayout);
            remark=itemView.findViewById(R.id.remark);
            llAcademy=itemView.findViewById(R.id.ll_academy);
        }

        public void setData(CollegeScoreDataBean.DataDTO.CollegeScoreDTO collegeScoreDTO) {
            // The year is turned into a String so that setText shows the number rather than
            // treating an int as a resource id.
            year.setText(String.valueOf(collegeScoreDTO.getScoreYear()));
            academy.setText(collegeScoreDTO.getUniversityDirectionName());
            batch.setText(collegeScoreDTO.getBatchName());
            // A zero admit count is shown as "--" instead of 0.
            if (collegeScoreDTO.getAdmitCount()==0){
                number.setText("--");
            }else{
                number.setText(String.valueOf(collegeScoreDTO.getAdmitCount()));
            }
            // "--" appears only when both the score and the ranking are 0. Otherwise both are
            // shown, so 560 and 12000 give "560/12000", and a score of 560 with ranking 0 still
            // gives "560/0".
            if (collegeScoreDTO.getMinScore()==0&&collegeScoreDTO.getMinRanking()==0){
                lowestScore.setText("--");
            }else{
                lowestScore.setText(collegeScoreDTO.getMinScore()+"/"+collegeScoreDTO.getMinRanking());
            }
            // equals is called on the remark, so the getter must not return null. Only a non-empty
            // remark shows the remark view and makes the direction cell open the dialog; an empty
            // one hides them again, so a reused row does not keep another year's remark.
            if (!collegeScoreDTO.getUniversityDirectionNameRemark().equals("")){
                remark.setVisibility(View.VISIBLE);
                remark.setText(collegeScoreDTO.getUniversityDirectionNameRemark());
                llAcademy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog(collegeScoreDTO.getUniversityDirectionName(),collegeScoreDTO.getUniversityDirectionNameRemark());
                    }
                });
            } else {
                remark.setVisibility(View.GONE);
                llAcademy.setOnClickListener(null);
            }
        }
        /**
         * Builds a new Dialog on every call. The close icon dismisses it.
         */
        private void showDialog(String name,String remarkStr){
            Dialog dialog=new Dialog(context);
            // The layout is inflated with no parent because the dialog's window becomes its parent
            // through setContentView.
            View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_major_score, null);
            TextView tvName=dialogView.findViewById(R.id.tvName);
            TextView tvprofessionNameRemark=dialogView.findViewById(R.id.tvprofessionNameRemark);
            ImageView ivAlertAdClose=dialogView.findViewById(R.id.iv_alert_ad_close);
            tvName.setText(name);
            tvprofessionNameRemark.setText(remarkStr);
            ivAlertAdClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(dialogView);
            // The window is widened to fill the screen and its decor is made fully transparent, so
            // only the inflated layout draws. This is done before show() so the dialog opens at
            // that size.
            WindowManager.LayoutParams attributes=dialog.getWindow().getAttributes();
            attributes.width=ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height=ViewGroup.LayoutParams.MATCH_PARENT;

            dialog.getWindow().setAttributes(attributes);
            dialog.getWindow().getDecorView().setBackgroundColor(0x00000000);
            dialog.show();
        }
    }
}
