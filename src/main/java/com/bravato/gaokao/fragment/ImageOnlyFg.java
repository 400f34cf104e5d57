/*
 * Shows a single drawable picked by resource id, given through a factory that stores it in the
 * fragment arguments. The view is inflated once and the image loaded from those arguments, and an
 * outside caller can then attach a click listener to the image.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgImageOnlyBinding;
import com.bravato.gaokao.model.ImageOnlyFgModel;
import com.bravato.gaokao.util.ImageUtil;

import java.io.Serializable;

public class ImageOnlyFg extends BaseFragment implements Serializable {

    public FgImageOnlyBinding binding;
    private ImageOnlyFgModel model;

    /**
     * The resource id is stored under the key image in the arguments Bundle, so onCreateView can
     * read it back after the fragment is recreated.
     */
    public static ImageOnlyFg init(int resId) {
        ImageOnlyFg f = new ImageOnlyFg();
        Bundle b = new Bundle();
        b.putInt("image", resId);
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_image_only, container, false);
            model = new ImageOnlyFgModel(this);
            binding.setModel(model);


            // Without arguments, no image is loaded.
            if (getArguments() != null) {
                ImageUtil.load(binding.iv, getArguments().getInt("image"));
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }


    /**
     * Has an effect only after onCreateView has built the binding; earlier calls are dropped, and
     * any exception from setting the listener is caught and ignored.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        if (binding == null || binding.iv == null) {
            return;
        }

        try {
            binding.iv.setOnClickListener(listener);
        } catch (Exception e) {

        }
    }


}
