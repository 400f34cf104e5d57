/*
 * Lists a college's score lines by major in a RecyclerView with alternating row shading. A zero
 * count, or a missing score or ranking, is shown as "--". A major with a non-empty remark shows it
 * and opens a full-screen dialog with the name and remark when its cell is tapped.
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
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;

import java.util.List;

public class ProfessionalScoreLineRVAd extends RecyclerView.Adapter {
    private final Context context;
    private final List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> dataList;

    public ProfessionalScoreLineRVAd(Context context, List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> dataList){
        this.context=context;
        this.dataList=dataList;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_professional_score_line,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder.
        ViewHolder viewHolder=(ViewHolder)holder;
        viewHolder.setData(dataList.get(position));
        // Odd positions are shaded and even ones are cleared. Both branches matter because holders
        // are reused across positions.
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
        private final TextView major;
        private final TextView admissionNumber;
        private final TextView lowestScore;
        LinearLayout layout;
        private LinearLayout llMajor;
        private TextView tvRemark;
        public ViewHolder(View itemView) {
            super(itemView);
            major=itemView.findViewById(R.id.major);
            admissionNumber=itemView.findViewById(R.id.admissionNumber);
            tvRemark=itemView.findViewById(R.id.remark);
            lowestScore=itemView.findViewById(R.id.lowestScore);
            layout=itemView.findViewById(R.id.linearLayout);
            llMajor=itemView.findViewById(R.id.ll_major);
        }

        public void setData(ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO collegeScoreDTO) {
            major.setText(collegeScoreDTO.getProfessionName());
            if (collegeScoreDTO.getAdmitCount()==0){//录取人数
                admissionNumber.setText("--");
            }else{
                // Prefixing "" turns the count into text, so setText does not treat an int as a
                // resource id.
                admissionNumber.setText(""+collegeScoreDTO.getAdmitCount());
            }
            // Either value being 0 gives "--", so a score of 560 with ranking 0 shows "--". The
            // college score line adapter needs both to be 0 before it does the same.
            if (collegeScoreDTO.getMinScoreProfession()==0||collegeScoreDTO.getMinRankingProfession()==0){
                lowestScore.setText("--");
            }else{
                // With both values non-zero the cell reads score then ranking, so 560 and 12000
                // give "560/12000".
                lowestScore.setText(collegeScoreDTO.getMinScoreProfession()+"/"+collegeScoreDTO.getMinRankingProfession());
            }
            // equals is called on the remark, so the getter must not return null. A non-empty
            // remark shows the remark view and makes the major cell open the dialog.
            if (!collegeScoreDTO.getProfessionNameRemark().equals("")){
                tvRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(collegeScoreDTO.getProfessionNameRemark());
                llMajor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog(collegeScoreDTO.getProfessionName(),collegeScoreDTO.getProfessionNameRemark());

                    }
                });
            }else{
                // The remark is hidden and cleared and the listener is removed, so a reused row
                // keeps neither another major's remark nor its tap action.
                tvRemark.setVisibility(View.GONE);
                tvRemark.setText("");
                llMajor.setOnClickListener(null);
            }
        }
        /**
         * Creates a new dialog on each tap, with a close icon that dismisses it.
         */
        private void showDialog(String name,String remarkStr){
            Dialog dialog=new Dialog(context);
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
            // The window is set to fill the screen with a transparent decor before show(), so only
            // the inflated layout shows.
            WindowManager.LayoutParams attributes=dialog.getWindow().getAttributes();
            attributes.width=ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height=ViewGroup.LayoutParams.MATCH_PARENT;

            dialog.getWindow().setAttributes(attributes);
            dialog.getWindow().getDecorView().setBackgroundColor(0x00000000);
            dialog.show();
        }
    }
}
