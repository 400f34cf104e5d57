/*
 * Concrete binding for fg_home_1. The public constructor maps the tree into eight slots, with slot
 * 0 the root ConstraintLayout and slots 1 to 7 the views registered by id. It reorders them into
 * the parent's constructor arguments and schedules a first pass. State is one long of dirty flags,
 * read and written under the instance lock. setVariable routes only the model, and executeBindings
 * just clears the flags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FgHome1BindingImpl extends FgHome1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 7, lySearch through loading; slot 0 is left for the root.
    sViewsWithIds.put(R.id.lySearch, 1);
    sViewsWithIds.put(R.id.ivHeader, 2);
    sViewsWithIds.put(R.id.viewSearchBar, 3);
    sViewsWithIds.put(R.id.ivSearch, 4);
    sViewsWithIds.put(R.id.ivDownload, 5);
    sViewsWithIds.put(R.id.rv, 6);
    sViewsWithIds.put(R.id.loading, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FgHome1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FgHome1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked trace: ivDownload is registered at 5, so the parent's first view argument is
    // bindings[5], and lySearch at 1 becomes the fifth argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[6]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2, so hasPendingBindings returns true until the scheduled pass runs
    // executeBindings.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
          setModel((com.bravato.gaokao.model.Home1Model) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.bravato.gaokao.model.Home1Model Model) {
      // Only stores the model; no view receives it, because executeBindings reads nothing from it.
      this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
