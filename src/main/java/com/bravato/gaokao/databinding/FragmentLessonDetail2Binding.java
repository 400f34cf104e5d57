/*
 * Gives typed access to the ten id-tagged views of the fragment_lesson_detail_2 layout. These are
 * the empty and loading widgets, the list, the edit area with its title and content fields, the
 * bottom bar, and the add, save and cancel texts. It also holds a LessonDetail2Model slot.
 * Instances come from inflating that layout or from binding an existing view. Every overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * counterpart, which calls ViewDataBinding and casts the result. A subclass implements setModel,
 * and getModel returns the mModel field that setModel writes.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonDetail2Model;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class FragmentLessonDetail2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyWidget empty;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected LessonDetail2Model mModel;

  protected FragmentLessonDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyWidget empty, EditText etContent, EditText etTitle, ConstraintLayout layoutEdit,
      LinearLayout linBottom, LoadingWidget loading, RecyclerView recycler, TextView tvAdd,
      TextView tvCancel, TextView tvSave) {
    // The view references arrive already resolved by the subclass and are only stored here. The
    // base class receives the component, the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutEdit = layoutEdit;
    this.linBottom = linBottom;
    this.loading = loading;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  public abstract void setModel(@Nullable LessonDetail2Model model);

  @Nullable
  public LessonDetail2Model getModel() {
    // Returns null until the subclass's setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static FragmentLessonDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentLessonDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // The view is inflated into root's layout parameters and attached only when attachToRoot is
    // true. The cast throws ClassCastException if the object made for this layout is not a
    // FragmentLessonDetail2Binding.
    return (FragmentLessonDetail2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_detail_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLessonDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component.
   */
  @Deprecated
  @NonNull
  public static FragmentLessonDetail2Binding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and leaves the view detached, so the caller must place getRoot() in
    // the view hierarchy.
    return (FragmentLessonDetail2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_detail_2, null, false, bindingComponent);
  }

  public static FragmentLessonDetail2Binding bind(@NonNull View view) {
    // Uses the default component, so callers that do not supply their own component should use
    // this overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component.
   */
  @Deprecated
  public static FragmentLessonDetail2Binding bind(@NonNull View view, Object bindingComponent) {
    // Binds a view that was already inflated from fragment_lesson_detail_2 instead of creating a
    // new one.
    return (FragmentLessonDetail2Binding)bind(bindingComponent, view, R.layout.fragment_lesson_detail_2);
  }
}
