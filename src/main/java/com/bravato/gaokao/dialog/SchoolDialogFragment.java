/*
 * Shows a bottom-sliding dialog that lists the schools for one area and hands the chosen school
 * back to the caller. init packs the area id and a Serializable callback into the arguments, and
 * onCreateView reads them back on first inflation, builds the model and starts
 * model.requestData(areaId). initView puts an adapter over the model's own mData list. A tap on an
 * item's child view passes that row's school name and id to the callback and closes the dialog.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SchoolDialogAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.FragmentDialogSchoolBinding;
import com.bravato.gaokao.model.SchoolDialogModel;

import java.io.Serializable;

/**
 * Implements OnClickListener so that initOnClick can route the backdrop and close views to
 * onClick.
 */
public class SchoolDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private SchoolDialogModel model;

    public FragmentDialogSchoolBinding binding;

    public Callback callBack;

    /**
     * Extends Serializable because init stores the callback in the argument Bundle through
     * putSerializable.
     */
    public interface Callback extends Serializable {

        void getAddress(String name, String id);
    }

    /**
     * Use this factory, not the constructor, so the area id and callback live in the fragment
     * arguments under "areaId" and "callback", the keys onCreateView reads.
     */
    public static SchoolDialogFragment init(String areaId, Callback callback) {
        SchoolDialogFragment f = new SchoolDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("areaId", areaId);
        arguments.putSerializable("callback", callback);
        f.setArguments(arguments);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, before the dialog exists, so the slide-from-bottom theme applies to
        // it.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Setup runs only when no view is bound yet; on a later call the existing binding, model
        // and listeners are reused and only initFragment runs again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_school, container, false);
            model = new SchoolDialogModel(this);
            binding.setModel(model);

            // Without arguments no request is made and callBack stays unset.
            if (getArguments() != null) {
                callBack = (Callback) getArguments().getSerializable("callback");
                model.requestData(getArguments().getString("areaId"));
            }

            // Must come after the model is created, because initView writes model.adapter and
            // reads model.mData.
            initView();
            initOnClick(this, binding.viewDismiss, binding.tvClose);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter gets the model's mData list itself, so rows come from whatever the model
        // puts in that list.
        model.adapter = new SchoolDialogAdapter(R.layout.item_address, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric id becomes a string by concatenation, e.g. 1024 + "" gives "1024".
                callBack.getAddress(model.mData.get(position).getSchool_name(), model.mData.get(position).getSchool_id() + "");
                dismiss();
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        // The backdrop and the close text both just close the dialog.
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.tvClose:
                dismiss();
                break;

            default:
                break;

        }
    }
}
