/*
 * Concrete binding for ac_new_test, whose root is a LinearLayout rather than a ConstraintLayout.
 * It maps four slots: the root plus the title bar, tab layout and view pager. A dirty-flag word
 * marks pending work. The constructor sets it and requests a rebind, and executeBindings only
 * clears it, since nothing is bound to the model. setVariable forwards the model id to setModel
 * and returns false for other ids.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcNewTestBindingImpl extends AcNewTestBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns slots 1 to 3 to the three views with ids. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  private final android.widget.LinearLayout rootLayout;
  /**
   * Starts at -1L, with every bit set, so the binding counts as pending from initialization.
   */
  private long mDirtyFlags = -1L;

  public AcNewTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    // 4 is the array size: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcNewTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent parameters: slot 2 goes to tabLayout, slot 1 to
    // titleBar and slot 3 to viewPager.
    super(bindingComponent, root, 0
        , (android.support.design.widget.TabLayout) bindings[2]
        , (com.bravato.gaokao.widget.TitleBar) bindings[1]
        , (android.support.v4.view.ViewPager) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag once mapped. setRootTag then links root to this binding before the first
    // invalidation.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2L. hasPendingBindings treats any nonzero value as pending.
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
          setModel((com.bravato.gaokao.model.NewTestModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(com.bravato.gaokao.model.NewTestModel Model) {
    // Assignment only; no dirty flag is set and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so the result is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 ends the pending state until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
