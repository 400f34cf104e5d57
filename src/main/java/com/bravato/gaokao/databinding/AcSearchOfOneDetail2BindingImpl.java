/*
 * Connects the ac_search_of_one_detail_2 view tree to its binding and tracks pending rebinds.
 * mapBindings fills a 9-entry array: the ConstraintLayout root at 0, an inner LinearLayout at 1
 * with no id entry, and seven identified views at 2 to 8. The constructor casts them into the base
 * fields and marks the binding dirty. mDirtyFlags, locked on the instance, goes to 0x2 in
 * invalidateAll and back to 0 in executeBindings.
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
import com.bravato.gaokao.model.SearchOfOneDetail2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcSearchOfOneDetail2BindingImpl extends AcSearchOfOneDetail2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids start at slot 2, since slots 0 and 1 hold the root and the inner LinearLayout. The
    // type_tv1 and type_tv2 ids map to the typeTv1 and typeTv2 fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.tvTop, 3);
    sViewsWithIds.put(R.id.type_tv1, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.type_tv2, 6);
    sViewsWithIds.put(R.id.rv2, 7);
    sViewsWithIds.put(R.id.loading, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * All bits set initially, so hasPendingBindings is true from construction.
   */
  private long mDirtyFlags = -1L;

  public AcSearchOfOneDetail2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 to 8; loading at 8 is the highest.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AcSearchOfOneDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows the base parameter order: loading (slot 8) first, then the RecyclerViews from slots
    // 5 and 7. A mismatched slot gives a ClassCastException or the wrong view.
    super(bindingComponent, root, 0
        , (LoadingWidget) bindings[8]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[7]
        , (TitleBar) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    // Clears the tags on both layouts before setRootTag records this binding on the root.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Flags the binding dirty and queues the first pass.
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
      // Locked like the writers, so a flag set from another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Handles only the model id. A SearchOfOneDetail2Model under BR.model is stored and true is
    // returned. Other ids return false with no change, and a mistyped value fails the cast.
    if (BR.model == variableId) {
      setModel((SearchOfOneDetail2Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SearchOfOneDetail2Model Model) {
    // Stores the model for getModel without any other effect.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags, since these views take nothing from the model.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are watched, so false is always returned.
    return false;
  }
}
