/*
 * Implements the ac_lesson_center binding. It maps the inflated tree into 8 slots, casts them into
 * the base fields, and drives the two included bindings ly and ic1. Dirty state lives in one long
 * guarded by this object: invalidateAll sets it and invalidates both children, each child's change
 * callback sets one bit, and executeBindings clears it before running each child's pending
 * bindings. setModel stores the model, but no binding step here reads it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDrawerLayout;
import com.bravato.gaokao.model.LessonCenterModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public class AcLessonCenterBindingImpl extends AcLessonCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root ConstraintLayout, 1 a nested ConstraintLayout, 2 the
        // ly_lesson_center_1 include, 3 the ly_lesson_center include, and 4 to 7 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument of setIncludes is the slot of the parent view, so the includes are
        // declared separately: one sits under slot 0 and the other under slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"ly_lesson_center_1"},
            new int[] {2},
            new int[] {R.layout.ly_lesson_center_1});
        sIncludes.setIncludes(1, 
            new String[] {"ly_lesson_center"},
            new int[] {3},
            new int[] {R.layout.ly_lesson_center});
            // These slot numbers must agree with the casts in the private constructor: 4 empty, 5
            // dl, 6 rv, 7 loading.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.empty, 4);
            sViewsWithIds.put(R.id.dl, 5);
            sViewsWithIds.put(R.id.rv, 6);
            sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public AcLessonCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcLessonCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2; local id 0 is ly and 1 is ic1, the reverse of the constructor's
        // argument order.
        super(bindingComponent, root, 2
            , (BaseDrawerLayout) bindings[5]
            , (EmptyWidget) bindings[4]
            , (LyLessonCenter1Binding) bindings[2]
            , (LoadingWidget) bindings[7]
            , (LyLessonCenterBinding) bindings[3]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the mapping tags on both container views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        ic1.invalidateAll();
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
        if (ic1.hasPendingBindings()) {
            return true;
        }
        if (ly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LessonCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking any bit dirty or requesting a rebind.
     */
    public void setModel(@Nullable LessonCenterModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLy((LyLessonCenterBinding) object, fieldId);
            case 1 :
                return onChangeIc1((LyLessonCenter1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks ly dirty; e.g. flags 0x8 become 0x9. Other field ids return false.
     */
    private boolean onChangeLy(LyLessonCenterBinding Ly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ic1 reporting BR._all sets 0x2; other field ids are ignored and return false.
     */
    private boolean onChangeIc1(LyLessonCenter1Binding Ic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
        executeBindingsOn(ly);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
