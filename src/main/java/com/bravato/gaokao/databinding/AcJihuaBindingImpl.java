/*
 * Connects an inflated ac_jihua view tree, rooted at a LinearLayout, to the fields of
 * AcJihuaBinding, and stores a JiHuaModel given through setVariable or setModel. The constructor
 * gathers the views by id, attaches itself to the root and schedules a first rebind.
 * executeBindings only clears the dirty flags, so no view reads the model.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcJihuaBindingImpl extends AcJihuaBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this put order, not the superclass argument order. For example, empty is
        // slot 6, recycler 7 and loading 8, and the constructor reads each by slot number, so any
        // change here must be matched in the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.viewLineTop, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public AcJihuaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcJihuaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[6]
            , (com.bravato.gaokao.widget.OptionItem) bindings[2]
            , (com.bravato.gaokao.widget.OptionItem) bindings[3]
            , (com.bravato.gaokao.widget.OptionItem) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so hasPendingBindings returns true
        // until the scheduled executeBindings runs.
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
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged,
        // and a value that is not a JiHuaModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.JiHuaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.JiHuaModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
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
