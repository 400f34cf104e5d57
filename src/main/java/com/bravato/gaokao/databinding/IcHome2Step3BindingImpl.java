/*
 * Fills IcHome2Step3Binding from an inflated ic_home_2_step_3 tree. mapBindings walks the root and
 * stores each view at the slot given by sViewsWithIds, with slot 0 holding the LinearLayout root.
 * The private constructor then passes slots 1 to 12 to the base in the base's parameter order.
 * There are no variables or observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a dirty flag under the instance lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.R;

public class IcHome2Step3BindingImpl extends IcHome2Step3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide the indices read in the private constructor, so changing one
        // means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivStep, 1);
        sViewsWithIds.put(R.id.itemStep3Sub1, 2);
        sViewsWithIds.put(R.id.tv2A1X, 3);
        sViewsWithIds.put(R.id.tvStep3SubSchool, 4);
        sViewsWithIds.put(R.id.ivStep3Sub2, 5);
        sViewsWithIds.put(R.id.ivStep3Sub3, 6);
        sViewsWithIds.put(R.id.ivStep3Sub31, 7);
        sViewsWithIds.put(R.id.ivStep3Sub32, 8);
        sViewsWithIds.put(R.id.ivStep3Sub33, 9);
        sViewsWithIds.put(R.id.ivStep3Sub34, 10);
        sViewsWithIds.put(R.id.ivStep3Sub35, 11);
        sViewsWithIds.put(R.id.ivStep3Sub36, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IcHome2Step3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IcHome2Step3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are not in slot order. For example, itemStep3Sub1 is the first base parameter
        // but sits in slot 2, and the two text views in slots 3 and 4 come last.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[7]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[8]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[9]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[10]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[11]
            , (com.bravato.gaokao.widget.HomeButton1) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound, so running the bindings only marks them as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
