/*
 * Gives typed access to the empty, loading, rv and titleBar views of the ac_zybj_2 layout, along
 * with a ZYBJ2Model slot. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result. Overloads without a component argument use the default
 * component. The view fields are filled once by the concrete subclass, which also implements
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

import com.bravato.gaokao.model.ZYBJ2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZybj2Binding extends ViewDataBinding {
	/**
	 * The four views are final and are taken from the constructor arguments only.
	 */
	@NonNull
	public final EmptyWidget empty;
	@NonNull
	public final LoadingWidget loading;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TitleBar titleBar;
	/**
	 * Set through the subclass's setModel; getModel returns it, and it is null before the first
	 * call.
	 */
	@Bindable
	protected ZYBJ2Model mModel;

	/**
	 * The subclass passes empty, loading, rv, titleBar from slots 2, 4, 3, 1, so the parameter
	 * order and the slot order differ.
	 */
	protected AcZybj2Binding(Object _bindingComponent, View _root, int _localFieldCount, EmptyWidget empty, LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.empty = empty;
		this.loading = loading;
		this.rv = rv;
		this.titleBar = titleBar;
	}

	public abstract void setModel(@Nullable ZYBJ2Model model);

	@Nullable
	public ZYBJ2Model getModel() {
		return mModel;
	}

	/**
	 * Fills in DataBindingUtil's default component and forwards to the four-argument form.
	 */
	@NonNull
	public static AcZybj2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZybj2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// The inflater uses ac_zybj_2, and the resulting binding is cast to this type.
		return (AcZybj2Binding)ViewDataBinding.<AcZybj2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zybj_2, root, attachToRoot, bindingComponent);
	}

	/**
	 * Uses no parent and does not attach, so the caller places the root view itself.
	 */
	@NonNull
	public static AcZybj2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AcZybj2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return (AcZybj2Binding)ViewDataBinding.<AcZybj2Binding>inflateInternal(inflater, com.bravato.gaokao.R.layout.ac_zybj_2, null, false, bindingComponent);
	}

	/**
	 * Binds to a view already built from ac_zybj_2 rather than inflating again.
	 */
	public static AcZybj2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AcZybj2Binding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (AcZybj2Binding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.ac_zybj_2);
	}
}
