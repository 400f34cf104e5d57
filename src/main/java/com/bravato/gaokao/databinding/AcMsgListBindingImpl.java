/*
 * Concrete binding for ac_msg_list that maps the inflated tree to the root ConstraintLayout and
 * the four views with ids, and tracks pending work in one dirty-flag word. Construction marks the
 * binding dirty and requests a rebind. executeBindings later only clears the flags, since no view
 * property here reads from the model. setVariable is the generic entry point that routes the model
 * id to setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcMsgListBindingImpl extends AcMsgListBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
    // which needs no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.empty, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.loading, 4);
  }
  // views
  private final android.support.constraint.ConstraintLayout rootLayout;
  /**
   * Starts at -1L, with every bit set, so the binding counts as pending even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public AcMsgListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    // 5 is the array size: the root goes in slot 0 and the four views in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AcMsgListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bravato.gaokao.widget.EmptyWidget) bindings[2]
        , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (com.bravato.gaokao.widget.TitleBar) bindings[1]
        );
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root's tag once it has been mapped. setRootTag then ties root to this binding,
    // and invalidateAll schedules the first executeBindings.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only bit this class sets. Any nonzero value makes hasPendingBindings return
        // true.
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
          setModel((com.bravato.gaokao.model.MsgListModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(com.bravato.gaokao.model.MsgListModel Model) {
    // Stores the reference only. It sets no dirty bit and requests no rebind.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and no change can ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
