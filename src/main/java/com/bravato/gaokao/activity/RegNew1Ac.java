/*
 * Drives the sign-up screen: onCreate binds the layout to a RegNew1Model, sends taps through
 * onClick and asks the model for a verify code once at start. The model handles the code request,
 * the mobile check and registration. This activity keeps only view state: the agreement-box flag
 * and two password-visibility flags, each flipped on every tap. The agreement line is a spannable,
 * and each of its three titles opens WebViewActivity with its own "type" extra.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityRegNew1Binding;
import com.bravato.gaokao.model.RegNew1Model;

public class RegNew1Ac extends BaseActivity implements View.OnClickListener {

    public ActivityRegNew1Binding binding;

    private RegNew1Model model;

    public RegNew1Ac() {
        // The agreement box starts unticked. onClick flips this flag and the c1/c2 image together,
        // so they stay in step only while nothing else writes this public field.
        isCheckBox = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reg_new1);
        model = new RegNew1Model(this);
        binding.setModel(model);

        initOnClick(this
                , binding.titleBar.getBack()
                , binding.btnGetCode
                , binding.tuxingImage
                , binding.btnRegister
                , binding.checkImage
                , binding.hidePasswordBtn
                , binding.hideResetPasswordBtn
        );

        StringBuilder userStr = new StringBuilder();
        userStr.append("《用户服务协议》").append(" ");
        userStr.append("《隐私政策》").append(" ");
        userStr.append("《账户注销协议》");
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans set
        // in addClickablePart.
        binding.tvUser.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvUser.setText(addClickablePart(userStr.toString()), TextView.BufferType.SPANNABLE);

        binding.loading.dismiss();

        // Requests a verify code as soon as the form opens; a tap on tuxingImage calls the same
        // method again.
        model.getVerifycode();
    }

    public boolean isCheckBox;
    private boolean isHidePassword = true;
    private boolean isHideResetPassword = true;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tuxingImage:
                model.getVerifycode();
                break;
            case R.id.btnGetCode:
                model.checkMobile();
                break;
            case R.id.btnRegister:
                model.register();
                break;
            case R.id.checkImage:
                // When the flag is true the box is ticked, so this tap shows c1 and clears the
                // flag; when it is false the tap shows c2 and sets it.
                if (isCheckBox)
                    binding.checkImage.setImageResource(R.drawable.c1);
                else
                    binding.checkImage.setImageResource(R.drawable.c2);
                isCheckBox = !isCheckBox;
                break;
            case R.id.hidePasswordBtn:
                // Passwords start masked. The first tap switches to
                // HideReturnsTransformationMethod (plain text) with icon p4, and the next tap
                // restores the mask with p5.
                if (isHidePassword) {
                    binding.passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.hidePasswordBtn.setImageResource(R.mipmap.p4);
                } else {
                    binding.passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.hidePasswordBtn.setImageResource(R.mipmap.p5);
                }
                isHidePassword = !isHidePassword;
                break;
            case R.id.hideResetPasswordBtn:
                if (isHideResetPassword) {
                    binding.resetPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.hideResetPasswordBtn.setImageResource(R.mipmap.p4);
                } else {
                    binding.resetPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.hideResetPasswordBtn.setImageResource(R.mipmap.p5);
                }
                isHideResetPassword = !isHideResetPassword;
                break;
        }
    }

    /**
     * 富文本点击
     */
    private SpannableStringBuilder addClickablePart(String str) {
        // The result is the fixed prefix followed by str, with each space-separated title of str
        // made clickable.
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("我已认真阅读并同意遵守52高考 ");
        span.append(str);

        String[] strs = str.split(" ");
        if (strs.length > 0) {
            for (int i = 0; i < strs.length; i++) {
                String name = strs[i];
                // 16 is the length of the prefix appended above: 11 characters, "52", 2 more
                // characters and a space. A title at position p in str therefore starts at 16 + p
                // in span. For example, 《隐私政策》 sits at 9 in str and covers 25 to 31. If the prefix
                // text changes, this number must change with it, and a repeated title would map
                // every copy to its first position.
                int index = str.indexOf(name) + 16;
                span.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // true为下划线
                        ds.setColor(Color.parseColor("#FF8800"));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        // Titles are matched by exact text, so renaming one in onCreate without
                        // changing it here leaves a span that is clickable but does nothing.
                        if (name.equals("《用户服务协议》")) {
                            startActivity(new Intent(RegNew1Ac.this, WebViewActivity.class)
                                    .putExtra("type", 32));
                        } else if (name.equals("《隐私政策》")) {
                            startActivity(new Intent(RegNew1Ac.this, WebViewActivity.class)
                                    .putExtra("type", 33));
                        } else if (name.equals("《账户注销协议》")) {
                            startActivity(new Intent(RegNew1Ac.this, WebViewActivity.class)
                                    .putExtra("type", 34));
                        }
                    }
                }, index, index + name.length(), 0);
            }
        }
        return span;
    }
}
