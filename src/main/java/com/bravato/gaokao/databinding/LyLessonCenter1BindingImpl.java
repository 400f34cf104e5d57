/*
 * Concrete LyLessonCenter1Binding that finds its views once at construction and then binds no
 * data. mapBindings fills a ten-slot array with the root ConstraintLayout in slot 0 and the nine
 * id-bearing views in the slots listed in sViewsWithIds. The private constructor casts those slots
 * into the superclass fields. A rebind only toggles mDirtyFlags, because there are no variables or
 * observed fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.R;

public class LyLessonCenter1BindingImpl extends LyLessonCenter1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; slot 0 is left free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.lySearch, 2);
        sViewsWithIds.put(R.id.viewSearchBar, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.et, 5);
        sViewsWithIds.put(R.id.ivCleanInput, 6);
        sViewsWithIds.put(R.id.linMenu, 7);
        sViewsWithIds.put(R.id.ivMenu, 8);
        sViewsWithIds.put(R.id.tvFilter, 9);
    }
    /**
     * All bits set at start, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LyLessonCenter1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LyLessonCenter1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root has no private field here: bindings[0] is passed straight into the superclass
        // field ly, between linMenu (slot 7) and lySearch (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // ly is the root, so this clears the root's tag and only works after super has assigned
        // ly.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, because there are no variables to track
                // separately.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }

}
