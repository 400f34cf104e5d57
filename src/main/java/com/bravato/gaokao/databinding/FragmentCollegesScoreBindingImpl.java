/*
 * Concrete binding for fragment_colleges_score. A static id-to-slot table lets mapBindings collect
 * the 27 views that have ids, plus the root, into a 28-element array; the private constructor
 * casts these and hands them to the abstract parent. mDirtyFlags, guarded by synchronized(this),
 * tracks pending work: invalidateAll sets a bit and schedules a rebind, hasPendingBindings tests
 * for any set bit, and executeBindings clears them. setModel only stores the model, and
 * executeBindings writes nothing to the views.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeDirectionModel;

public class FragmentCollegesScoreBindingImpl extends FragmentCollegesScoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root
     * ConstraintLayout, so slots run from 1 to 27 and mapBindings is sized 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.llType1, 2);
        sViewsWithIds.put(R.id.tvType1, 3);
        sViewsWithIds.put(R.id.llType2, 4);
        sViewsWithIds.put(R.id.tvType2, 5);
        sViewsWithIds.put(R.id.llType3, 6);
        sViewsWithIds.put(R.id.tvType3, 7);
        sViewsWithIds.put(R.id.linev, 8);
        sViewsWithIds.put(R.id.linear1, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.linear2, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.tv6, 17);
        sViewsWithIds.put(R.id.tv7, 18);
        sViewsWithIds.put(R.id.tv8, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.linear3, 21);
        sViewsWithIds.put(R.id.tv9, 22);
        sViewsWithIds.put(R.id.tv10, 23);
        sViewsWithIds.put(R.id.tv11, 24);
        sViewsWithIds.put(R.id.tv12, 25);
        sViewsWithIds.put(R.id.empty, 26);
        sViewsWithIds.put(R.id.loading, 27);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentCollegesScoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCollegesScoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by the id table, not by parameter position. For example, tv10 has slot
        // 23, so bindings[23] is cast to TextView and passed in the tv10 position, right after tv1
        // from slot 10. A local field count of 0 means no observable fields are tracked, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root is held only here; the parent exposes no field for it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root view so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits instead of adding to them; any nonzero value
                // is enough for hasPendingBindings to report true.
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
        // Only BR.model is accepted. Any other id leaves the state untouched and returns false, so
        // the caller knows the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CollegeDirectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CollegeDirectionModel Model) {
        // Stores the reference without touching mDirtyFlags or calling requestRebind, so setting a
        // model schedules no executeBindings pass.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass here; no view is updated from mModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
