/*
 * Concrete binding for fragment_major_employment. The constructor maps the tree into two slots
 * (root LinearLayout at 0, list at 1), tags the root with this binding and schedules a bind. With
 * no layout variables, the bind pass only resets the dirty flags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;

public class FragmentMajorEmploymentBindingImpl extends FragmentMajorEmploymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 for the list; slot 0 is reserved for the root, hence the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.elv, 1);
    }
    /**
     * Initial -1 means every bit is set, so a pending bind is reported from construction on.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public FragmentMajorEmploymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMajorEmploymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the view's own tag once mapping is done, before setRootTag attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so a bind pass is scheduled; executeBindings
        // then only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true whatever id is passed, though no variable is declared.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
