/*
 * Concrete binding for fragment_major_score. The constructor maps the inflated tree into twelve
 * slots: the root ConstraintLayout at 0 and eleven id-mapped views at 1 to 11. It feeds these to
 * the base in the base's parameter order, tags the root and schedules a bind. setVariable forwards
 * the model id to setModel, which only keeps the reference, and executeBindings clears the dirty
 * flags without writing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentMajorScoreBindingImpl extends FragmentMajorScoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTypelayout, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.subject, 3);
        sViewsWithIds.put(R.id.section, 4);
        sViewsWithIds.put(R.id.address, 5);
        // The id ll_total fills the llTotal field through slot 6.
        sViewsWithIds.put(R.id.ll_total, 6);
        sViewsWithIds.put(R.id.total, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.empty, 9);
        sViewsWithIds.put(R.id.rv, 10);
        // Eleven ids take slots 1 through 11, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.loading, 11);
    }
    /**
     * Starts at -1 so a bind is reported as pending from construction; guarded by this object's
     * lock.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public FragmentMajorScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 12 is the root plus the eleven mapped views; a smaller count would leave no
        // slot for loading at index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMajorScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: address is slot 5, empty is 9, line is 8, and
        // year, the last parameter, is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[5]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[9]
            , (android.view.View) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x2 and requests a rebind, so the first bind pass is queued as soon as
        // the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the scheduled bind is not requested while this
        // object's lock is held.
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
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.MajorScoreModel) variable);
        }
        else {
            // Unknown ids return false and leave mModel as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.MajorScoreModel Model) {
        // Only the reference is stored; no flag is set and no rebind is requested, so the views
        // are not refreshed from this call.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
