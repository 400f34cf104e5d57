/*
 * Shows a notice from a NoticeBean in a bottom dialog, and tells the model to mark it read when OK
 * is tapped. The bean goes through the argument Bundle as a Serializable, is put into the model,
 * and then loadData is called. Unlike the other dialogs here, the window background is left as the
 * theme sets it.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.NoticeBean;
import com.bravato.gaokao.databinding.DgNoticeBinding;
import com.bravato.gaokao.model.NoticeModel;

public class NoticeDg extends BaseDialogFragment implements View.OnClickListener {

    public DgNoticeBinding binding;
    private NoticeModel model;

    public static NoticeDg init(NoticeBean bean) {
        NoticeDg dg = new NoticeDg();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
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

        // The model is created and the bean loaded only on first inflation, which keeps loadData
        // from running again when the view is rebuilt.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_notice, container, false);
            model = new NoticeModel(this);
            binding.setModel(model);
            initOnClick(this, binding.tvOk);

            if (getArguments() != null) {
                model.bean = (NoticeBean) getArguments().getSerializable("bean");
                model.loadData();
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The OK tap only calls setIsRead; the fragment does not dismiss itself in this
            // handler.
            case R.id.tvOk:
                model.setIsRead();
                break;
        }
    }
}
