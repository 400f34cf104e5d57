/*
 * Concrete binding for fg_advantage_subject_b: the public constructor maps the view tree into a
 * five-slot array, passes the slots to the parent's view fields and schedules a first binding
 * pass. One long of dirty flags tracks pending work under the instance lock. invalidateAll sets
 * it, hasPendingBindings tests it for nonzero, and executeBindings clears it without touching any
 * view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FgAdvantageSubjectBBindingImpl extends FgAdvantageSubjectBBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots for views found by id. Slots 1 and 2 are absent here and are located
    // through their binding tags during mapping, which is why the constructor clears the tags on
    // viewList and viewNone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeNone, 3);
    sViewsWithIds.put(R.id.loading, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FgAdvantageSubjectBBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 must exceed the highest slot read below, bindings[4], or that read would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FgAdvantageSubjectBBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewList.setTag(null);
    this.viewNone.setTag(null);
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
          setModel((com.bravato.gaokao.model.AdvantageSubjectFgModelB) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.bravato.gaokao.model.AdvantageSubjectFgModelB Model) {
      // Only stores the reference: no dirty flag is set and no rebind is requested.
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
