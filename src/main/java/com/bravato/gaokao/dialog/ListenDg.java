/*
 * Displays an HTML string, given to init, inside a WebView in a bottom dialog that has a close
 * icon and a dismiss area. The string is stored in the argument Bundle under "data" and loaded
 * once, when the binding is first created.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgListenBinding;
import com.bravato.gaokao.model.ListenDgModel;

public class ListenDg extends BaseDialogFragment implements View.OnClickListener {

    public DgListenBinding binding;
    private ListenDgModel model;

    public static ListenDg init(String data) {
        ListenDg dg = new ListenDg();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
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

        // getDialog is checked for null as well as its window, so the background step is skipped
        // when the fragment has no dialog.
        if (getDialog() != null&&getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Only a null binding triggers inflation, so the WebView content is loaded once per
        // fragment instance and kept when the view is created again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_listen, container, false);
            model = new ListenDgModel(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss, binding.ivClose);

            if (getArguments()!=null){
                // The string is handed to the WebView as markup rather than as a URL, so it is
                // rendered directly as text/html in UTF-8.
                binding.webview.loadDataWithBaseURL(null, getArguments().getString("data"), "text/html", "utf-8", null);
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.ivClose:
                dismiss();
                break;
        }
    }


}
