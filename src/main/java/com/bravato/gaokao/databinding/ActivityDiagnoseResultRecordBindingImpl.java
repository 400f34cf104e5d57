/*
 * Concrete binding for activity_diagnose_result_record: it finds a ConstraintLayout root, a
 * FrameLayout and four views by id, passes them to the abstract parent and tracks a pending-rebind
 * value. The constructor ends with invalidateAll, which sets that value and asks ViewDataBinding
 * to schedule executeBindings. executeBindings only zeroes it. Reads and writes of mDirtyFlags
 * happen under the instance lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResultRecordModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityDiagnoseResultRecordBindingImpl extends ActivityDiagnoseResultRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 0 is the root and slot 1 is flTop, which fills its slot
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Begins with all bits set; invalidateAll stores 0x2, and hasPendingBindings returns true
     * until executeBindings writes zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDiagnoseResultRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers root, flTop and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseResultRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameter order, for example empty from slot 3 first and titleBar from
        // slot 2 last.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[3]
            , (FrameLayout) bindings[1]
            , (LoadingWidget) bindings[5]
            , (RecyclerView) bindings[4]
            , (TitleBar) bindings[2]
            );
        // flTop's tag is cleared, just like the root's below.
        this.flTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Requested after leaving the lock.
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

    /**
     * Only BR.model is handled, giving true; other ids return false and change nothing. A non-null
     * value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DiagnoseResultRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiagnoseResultRecordModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0 was passed up), so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the dirty value.
            mDirtyFlags = 0;
        }
    }
}
