/*
 * Gives typed access to the TitleWidget2, the TagFlowLayout and the four text views of the
 * fragment_academy_1 layout, and holds an Academy1Model. The static inflate and bind methods pass
 * the layout id to the data binding library, which creates the concrete subclass. That subclass
 * supplies the views in the constructor's parameter order. Callers reach the views through these
 * public final fields and store a model with setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Academy1Model;
import com.bravato.gaokao.widget.TitleWidget2;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentAcademy1Binding extends ViewDataBinding {
    public final TitleWidget2 itemInfo;
    public final TagFlowLayout tagLayout;
    public final TextView tvAddress;
    public final TextView tvMain;
    public final TextView tvTel;
    public final TextView tvWeb;
    @Bindable
    protected Academy1Model mModel;

    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
     * mapped view into the matching position. A swapped TextView would still compile but bind the
     * wrong view.
     */
    protected FragmentAcademy1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TitleWidget2 itemInfo, TagFlowLayout tagLayout, TextView tvAddress,
                                      TextView tvMain, TextView tvTel, TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemInfo = itemInfo;
        this.tagLayout = tagLayout;
        this.tvAddress = tvAddress;
        this.tvMain = tvMain;
        this.tvTel = tvTel;
        this.tvWeb = tvWeb;
    }

    public abstract void setModel(Academy1Model model);

    public Academy1Model getModel() {
        return mModel;
    }

    /**
     * Returns a new binding on each call; attachToRoot decides whether the inflated
     * ScrollView-rooted tree is added to root.
     */
    public static FragmentAcademy1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcademy1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAcademy1Binding>inflateInternal(inflater, R.layout.fragment_academy_1, root, attachToRoot, component);
    }

    public static FragmentAcademy1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcademy1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentAcademy1Binding>inflateInternal(inflater, R.layout.fragment_academy_1, null, false, component);
    }

    /**
     * Reuses a view already inflated from fragment_academy_1 instead of inflating it again.
     */
    public static FragmentAcademy1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcademy1Binding bind(View view, Object component) {
        return ViewDataBinding.<FragmentAcademy1Binding>bind(component, view, R.layout.fragment_academy_1);
    }
}
