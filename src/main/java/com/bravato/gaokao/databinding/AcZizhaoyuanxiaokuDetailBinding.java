/*
 * Declares the typed view handles and the model slot for the ac_zizhaoyuanxiaoku_detail layout,
 * and offers static factories that inflate that layout or attach to an existing view. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and those return the
 * concrete subclass instance, which the factories cast to this type. The subclass constructor
 * fills every view field once. Callers then pass a ZiZhaoYuanXiaoKuDetailModel through setModel
 * and read it back with getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.model.ZiZhaoYuanXiaoKuDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.TitleWidget2;

public abstract class AcZizhaoyuanxiaokuDetailBinding extends ViewDataBinding {
	@NonNull
	public final TitleWidget2 item1;
	@NonNull
	public final TitleWidget2 item2;
	@NonNull
	public final TitleWidget2 item3;
	@NonNull
	public final ImageView iv1;
	@NonNull
	public final ImageView iv2;
	@NonNull
	public final ImageView iv3;
	@NonNull
	public final ImageView iv4;
	@NonNull
	public final LinearLayout lin;
	@NonNull
	public final LoadingWidget loading;
	@NonNull
	public final TitleBar titleBar;
	@NonNull
	public final TextView tv1;
	@NonNull
	public final TextView tv1X;
	@NonNull
	public final TextView tv2;
	@NonNull
	public final TextView tv2X;
	@NonNull
	public final TextView tv3X;
	@NonNull
	public final TextView tv4X;
	/**
	 * Written only by the subclass's setModel, which is abstract here, and read by getModel; it
	 * stays null until a model is set.
	 */
	@Bindable
	protected ZiZhaoYuanXiaoKuDetailModel mModel;

	/**
	 * The argument order (item1..item3, iv1..iv4, lin, loading, titleBar, then the text views)
	 * must match what the subclass passes, because each argument is stored in the field of the
	 * same name.
	 */
	protected AcZizhaoyuanxiaokuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleWidget2 item1, TitleWidget2 item2, TitleWidget2 item3, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, LinearLayout lin, LoadingWidget loading, TitleBar titleBar, TextView tv1, TextView tv1X, TextView tv2, TextView tv2X, TextView tv3X, TextView tv4X) {
		super(_bindingComponent, _root, _localFieldCount);
		this.item1 = item1;
		this.item2 = item2;
		this.item3 = item3;
		this.iv1 = iv1;
		this.iv2 = iv2;
		this.iv3 = iv3;
		this.iv4 = iv4;
		this.lin = lin;
		this.loading = loading;
		this.titleBar = titleBar;
		this.tv1 = tv1;
		this.tv1X = tv1X;
		this.tv2 = tv2;
		this.tv2X = tv2X;
		this.tv3X = tv3X;
		this.tv4X = tv4X;
	}

	public abstract void setModel(@Nullable ZiZhaoYuanXiaoKuDetailModel model);

	@Nullable
	public ZiZhaoYuanXiaoKuDetailModel getModel() {
		return mModel;
	}

	/**
	 * Uses the process-wide default binding component, then delegates to the four-argument
	 * overload; root and attachToRoot go to the layout inflater unchanged.
	 */
	@NonNull
	public static AcZizhaoyuanxiaokuDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhaoyuanxiaokuDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// The cast holds because the library creates the concrete subclass for this layout id; a
		// view built from another layout would not give this type.
		return (AcZizhaoyuanxiaokuDetailBinding)ViewDataBinding.<AcZizhaoyuanxiaokuDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhaoyuanxiaoku_detail, root, attachToRoot, bindingComponent);
	}

	/**
	 * No parent is given, so the inflated views are not attached anywhere, and their layout params
	 * are not taken from a parent.
	 */
	@NonNull
	public static AcZizhaoyuanxiaokuDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhaoyuanxiaokuDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return (AcZizhaoyuanxiaokuDetailBinding)ViewDataBinding.<AcZizhaoyuanxiaokuDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhaoyuanxiaoku_detail, null, false, bindingComponent);
	}

	/**
	 * Attaches to a view that was already inflated from this layout, using the default component,
	 * instead of inflating a new one.
	 */
	public static AcZizhaoyuanxiaokuDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AcZizhaoyuanxiaokuDetailBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (AcZizhaoyuanxiaokuDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_zizhaoyuanxiaoku_detail);
	}
}
