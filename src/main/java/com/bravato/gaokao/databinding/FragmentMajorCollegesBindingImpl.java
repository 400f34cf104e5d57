/*
 * Concrete binding for fragment_major_colleges. The constructor maps the inflated tree into two
 * slots, keeps the root LinearLayout and the RecyclerView, then marks everything dirty. The layout
 * declares no variables, so a bind pass only clears the dirty flags and never touches a view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;

public class FragmentMajorCollegesBindingImpl extends FragmentMajorCollegesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id rv into slot 1, because slot 0 holds the root; that is why
        // mapBindings below asks for 2 slots.
        sViewsWithIds.put(R.id.rv, 1);
    }
    /**
     * Starts as -1 (all bits set), so hasPendingBindings reports true even before invalidateAll
     * runs. Reads and writes are guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public FragmentMajorCollegesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMajorCollegesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Returns true for any id, even though no variable exists to set.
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
