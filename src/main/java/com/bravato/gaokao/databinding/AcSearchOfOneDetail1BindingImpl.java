/*
 * Connects the ac_search_of_one_detail_1 view tree to its binding and tracks pending rebinds.
 * mapBindings fills a 6-entry array: the ConstraintLayout root at 0, a LinearLayout at 1 that has
 * no id entry, and four identified views at 2 to 5. The constructor casts these slots, keeps the
 * two layouts privately and marks the binding dirty. mDirtyFlags, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfOneDetail1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcSearchOfOneDetail1BindingImpl extends AcSearchOfOneDetail1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Numbering starts at 2 because slots 0 and 1 hold the root and the inner LinearLayout,
    // neither of which is looked up by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.tvTop, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.loading, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Starts with all bits set, so the binding is pending from construction.
   */
  private long mDirtyFlags = -1L;

  public AcSearchOfOneDetail1BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indices 0 to 5, the highest being loading at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AcSearchOfOneDetail1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the base constructor's order: loading from slot 5 comes first and titleBar from
    // slot 2 comes third. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (LoadingWidget) bindings[5]
        , (RecyclerView) bindings[4]
        , (TitleBar) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    // Both untracked layouts have their mapping tags cleared before setRootTag ties the root to
    // this binding.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag check is locked like the writes, so changes from other threads are visible.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model id is handled: a SearchOfOneDetail1Model under BR.model is stored and true is
    // returned, while any other id gives false with no change.
    if (BR.model == variableId) {
      setModel((SearchOfOneDetail1Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SearchOfOneDetail1Model Model) {
    // Keeps the reference for getModel and touches nothing else.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is all the pass does, as none of these views is bound to the model.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero tracked fields, there is no field change to react to.
    return false;
  }
}
