/*
 * One text-entry screen serves five modes, chosen by the int "type" extra, which defaults to 0.
 * Mode 0 is a new post with a title and an anonymity toggle, 1 is a reply, 2 is a reply to
 * someone, and 3 and 4 are reports. initView changes the visible fields, button label, hint and
 * prefilled text for each mode. onClick reads the same extra again to pick which
 * HeartWallCreateModel call gets the trimmed text, and the anonymity row flips model.isAnonymity.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityHeartWallCreateBinding;
import com.bravato.gaokao.model.HeartWallCreateModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class HeartWallCreateActivity extends BaseActivity implements View.OnClickListener {

    public ActivityHeartWallCreateBinding binding;
    private HeartWallCreateModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HeartWallCreateActivity.this, R.layout.activity_heart_wall_create);
                model = new HeartWallCreateModel(HeartWallCreateActivity.this);
                binding.setModel(model);
                // Cancel, OK and the anonymity row all go to onClick, which tells them apart by
                // view id.
                initOnClick(HeartWallCreateActivity.this, binding.titleBar.getCancel(), binding.titleBar.getOk(), binding.linAnonymity);

                initView();
            }
        }, this);
    }

    private void initView() {
        // The loading indicator is hidden as soon as the screen is built.
        binding.loading.dismiss();

        // Type 0 matches no case, so the layout keeps its title field, divider and anonymity row
        // as declared.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                binding.etTitle.setVisibility(View.GONE);
                binding.titleBar.setNextTitle("发表");
                binding.viewLine.setVisibility(View.GONE);
                binding.linAnonymity.setVisibility(View.GONE);
                binding.etBody.setHint("写下你的想法…");
                break;
            case 2:
                binding.etTitle.setVisibility(View.GONE);
                binding.titleBar.setNextTitle("发表");
                binding.viewLine.setVisibility(View.GONE);
                binding.linAnonymity.setVisibility(View.GONE);
                binding.etBody.setHint("写下你的想法…");
                // Modes 2, 3 and 4 prefill the body from the "info" extra; mode 1 starts empty.
                binding.etBody.setText(getIntent().getStringExtra("info"));
                break;
            case 3:
                binding.etTitle.setVisibility(View.GONE);
                binding.titleBar.setNextTitle("举报");
                binding.viewLine.setVisibility(View.GONE);
                binding.linAnonymity.setVisibility(View.GONE);
                binding.etBody.setHint("请输入举报信息描述…");
                binding.etBody.setText(getIntent().getStringExtra("info"));
                break;
            case 4:
                binding.etTitle.setVisibility(View.GONE);
                binding.titleBar.setNextTitle("举报");
                binding.viewLine.setVisibility(View.GONE);
                binding.linAnonymity.setVisibility(View.GONE);
                binding.etBody.setHint("请输入举报信息描述...");
                binding.etBody.setText(getIntent().getStringExtra("info"));
                break;
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                finish();
                break;
            case R.id.tvOk:
                // The mode is read again here; any type outside 0 to 4 makes OK do nothing.
                switch (getIntent().getIntExtra("type", 0)) {
                    case 0:
                        // A new post sends both title and body, trimmed of surrounding whitespace.
                        model.postData(binding.etTitle.getText().toString().trim(), binding.etBody.getText().toString().trim());
                        break;
                    case 1:
                        model.postReply(getIntent().getStringExtra("id"), binding.etBody.getText().toString().trim());
                        break;
                    case 2:
                        // Replying to someone passes both the "id" and "id2" extras with the body.
                        model.postReply2Sb(getIntent().getStringExtra("id"), getIntent().getStringExtra("id2"), binding.etBody.getText().toString().trim());
                        break;
                    case 3:
                        // The two report calls get no text from this screen.
                        model.reportComment();
                        break;
                    case 4:
                        model.reportCommentX();
                        break;
                }

                break;
            case R.id.linAnonymity:
                // The icon is chosen from the old value before the flag flips, so icon _1 goes
                // with isAnonymity becoming true and _0 with it becoming false.
                if (model.isAnonymity) {
                    binding.ivAnonymity.setImageResource(R.mipmap.icon_radio_orange_0);
                } else {
                    binding.ivAnonymity.setImageResource(R.mipmap.icon_radio_orange_1);
                }
                model.isAnonymity = !model.isAnonymity;
                break;

        }
    }
}
