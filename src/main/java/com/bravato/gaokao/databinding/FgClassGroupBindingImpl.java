/*
 * Concrete binding for fg_class_group, whose root is a ScrollView. The constructor maps the tree
 * into five slots, passes slots 1 to 4 to the parent's view fields and keeps slot 0 as the root.
 * The dirty-flag long starts with every bit set. invalidateAll narrows it to 0x2 and requests a
 * rebind, and executeBindings zeroes it, so hasPendingBindings is true only between an
 * invalidation and the next pass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FgClassGroupBindingImpl extends FgClassGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each put ties a view id to its array slot. For example, tv maps to 1, so the constructor
    // passes bindings[1] as the parent's tv argument.
    sViewsWithIds.put(R.id.tv, 1);
    sViewsWithIds.put(R.id.gl1, 2);
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.viewChange, 4);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FgClassGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FgClassGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.v7.widget.GridLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's mapping tag; the four child views were found by id through sViewsWithIds.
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
    // Reads the flags under the same lock that invalidateAll and executeBindings use when writing
    // them.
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
          setModel((com.bravato.gaokao.model.ClassGroupFgModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.bravato.gaokao.model.ClassGroupFgModel Model) {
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
