/*
 * Shows a bottom-sliding dialog whose ViewPager of child fragments is tied to a TabLayout. init
 * stores one int under "max". On first inflation, initView builds the pager adapter over the
 * model's fragmentList and tabTitles lists, and model.initTab then receives that max value. Both
 * lists belong to the model; the adapter shares them rather than holding its own.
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
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgTikuPositionBinding;
import com.bravato.gaokao.model.TikuPositionDgModel;

public class TikuPositionDg extends BaseDialogFragment implements View.OnClickListener {

    private TikuPositionDgModel model;

    public DgTikuPositionBinding binding;

    /**
     * The int is boxed to Integer by putSerializable; getInt("max", 0) reads it back, and 0 is
     * used if the key is absent.
     */
    public static TikuPositionDg init(int position) {
        TikuPositionDg f = new TikuPositionDg();
        Bundle arguments = new Bundle();
        arguments.putSerializable("max", position);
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
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_tiku_position, container, false);
            model = new TikuPositionDgModel(this);
            binding.setModel(model);
            if (getArguments() != null) {
                // The adapter and tab wiring come first, then initTab gets max, defaulting to 0.
                initView();
                model.initTab(getArguments().getInt("max", 0));
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Uses the child fragment manager because the pages are nested inside this dialog
        // fragment.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getChildFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeps up to 9 pages on each side of the current one alive instead of recreating them on
        // swipe.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // Builds the tabs from the adapter's pages and keeps tab selection and swiping in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        // Both the backdrop id and the close icon id lead to dismiss.
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.ivClose:
                dismiss();
                break;
            default:
                break;

        }
    }
}
