/*
 * Holds the loading, rv and titleBar view handles and the ZiZhaoZhangChengModel slot for the
 * ac_zizhaozhangcheng layout. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.model.ZiZhaoZhangChengModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZizhaozhangchengBinding extends ViewDataBinding {
	/**
	 * All three view fields are final and are filled once, from the subclass constructor's
	 * arguments.
	 */
	@NonNull
	public final LoadingWidget loading;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TitleBar titleBar;
	/**
	 * Null until setModel is called on the subclass; getModel returns it as stored.
	 */
	@Bindable
	protected ZiZhaoZhangChengModel mModel;

	/**
	 * The arguments are taken as loading, rv, titleBar. The subclass supplies them from slots 3, 2
	 * and 1, so the slot order and this order differ.
	 */
	protected AcZizhaozhangchengBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loading = loading;
		this.rv = rv;
		this.titleBar = titleBar;
	}

	public abstract void setModel(@Nullable ZiZhaoZhangChengModel model);

	@Nullable
	public ZiZhaoZhangChengModel getModel() {
		return mModel;
	}

	/**
	 * Delegates with the default component; attachToRoot true adds the inflated tree to root.
	 */
	@NonNull
	public static AcZizhaozhangchengBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhaozhangchengBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// Returns the concrete subclass for this layout id, cast to the abstract type.
		return (AcZizhaozhangchengBinding)ViewDataBinding.<AcZizhaozhangchengBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhaozhangcheng, root, attachToRoot, bindingComponent);
	}

	/**
	 * Passes no parent, so the inflated views are left unattached.
	 */
	@NonNull
	public static AcZizhaozhangchengBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhaozhangchengBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return (AcZizhaozhangchengBinding)ViewDataBinding.<AcZizhaozhangchengBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhaozhangcheng, null, false, bindingComponent);
	}

	/**
	 * Wraps a view that is already inflated rather than inflating again; the view is expected to
	 * come from ac_zizhaozhangcheng.
	 */
	public static AcZizhaozhangchengBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AcZizhaozhangchengBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (AcZizhaozhangchengBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_zizhaozhangcheng);
	}
}
