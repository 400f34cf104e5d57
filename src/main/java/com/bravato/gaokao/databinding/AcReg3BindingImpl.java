/*
 * Connects the ac_reg_3 view tree to AcReg3Binding and tracks whether a rebind is pending. The
 * static id table tells mapBindings which slot of a 12-entry array each identified view fills, and
 * the private constructor casts those slots into the base fields. A single mDirtyFlags word,
 * guarded by the instance monitor, is set by invalidateAll, tested by hasPendingBindings and
 * cleared by executeBindings. setModel only stores the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Reg3Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.RegWg;

public class AcReg3BindingImpl extends AcReg3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its index in the bindings array; index 0 belongs to the root and has no
    // entry, so the largest index is 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.item1, 2);
    sViewsWithIds.put(R.id.item2, 3);
    sViewsWithIds.put(R.id.ivCode, 4);
    sViewsWithIds.put(R.id.item3, 5);
    sViewsWithIds.put(R.id.item4, 6);
    sViewsWithIds.put(R.id.btnRegister, 7);
    sViewsWithIds.put(R.id.tvUserAgreement, 8);
    sViewsWithIds.put(R.id.tvUserAgreement2, 9);
    sViewsWithIds.put(R.id.tvUserAgreement3, 10);
    sViewsWithIds.put(R.id.loading, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * All bits set at construction, so the binding counts as pending even before invalidateAll
   * narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AcReg3BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 covers indices 0 to 11, so every entry in sViewsWithIds, up to loading at 11,
    // has a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AcReg3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not array order: btnRegister comes
    // first but sits at index 7. A wrong index yields a ClassCastException or the wrong view. The
    // 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (Button) bindings[7]
        , (RegWg) bindings[2]
        , (RegWg) bindings[3]
        , (RegWg) bindings[5]
        , (RegWg) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (LoadingWidget) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then ties the root to this binding,
    // so bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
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
      // Reads under the same lock as the writers, so a flag set on another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model id is accepted. A Reg3Model passed with BR.model is stored and true is
    // returned. Any other id changes nothing and returns false. A value of another type under the
    // model id fails the cast.
    if (BR.model == variableId) {
      setModel((Reg3Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Reg3Model Model) {
    // Stores the reference that getModel returns; nothing else changes here.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since no view here reads the model;
      // hasPendingBindings then stays false until invalidateAll runs again.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false reports no change, consistent with the zero watched fields passed to the
    // base.
    return false;
  }
}
