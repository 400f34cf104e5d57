/*
 * Concrete binding for fragment_major_base, whose root is a ScrollView rather than a
 * ConstraintLayout. It fills a thirteen-slot array from the view tree, passes twelve TextViews to
 * the base class and keeps the root. A lock-guarded dirty-flag word records whether a rebind is
 * pending. No expressions are bound, so a rebind only clears the flags, and setModel only stores
 * the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.MajorBaseFragmentModel;

public class FragmentMajorBaseBindingImpl extends FragmentMajorBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvNX views take the odd slots and tvN views the even slots. For example, tv1X is slot 1
        // and tv1 is slot 2. Slot 0 is the root, so 13 slots in all.
        sViewsWithIds.put(R.id.tv1X, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2X, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3X, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.tv4X, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.tv5X, 9);
        sViewsWithIds.put(R.id.tv5, 10);
        sViewsWithIds.put(R.id.tv6X, 11);
        sViewsWithIds.put(R.id.tv6, 12);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentMajorBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMajorBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects tv1 before tv1X, so each pair is read even slot first: tv1
        // from slot 2, then tv1X from slot 1, and so on up to tv6 from slot 12 and tv6X from slot
        // 11.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // The root is cast to ScrollView. A layout whose root is a different view type would throw
        // ClassCastException here.
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's own tag before setRootTag ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit used, and any nonzero value makes hasPendingBindings
                // return true.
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
        boolean variableSet = true;
        // Only BR.model is handled, and any other id returns false. A value of any type other than
        // MajorBaseFragmentModel throws ClassCastException.
        if (BR.model == variableId) {
            setModel((MajorBaseFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MajorBaseFragmentModel Model) {
        // Stores the model without marking the binding dirty or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the count given to the base is 0, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
