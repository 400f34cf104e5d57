/*
 * Lists a college's enrollment plan by major in a RecyclerView with alternating row shading. Plan
 * count and study length arrive as strings, and exactly "0" is shown as "--". A major with a
 * non-empty remark shows it and opens a full-screen dialog with the major name and remark when its
 * cell is tapped.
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
import com.bravato.gaokao.bean.academy.PlanDataBean;

import java.util.List;

public class EnrollmentPlanRVAd extends RecyclerView.Adapter {
    private final Context context;
    private final List<PlanDataBean.DataDTO.CollegePlanDTO> dataList;
    public EnrollmentPlanRVAd(Context context, List<PlanDataBean.DataDTO.CollegePlanDTO> dataList){
        this.context=context;
        this.dataList=dataList;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_enrollment_plan,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder.
        ViewHolder viewHolder=(ViewHolder)holder;
        viewHolder.setData(dataList.get(position));
        // Odd positions are shaded and even ones are cleared, so a recycled row drops a background
        // it was given at another position.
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
        private final TextView subjects;
        private final TextView plannedNumber;
        private final TextView schoolSystem;
        private final TextView tuition;
        LinearLayout layout;
        private LinearLayout llMajor;
        private TextView remark;

        public ViewHolder(View itemView) {
            super(itemView);
            major=itemView.findViewById(R.id.major);
            subjects=itemView.findViewById(R.id.subjects);
            plannedNumber=itemView.findViewById(R.id.plannedNumber);
            schoolSystem=itemView.findViewById(R.id.schoolSystem);
            tuition=itemView.findViewById(R.id.tuition);
            layout=itemView.findViewById(R.id.linearLayout);
            llMajor=itemView.findViewById(R.id.ll_major);
            remark=itemView.findViewById(R.id.remark);
        }

        public void setData(PlanDataBean.DataDTO.CollegePlanDTO collegePlanDTO) {
            major.setText(collegePlanDTO.getPlanMajorName());
            subjects.setText(collegePlanDTO.getPlanCourse());
            // The count is compared as a string with equals, so the getter must not return null.
            // Only "0" becomes "--"; "" or "00" is shown as it is.
            if (collegePlanDTO.getPlanNum().equals("0")) {
                plannedNumber.setText("--");
            }else{
                plannedNumber.setText(collegePlanDTO.getPlanNum());
            }
            // The study length follows the same rule: only the exact string "0" is replaced by
            // "--".
            if (collegePlanDTO.getPlanLearnYear().equals("0")){
                schoolSystem.setText("--");
            }else{
                schoolSystem.setText(collegePlanDTO.getPlanLearnYear());
            }
            // Tuition is shown unchanged, with no placeholder for zero or empty.
            tuition.setText(collegePlanDTO.getPlanCost());
            // equals is called on the remark, so it must not be null. An empty remark hides the
            // remark view and removes the major cell's tap action.
            if (!collegePlanDTO.getPlanMajorRemark().equals("")){
                remark.setVisibility(View.VISIBLE);
                remark.setText(collegePlanDTO.getPlanMajorRemark());
                llMajor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog(collegePlanDTO.getPlanMajorName(),collegePlanDTO.getPlanMajorRemark());
                    }
                });
            }else{
                remark.setVisibility(View.GONE);
                // The text is cleared as well as hidden, so a reused row holds no earlier major's
                // remark.
                remark.setText("");
                llMajor.setOnClickListener(null);
                // Setting a listener leaves the view clickable even when it is later removed, so
                // clickable is turned off here. Without this the cell would still react to
                // presses.
                llMajor.setClickable(false);
            }
        }
        /**
         * Builds a new dialog for every tap. The close icon dismisses it.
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
            // The window fills the screen and its decor background is made transparent before
            // show(), so only the inflated layout is visible.
            WindowManager.LayoutParams attributes=dialog.getWindow().getAttributes();
            attributes.width=ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height=ViewGroup.LayoutParams.MATCH_PARENT;

            dialog.getWindow().setAttributes(attributes);
            dialog.getWindow().getDecorView().setBackgroundColor(0x00000000);
            dialog.show();
        }
    }
}
