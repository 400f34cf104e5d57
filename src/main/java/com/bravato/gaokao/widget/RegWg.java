/*
 * Registration form field made of a label, an input box, an error line and an optional get-code
 * button, all configured from XML. getText and setError read and write the field, and getCodeBtn
 * exposes the button for a click handler. startCountdown runs a one-second timer that disables the
 * button and shows the seconds left, then restores it. The timer thread only decides what to show;
 * each view change is posted to the UI thread through HttpUtils.runOnUiThread.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.lzy.okgo.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class RegWg extends LinearLayout {
    private TextView tv;
    private EditText et;
    private TextView tvError;
    private Button btnGetCode;
    private int countdown = 60;
    private Timer countdownTimer;


    public RegWg(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.wg_reg, this);
        tv = findViewById(R.id.tv);
        tvError = findViewById(R.id.tvError);
        et = findViewById(R.id.et);
        btnGetCode = findViewById(R.id.btnGetCode);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RegWg);

        // isNumber also sets an 11-character limit.
        tv.setText(t.getString(R.styleable.RegWg_label));
        et.setHint(t.getString(R.styleable.RegWg_hint));

        if (t.getBoolean(R.styleable.RegWg_isNumber, false)) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
            et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }

        // This check runs after the isNumber one, so with both flags set the password type
        // replaces the number type while the 11-character filter stays.
        if (t.getBoolean(R.styleable.RegWg_isPassword, false)) {
            et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }

        // GONE removes the button from the row entirely when isShowCode is false.
        if (t.getBoolean(R.styleable.RegWg_isShowCode, false)) {
            btnGetCode.setVisibility(View.VISIBLE);
        } else {
            btnGetCode.setVisibility(View.GONE);
        }

        t.recycle();
    }


    public String getText(){
        return et.getText().toString().trim();
    }


    /**
     * Passing an empty string clears any error shown before.
     */
    public void setError(String errorMsg){
        tvError.setText(errorMsg);
    }


    public View getCodeBtn(){
        return btnGetCode;
    }


    public void startCountdown(){
        // Cancels a running countdown first, so repeated calls never leave two timers writing to
        // the button.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdown = 60;
        // Kept as a final local so the task cancels this exact timer, even after countdownTimer
        // points to a newer one.
        final Timer timer = new Timer();
        countdownTimer = timer;
        // 每秒刷新一次按钮上的倒计时，结束后恢复可点击
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Trace: the first tick, 1 s after the start, shows "60 s", and the 60th tick
                // shows "1 s". The 61st tick finds countdown at 0 and restores the button.
                if (countdown > 0) {
                    // Copied into a final local because the Runnable runs later on the UI thread
                    // while countdown keeps decreasing.
                    final int seconds = countdown;
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnGetCode.setClickable(false);
                            btnGetCode.setText(String.valueOf(seconds + " s"));
                        }
                    });

                } else {
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnGetCode.setClickable(true);
                            // Restores the button's idle label and makes it clickable again before
                            // the timer is cancelled.
                            btnGetCode.setText("　验证码　");
                            timer.cancel();
                        }
                    });
                }

                // Decremented after posting, so each tick shows the value captured before the
                // change.
                countdown--;
            }
        }, 1000, 1000);
    }
}
