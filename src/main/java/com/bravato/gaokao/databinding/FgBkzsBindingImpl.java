/*
 * Concrete binding for fg_bkzs. The public constructor maps the tree into a four-slot array, where
 * slot 0 is the root ConstraintLayout and slots 1 to 3 are the id-mapped views, then hands those
 * slots to the parent and requests a first pass. Pending work is a long of dirty flags guarded by
 * the instance lock. The binding pass only resets it, since no view reads the model.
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

public class FgBkzsBindingImpl extends FgBkzsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers decide the casts below: empty is bindings[1], rv is bindings[2] and
    // loading is bindings[3], even though the parent takes loading before rv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.loading, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FgBkzsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 covers slots 0 to 3; adding an id-mapped view needs a higher slot and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FgBkzsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bravato.gaokao.widget.EmptyWidget) bindings[1]
        , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root has its mapping tag cleared, because the other views were located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
          // The cast depends on the caller passing the right type; a value that is not a
          // BKZSFgModel fails here rather than in setModel.
          setModel((com.bravato.gaokao.model.BKZSFgModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.bravato.gaokao.model.BKZSFgModel Model) {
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
