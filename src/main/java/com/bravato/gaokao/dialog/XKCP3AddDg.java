/*
 * Shows a bottom-sliding form dialog whose entries go back to the caller through a Serializable
 * callback of ten int values. On first inflation onCreateView binds the model, registers the close
 * and save views, reads the callback from the arguments and calls model.areaCheck(). Save only
 * calls model.pointCheck(); this class never calls the callback itself, and it exposes callBack
 * and binding as public fields.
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
import com.bravato.gaokao.databinding.DgXkcp3AddBinding;
import com.bravato.gaokao.model.DgXKCP3AddModel;

import java.io.Serializable;

public class XKCP3AddDg extends BaseDialogFragment implements View.OnClickListener {

    private DgXKCP3AddModel model;

    public DgXkcp3AddBinding binding;

    /**
     * Public and set from the arguments in onCreateView; it stays null when there are no
     * arguments.
     */
    public DataCallBack callBack;

    public interface DataCallBack extends Serializable {

        /**
         * Receives ten int values: two types, a year, three degree and belong pairs, and a rank.
         */
        void getData(int type1, int type2, int year, int degree1, int belong1, int degree2, int belong2, int degree3, int belong3, int rank);
    }

    /**
     * The callback is stored under "callback", the key onCreateView reads.
     */
    public static XKCP3AddDg init(DataCallBack callback) {
        XKCP3AddDg f = new XKCP3AddDg();
        Bundle arguments = new Bundle();
        arguments.putSerializable("callback", callback);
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
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Model creation, listener setup and areaCheck happen only while there is no bound view.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_xkcp_3_add, container, false);
            model = new DgXKCP3AddModel(this);
            binding.setModel(model);

            initOnClick(this, binding.viewDismiss, binding.ivClose, binding.tvSave);

            if (getArguments() != null) {
                callBack = (DataCallBack) getArguments().getSerializable("callback");
            }

            // Runs once per inflation, whether or not arguments were present.
            model.areaCheck();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;

            case R.id.tvSave:
                // Save neither dismisses nor calls callBack here; it only runs the model's
                // pointCheck.
                model.pointCheck();
                break;

            default:
                break;
        }
    }
}
