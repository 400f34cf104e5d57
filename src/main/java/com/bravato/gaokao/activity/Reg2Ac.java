/*
 * Registration screen that verifies by email. The code button calls model.emailVerify, btnRegister
 * calls model.register, and a tap on checkImage toggles the public isCheckBox flag along with its
 * image. The agreement line is a single TextView whose three titles addClickablePart makes
 * clickable, each opening WebViewActivity with the same type values Reg1Ac uses.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcReg2Binding;
import com.bravato.gaokao.model.Reg2Model;

public class Reg2Ac extends BaseActivity implements View.OnClickListener {
    public AcReg2Binding binding;
    private Reg2Model model;

    /**
     * Starts unchecked; within this class, onClick is the only place that flips it.
     */
    public boolean isCheckBox = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_reg_2);
        model = new Reg2Model(this);
        binding.setModel(model);
        initOnClick(this, binding.ivClose, binding.checkImage, binding.item2.getCodeBtn(), binding.btnRegister);

        String data = "《用户服务协议》 " + "《隐私政策》 " + "《账户注销协议》";

        // LinkMovementMethod must be set for the ClickableSpans built below to receive taps.
        binding.tvUser.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvUser.setText(addClickablePart(data), TextView.BufferType.SPANNABLE);

        binding.loading.dismiss();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkImage:
                // Image c2 marks the checked state and c1 the unchecked one: the image is chosen
                // from the old value, and then the flag is flipped.
                if (isCheckBox) {
                    binding.checkImage.setImageResource(R.drawable.c1);
                } else {
                    binding.checkImage.setImageResource(R.drawable.c2);
                }
                isCheckBox = !isCheckBox;
                break;
            case R.id.btnGetCode:
                model.emailVerify();
                break;
            case R.id.btnRegister:
                model.register();
                break;
            case R.id.ivClose:
                finish();
                break;
            default:
        }
    }

    /**
     * Appends the prefix and then str, and places one orange, non-underlined ClickableSpan over
     * each space-separated title. Each span's offset is the title's index in str shifted by the
     * prefix length. With the given data, 《用户服务协议》 spans 16 to 24, 《隐私政策》 spans 25 to 31, and
     * 《账户注销协议》 spans 32 to 40.
     */
    private SpannableStringBuilder addClickablePart(String str) {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append("我已认真阅读并同意遵守52高考 ");
        spanBuilder.append(str);
        String[] split = str.split(" ");

        if (split.length > 0) {
            for (int i = 0; i < split.length; i++) {
                String name = split[i];
                // 16 是前缀文字的长度
                int index = str.indexOf(name) + 16;
                spanBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Titles are matched by exact text, so renaming one in data without
                        // changing it here leaves its span with no action.
                        if (name.equals("《用户服务协议》")) {
                            startActivity(new Intent(Reg2Ac.this, WebViewActivity.class).putExtra("type", 32));
                        } else if (name.equals("《隐私政策》")) {
                            startActivity(new Intent(Reg2Ac.this, WebViewActivity.class).putExtra("type", 33));
                        } else if (name.equals("《账户注销协议》")) {
                            startActivity(new Intent(Reg2Ac.this, WebViewActivity.class).putExtra("type", 34));
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF8800"));
                        ds.setUnderlineText(false);
                    }
                }, index, index + name.length(), 0);
            }
        }
        return spanBuilder;
    }
}
