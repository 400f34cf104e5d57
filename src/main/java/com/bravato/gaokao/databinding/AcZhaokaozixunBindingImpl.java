/*
 * Implements the ac_zhaokaozixun binding. A static table gives each view with an id a slot number,
 * and the constructor lets mapBindings fill a slot array from the view tree and hands the typed
 * views to the parent. A dirty-flag word tracks whether a rebind is pending. No view is ever
 * written from the model: executeBindings only clears the flags, and setModel only stores the
 * reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcZhaokaozixunBindingImpl extends AcZhaokaozixunBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcZhaokaozixunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The value 4 is the size of the slot array: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcZhaokaozixunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding so the view
        // can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run, right after super returned. So this call
        // overwrites the all-ones value with 0x2 and schedules the first binding pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and any other id returns false. A value that is not a
        // ZhaoKaoZiXunModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZhaoKaoZiXunModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.ZhaoKaoZiXunModel Model) {
        // Neither sets a dirty bit nor requests a rebind, so assigning a model changes nothing on
        // screen and leaves hasPendingBindings as it was.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
