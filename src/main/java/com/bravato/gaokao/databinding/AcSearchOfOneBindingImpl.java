/*
 * Connects the ac_search_of_one view tree to AcSearchOfOneBinding and records whether a rebind is
 * pending. mapBindings fills an 11-entry array by the id table, with the ConstraintLayout root at
 * index 0, and the private constructor casts each slot into the base fields. One mDirtyFlags word,
 * read and written under the instance lock, is raised by invalidateAll, checked by
 * hasPendingBindings and lowered by executeBindings. setModel only keeps the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfOneModel;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcSearchOfOneBindingImpl extends AcSearchOfOneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slots in the bindings array, from titleBar at 1 to loading
    // at 10; the root takes slot 0 without an entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.linTop, 2);
    sViewsWithIds.put(R.id.tv1, 3);
    sViewsWithIds.put(R.id.tv2, 4);
    sViewsWithIds.put(R.id.item1, 5);
    sViewsWithIds.put(R.id.linMore, 6);
    sViewsWithIds.put(R.id.item2, 7);
    sViewsWithIds.put(R.id.et, 8);
    sViewsWithIds.put(R.id.tvOk, 9);
    sViewsWithIds.put(R.id.loading, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts as -1 so a fresh binding reports pending bindings before invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public AcSearchOfOneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 gives slots 0 through 10, one for the root plus one for each of the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AcSearchOfOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the base constructor, not the array: the EditText is passed first but comes
    // from slot 8, and titleBar from slot 1. The 0 tells the base to watch no observable fields.
    super(bindingComponent, root, 0
        , (EditText) bindings[8]
        , (ItemSelectWg) bindings[5]
        , (ItemSelectWg) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[2]
        , (LoadingWidget) bindings[10]
        , (TitleBar) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the root's tag now that lookup is finished, before setRootTag records this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Raises the dirty flag and queues the first pass.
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
      // Any nonzero value counts, including the initial -1 and the 0x2 from invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the model id; e.g. a SearchOfOneModel under BR.model is stored and true is
    // returned, while any other id is ignored with false. A wrong object type under the model id
    // fails the cast.
    if (BR.model == variableId) {
      setModel((SearchOfOneModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SearchOfOneModel Model) {
    // Only stores the model for getModel; nothing is marked dirty here.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass does nothing but reset the flags, because no view in this layout is bound to the
      // model.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }
}
