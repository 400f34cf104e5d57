/*
 * Links an inflated ac_jpsj tree, rooted at a LinearLayout, to the view fields of AcJpsjBinding,
 * and keeps a JPSJModel set through setVariable or setModel. On construction it finds the views by
 * id, attaches itself to the root and schedules a rebind. executeBindings only zeroes the dirty
 * flags, so the model never reaches a view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcJpsjBindingImpl extends AcJpsjBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot in the mapBindings array; slot 0 is always the root. item4 is
        // slot 5 and the divider slot 6, which pushes empty, recycler and loading to 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.viewLineTop, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public AcJpsjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcJpsjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order and pick views by slot. For example,
        // bindings[7] is the empty widget, even though it is listed first.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[7]
            , (com.bravato.gaokao.widget.OptionItem) bindings[2]
            , (com.bravato.gaokao.widget.OptionItem) bindings[3]
            , (com.bravato.gaokao.widget.OptionItem) bindings[4]
            , (com.bravato.gaokao.widget.OptionItem) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 and requests a rebind, so a first executeBindings pass is
        // queued.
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
            setModel((com.bravato.gaokao.model.JPSJModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.JPSJModel Model) {
        // Keeps the reference only; no rebind follows.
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
}
