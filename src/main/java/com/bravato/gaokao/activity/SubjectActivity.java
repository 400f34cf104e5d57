/*
 * Shows the subject hub screen. It binds a SubjectModel to the layout and sends taps on the three
 * image entries to Subject1Activity, Subject2Activity and Subject3Activity. The back control
 * finishes the screen, and the title bar's next control opens SubjectCollectActivity behind a
 * login check. All view and model setup happens inside the callback handed to ActivityInitUtil.
 * onClick depends on initOnClick having registered this activity as the listener for those five
 * views.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySubjectBinding;
import com.bravato.gaokao.model.SubjectModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.StatusBarUtil;

//学科活动页
public class SubjectActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySubjectBinding binding;
    private SubjectModel model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // binding and model are assigned only inside this callback, so both stay null until
        // ActivityInitUtil runs it.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SubjectActivity.this, R.layout.activity_subject);
                model = new SubjectModel(SubjectActivity.this);
                binding.setModel(model);
                initOnClick(SubjectActivity.this, binding.iv1, binding.iv2, binding.iv3,
                        binding.titleBar.getBack(), binding.titleBar.getNext());//初始化点击事件
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.iv1:
                startActivity(new Intent(this, Subject1Activity.class));
                break;
            case R.id.iv2:
                startActivity(new Intent(this, Subject2Activity.class));
                break;
            case R.id.iv3:
                startActivity(new Intent(this, Subject3Activity.class));
                break;
            case R.id.tvNext://收藏学科
                // The collection screen is opened only from the Check callback. CheckLoginUtil
                // receives this activity and 0 and decides whether that callback is called.
                new CheckLoginUtil(this, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(SubjectActivity.this, SubjectCollectActivity.class));
                    }
                });
                break;
        }
    }
}
