/*
 * Shows two HTML fragments, passed to init as plain strings, in two WebViews inside a
 * bottom-sliding dialog. Content is loaded only when the view is first inflated; the backdrop and
 * close icon both dismiss it.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgTikuBinding;
import com.bravato.gaokao.model.TikuDgModel;

public class TikuDg extends BaseDialogFragment implements View.OnClickListener {

    private TikuDgModel model;

    public DgTikuBinding binding;

    /**
     * data1 and data2 are HTML markup, shown in webview1 and webview2 respectively.
     */
    public static TikuDg init(String data1, String data2) {
        TikuDg f = new TikuDg();
        Bundle arguments = new Bundle();
        arguments.putString("data1", data1);
        arguments.putString("data2", data2);
        f.setArguments(arguments);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The WebViews load only on first inflation; a reused binding keeps its loaded pages.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_tiku, container, false);
            model = new TikuDgModel(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss, binding.ivClose);
            if (getArguments() != null) {
                // loadDataWithBaseURL, unlike loadData, takes the markup without percent-encoding;
                // the null base URL means relative links resolve against about:blank.
                binding.webview1.loadDataWithBaseURL(null, getArguments().getString("data1"), "text/html", "utf-8", null);
                binding.webview2.loadDataWithBaseURL(null, getArguments().getString("data2"), "text/html", "utf-8", null);

            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // The close icon and backdrop share the same handling: both just dismiss.
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
            default:
                break;
        }
    }
}
