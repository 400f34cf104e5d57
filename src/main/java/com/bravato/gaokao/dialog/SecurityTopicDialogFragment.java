/*
 * Shows a bottom-sliding dialog listing topics that the model fetches, and returns the picked
 * topic's title and id through a callback. init stores only the Serializable callback in the
 * arguments. On first inflation onCreateView reads the callback back, calls model.requestData()
 * and then initView, which binds an adapter over the model's mData list. A tap on a row's child
 * view reports that row and closes the dialog; the backdrop and close text only close it.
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
import com.bravato.gaokao.adapter.SecurityTopicDialogAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.FragmentDialogSecurityTopicBinding;
import com.bravato.gaokao.model.SecurityTopicDialogModel;

import java.io.Serializable;

public class SecurityTopicDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private SecurityTopicDialogModel model;

    public FragmentDialogSecurityTopicBinding binding;

    public Callback callBack;

    /**
     * Serializable so it can go into the argument Bundle; the method is named getAddress here, but
     * it receives a topic title and id.
     */
    public interface Callback extends Serializable {

        void getAddress(String name, String id);
    }

    /**
     * Keeps the callback under "callback" in the arguments, the key onCreateView reads it from.
     */
    public static SecurityTopicDialogFragment init(Callback callback) {
        SecurityTopicDialogFragment f = new SecurityTopicDialogFragment();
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
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Binding, model, request and listeners are set up only while there is no bound view; on a
        // reused view only initFragment runs.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_security_topic, container, false);
            model = new SecurityTopicDialogModel(this);
            binding.setModel(model);

            // The data request is tied to having arguments; without them nothing is fetched and
            // callBack remains unset.
            if (getArguments() != null) {
                callBack = (Callback) getArguments().getSerializable("callback");
                model.requestData();
            }

            // Runs after the model exists, since it assigns model.adapter and reads model.mData.
            initView();
            initOnClick(this, binding.viewDismiss, binding.tvClose);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Backed by the same mData list the model holds, so rows come from whatever the model puts
        // in it.
        model.adapter = new SecurityTopicDialogAdapter(R.layout.item_address, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getId() + "" gives the id as text, e.g. 7 becomes "7".
                callBack.getAddress(model.mData.get(position).getTitle(), model.mData.get(position).getId() + "");
                dismiss();
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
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
