/*
 * Exposes the loading, rv and titleBar views and a ZiZhuZhaoShengListModel slot for the
 * ac_zizhuzhaosheng_list layout. The inflate overloads and bind call ViewDataBinding with that
 * layout id and cast the object it builds. Overloads without a component argument use
 * DataBindingUtil's default component. The concrete subclass fills the view fields and implements
 * setModel.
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

import com.bravato.gaokao.model.ZiZhuZhaoShengListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZizhuzhaoshengListBinding extends ViewDataBinding {
	/**
	 * Final view references, set once by the constructor from the subclass's mapped slots.
	 */
	@NonNull
	public final LoadingWidget loading;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TitleBar titleBar;
	/**
	 * Holds the last value given to the subclass's setModel; it may be null.
	 */
	@Bindable
	protected ZiZhuZhaoShengListModel mModel;

	/**
	 * The parameter order loading, rv, titleBar must stay in step with the subclass's super call,
	 * which passes slots 3, 2, 1.
	 */
	protected AcZizhuzhaoshengListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loading = loading;
		this.rv = rv;
		this.titleBar = titleBar;
	}

	public abstract void setModel(@Nullable ZiZhuZhaoShengListModel model);

	@Nullable
	public ZiZhuZhaoShengListModel getModel() {
		return mModel;
	}

	/**
	 * Adds the default component and delegates, keeping the caller's parent and attach choice.
	 */
	@NonNull
	public static AcZizhuzhaoshengListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhuzhaoshengListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// The layout id ac_zizhuzhaosheng_list chooses which concrete binding the library builds,
		// which is why the cast succeeds.
		return (AcZizhuzhaoshengListBinding)ViewDataBinding.<AcZizhuzhaoshengListBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhuzhaosheng_list, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with a null parent and attachToRoot false, so the caller must add the root view
	 * itself.
	 */
	@NonNull
	public static AcZizhuzhaoshengListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZizhuzhaoshengListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return (AcZizhuzhaoshengListBinding)ViewDataBinding.<AcZizhuzhaoshengListBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zizhuzhaosheng_list, null, false, bindingComponent);
	}

	/**
	 * Reuses an inflated view of this layout instead of creating a new tree.
	 */
	public static AcZizhuzhaoshengListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AcZizhuzhaoshengListBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (AcZizhuzhaoshengListBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_zizhuzhaosheng_list);
	}
}
