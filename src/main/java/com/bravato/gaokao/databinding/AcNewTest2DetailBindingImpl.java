/*
 * Concrete binding for ac_new_test_2_detail that maps the inflated tree into six slots: the root
 * ConstraintLayout and five views with ids, including the WebView. A dirty-flag word records
 * pending work. The constructor sets it and requests a rebind, and executeBindings only clears it,
 * since no view property reads from the model. setVariable accepts just the model id and forwards
 * it to setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcNewTest2DetailBindingImpl extends AcNewTest2DetailBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view id a slot from 1 to 5 in the mapped array. The root sits in slot 0 with no
    // entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.x5, 2);
    sViewsWithIds.put(R.id.linLeft, 3);
    sViewsWithIds.put(R.id.linRight, 4);
    sViewsWithIds.put(R.id.loading, 5);
  }
  // views
  private final android.support.constraint.ConstraintLayout rootLayout;
  /**
   * Starts at -1L, with all bits set, so the binding counts as pending even before the constructor
   * invalidates it.
   */
  private long mDirtyFlags = -1L;

  public AcNewTest2DetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    // 6 is the array length: the root plus the five views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AcNewTest2DetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor takes its views in its own parameter order, so slots 3, 4, 5, 1 and 2
    // are passed as linLeft, linRight, loading, titleBar and x5.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.bravato.gaokao.widget.LoadingWidget) bindings[5]
        , (com.bravato.gaokao.widget.TitleBar) bindings[1]
        , (com.tencent.smtt.sdk.WebView) bindings[2]
        );
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root tag after mapping. setRootTag then records this binding on root, and
    // invalidateAll schedules the first executeBindings.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only flag set here. Any nonzero value makes hasPendingBindings true.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // 8 is the binding id of the "model" variable
      if (BR.model == variableId) {
          setModel((com.bravato.gaokao.model.NewTest2DetailModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(com.bravato.gaokao.model.NewTest2DetailModel Model) {
    // Stores the model and nothing more. No flag changes and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no local fields, so no observed change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings reports false until invalidateAll sets a flag again.
        mDirtyFlags = 0;
    }
  }
}
