/*
 * Concrete binding for ac_composition that also drives the binding of its included ly_composition
 * layout. The constructor maps the view tree into a twelve-slot array. Slot 0 is the root, slot 1
 * is the container holding the include, slot 2 is the included binding, and slots 3 to 11 are the
 * views listed by id. Invalidation, the pending check, the lifecycle owner and execution are each
 * passed on to ly, and a change in ly itself sets bit 0x1 of mDirtyFlags. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcCompositionBindingImpl extends AcCompositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. The view in slot 1 contains the include tagged ly_composition,
        // whose binding is placed in slot 2 and is built from layout ly_composition.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"ly_composition"},
            new int[] {2},
            new int[] {R.layout.ly_composition});
        // The id-mapped views fill slots 3 to 11; the highest index, 11, fits the array of 12 that
        // mapBindings receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.tvType, 4);
        sViewsWithIds.put(R.id.ivType, 5);
        sViewsWithIds.put(R.id.tvFilter, 6);
        sViewsWithIds.put(R.id.ivFilter, 7);
        sViewsWithIds.put(R.id.dl, 8);
        sViewsWithIds.put(R.id.empty, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public AcCompositionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcCompositionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because ly is observed as local field 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.bravato.gaokao.base.BaseDrawerLayout) bindings[8]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (com.bravato.gaokao.databinding.LyCompositionBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.bravato.gaokao.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the container around the include; like the root, its layout tag is cleared
        // after mapping.
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks this binding and, through invalidateAll, the included one dirty, so the first pass
        // binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; executeBindings is the only place that sets it
                // back to zero.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so one invalidateAll call refreshes both
        // layouts.
        ly.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has dirty flags.
        if (ly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CompositionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.CompositionModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLy((com.bravato.gaokao.databinding.LyCompositionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLy(com.bravato.gaokao.databinding.LyCompositionBinding Ly, int fieldId) {
        switch (fieldId) {
            // BR._all means the included binding changed as a whole. The method sets bit 0x1 and
            // returns true so that ViewDataBinding schedules a rebind. Any other fieldId returns
            // false without dirtying.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ly);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
