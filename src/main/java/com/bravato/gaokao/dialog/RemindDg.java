/*
 * Shows a usage reminder with the time text passed to init, and stops the back key from closing
 * it. The OK button closes the dialog. The image view closes it only after repeated taps, and also
 * resets the stored "remindTime" value to 0.
 */
package com.bravato.gaokao.dialog;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgRemindBinding;
import com.bravato.gaokao.model.RemindModel;
import com.bravato.gaokao.util.SharedPreferencesUtil;

public class RemindDg extends BaseDialogFragment implements View.OnClickListener{

    public DgRemindBinding binding;
    public RemindModel model;
    /**
     * Counts taps on iv during this instance's life. It is not saved, so a new instance starts
     * again at 0.
     */
    private int clickCount=0;

    public static RemindDg init(String text) {
        RemindDg dg = new RemindDg();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        dg.setArguments(bundle);
        return dg;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_remind, container, false);
            model = new RemindModel(this);
            binding.setModel(model);
            initOnClick(this, binding.btnOk,binding.iv);

            if(getArguments()!=null){
                binding.tv.setText("今天使用 APP 时间已满 "+getArguments().getString("text")+"\n请合理安排用眼时间。");
            }

            // When the stored "remindTime" is at least 7200 (2*60*60), the button gets a different
            // caption. With no stored value, the default 0 keeps the layout's caption.
            if (SharedPreferencesUtil.getSP().getInt("remindTime",0)>=2*60*60){
                binding.btnOk.setText("我知道了");
            }

            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true for BACK consumes the key, so the dialog cannot be closed
                    // with it. Other keys keep their default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK){
                        return true;
                    }
                    return false;//默认返回 false
                }
            });
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv:
                // The check is clickCount > 5, so the sixth tap is the first one that resets
                // "remindTime" and dismisses. The first five taps do nothing visible.
                clickCount++;
                if (clickCount>5){
                    // commit writes the reset synchronously, before the dialog closes.
                    SharedPreferencesUtil.getEditor().putInt("remindTime",0).commit();
                    dismiss();
                }
                break;
            case R.id.btnOk:
                // Any exception thrown by dismiss is caught and ignored here.
                try {
                    dismiss();
                }catch (Exception e){
                }
                break;
        }
    }


}
