/*
 * Binds the timed-off dialog layout to a FMTimerTurnOffDialogModel. The public constructor has
 * mapBindings walk the root view and fill a ten-slot array: slot 0 holds the root LinearLayout,
 * and slots 1 to 9 hold the views whose ids are listed in sViewsWithIds. The private constructor
 * passes those slots to the superclass. The methods share mDirtyFlags, always reading and writing
 * it inside synchronized(this). invalidateAll makes it nonzero, hasPendingBindings reports whether
 * it is nonzero, and executeBindings sets it back to zero without writing anything to the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FMTimerTurnOffDialogModel;
import com.bravato.gaokao.widget.SelectWidget;

public class FragmentDialogTimedOffBindingImpl extends FragmentDialogTimedOffBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array. The slots must match the indexes cast
     * in the private constructor: for example, R.id.item0 goes to slot 3, which becomes the first
     * SelectWidget argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewDismiss, 1);
        sViewsWithIds.put(R.id.tvCountTime, 2);
        sViewsWithIds.put(R.id.item0, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.item4, 7);
        sViewsWithIds.put(R.id.item5, 8);
        sViewsWithIds.put(R.id.tvClose, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout mboundView0;

    public FragmentDialogTimedOffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 10 covers the root at index 0 plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogTimedOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SelectWidget) bindings[3]
            , (SelectWidget) bindings[4]
            , (SelectWidget) bindings[5]
            , (SelectWidget) bindings[6]
            , (SelectWidget) bindings[7]
            , (SelectWidget) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests a rebind, so executeBindings runs once the first frame
        // is bound.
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
        // Only the model id is accepted; for any other id this method returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        // binding id of the model variable
        if (BR.model == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setModel((FMTimerTurnOffDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(FMTimerTurnOffDialogModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
