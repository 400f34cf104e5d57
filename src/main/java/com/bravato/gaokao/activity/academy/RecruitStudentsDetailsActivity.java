/*
 * Shows one admission article. The "id" extra (0 when absent) is sent to
 * RecruitStudentsDetailsModel. When the model posts a RecruitStudentsDetailsBean, its text is
 * rendered as HTML in a WebView, and its title, text and time are copied into the model's DTO for
 * the data-bound views. The back button finishes the activity.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.academy.RecruitStudentsDetailsBean;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsDetailsBinding;
import com.bravato.gaokao.model.academy.RecruitStudentsDetailsModel;

import java.lang.ref.WeakReference;

public class RecruitStudentsDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRecruitStudentsDetailsBinding binding;
    private RecruitStudentsDetailsModel model;
    private int article;
    private MyHandler myHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_recruit_students_details);
        article =  getIntent().getIntExtra("id",0);
        model = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(RecruitStudentsDetailsModel.class);
        binding.setVm(model);
        model.requestData(article);
        myHandler = new MyHandler(this);
        model.getDetailsData().observe(this, new Observer<RecruitStudentsDetailsBean>() {
            @Override
            public void onChanged(RecruitStudentsDetailsBean recruitStudentsDetailsBean) {
                // The text is loaded as UTF-8 HTML with a null base URL, so relative links or
                // images in it have no page to resolve against.
                binding.webview.loadDataWithBaseURL(null, recruitStudentsDetailsBean.getData().getText(), "text/html", "utf-8", null);
                setContent(recruitStudentsDetailsBean);
            }
        });
        initOnClick(this,binding.back);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
        }
    }
    /**
     * Copies the three fields onto the model's own DTO and rebinds it, so the layout reads from
     * getDataDTO() rather than from the bean.
     */
    private void setContent(RecruitStudentsDetailsBean data){
        model.getDataDTO().setTitle(data.getData().getTitle());
        model.getDataDTO().setText(data.getData().getText());
        model.getDataDTO().setTime(data.getData().getTime());
        // Setting the binding variable again makes the bound views refresh with the copied values.
        binding.setData(model.getDataDTO());
    }

    private final LevelListDrawable mDrawable = new LevelListDrawable();

    @SuppressWarnings("deprecation")
    private static class MyHandler extends Handler {
        /**给 handler 持有外部类 Activity 的弱引用，此方法可以防止内存泄漏*/
        private final WeakReference<RecruitStudentsDetailsActivity> activityWeakReference;

        public MyHandler(RecruitStudentsDetailsActivity activity) {
            /**弱引用，在垃圾回收时，被回收*/
            activityWeakReference = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            // get() returns null once the activity has been garbage collected, so any use of
            // activity here must check for null first.
            RecruitStudentsDetailsActivity activity = activityWeakReference.get();
        }
    }
}
