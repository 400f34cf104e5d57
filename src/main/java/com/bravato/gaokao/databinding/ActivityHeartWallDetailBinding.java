/*
 * Declares the typed view handle for the heart wall detail screen, built from
 * R.layout.activity_heart_wall_detail. It exposes seventeen views: a scroll view, top and bottom
 * ConstraintLayouts, several TextViews, an ImageView, two RelativeLayout and TabLayout pairs, a
 * CustomViewPager, a loading widget and a title bar. It also holds a bindable HeartWallDetailModel
 * slot. Every inflate and bind overload reaches ViewDataBinding with that layout id; the shorter
 * ones add DataBindingUtil's default component. Concrete subclasses provide setModel, while
 * getModel returns the protected field they assign.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseScrollView;
import com.bravato.gaokao.base.CustomViewPager;
import com.bravato.gaokao.model.HeartWallDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityHeartWallDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final LinearLayout linReport;

    @NonNull
    public final LoadingWidget loading;

    /**
     * rlTab and rlTab2 each pair with their own TabLayout field, tabLayout and tabLayout2, so
     * there are two separate tab strips.
     */
    @NonNull
    public final RelativeLayout rlTab;

    @NonNull
    public final RelativeLayout rlTab2;

    @NonNull
    public final BaseScrollView sv;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabLayout tabLayout2;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvReply;

    @NonNull
    public final TextView tvTitleX;

    @NonNull
    public final View viewBgInput;

    @NonNull
    public final CustomViewPager vp;

    /**
     * Assigned through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected HeartWallDetailModel mModel;

    /**
     * Seventeen views arrive already cast, in alphabetical field order. _localFieldCount is
     * forwarded to ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected ActivityHeartWallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLike, ConstraintLayout layoutBottom, ConstraintLayout layoutTop, LinearLayout linReport, LoadingWidget loading, RelativeLayout rlTab, RelativeLayout rlTab2, BaseScrollView sv, TabLayout tabLayout, TabLayout tabLayout2, TitleBar titleBar, TextView tvContent, TextView tvName, TextView tvReply, TextView tvTitleX, View viewBgInput, CustomViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.linReport = linReport;
        this.loading = loading;
        this.rlTab = rlTab;
        this.rlTab2 = rlTab2;
        this.sv = sv;
        this.tabLayout = tabLayout;
        this.tabLayout2 = tabLayout2;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvReply = tvReply;
        this.tvTitleX = tvTitleX;
        this.viewBgInput = viewBgInput;
        this.vp = vp;
    }

    public abstract void setModel(@Nullable HeartWallDetailModel model);

    @Nullable
    public HeartWallDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeartWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null. With attachToRoot false, root contributes
        // only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this type, so the layout id must map to a subclass of it.
        return (ActivityHeartWallDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeartWallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for the root view's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the single-argument overload above.
        return (ActivityHeartWallDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_detail, null, false, component);
    }

    @NonNull
    public static ActivityHeartWallDetailBinding bind(@NonNull View view) {
        // The view must be the root of a tree already inflated from activity_heart_wall_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through ViewDataBinding's static bind with this layout id, then
        // casts it.
        return (ActivityHeartWallDetailBinding)bind(component, view, R.layout.activity_heart_wall_detail);
    }
}
