/*
 * Completes the binding for ly_advantage_subject_result_1 by finding its twenty TextViews and its
 * root LinearLayout in one pass and handing them to the abstract class. The static table gives
 * each view id a slot in the array that mapBindings fills, with slot 0 holding the root. The
 * private constructor then picks slots in the abstract constructor's parameter order. There are no
 * variables or observed fields, so the only changing state is a dirty flag that invalidateAll
 * sets, executeBindings clears and hasPendingBindings tests.
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class LyAdvantageSubjectResult1BindingImpl extends LyAdvantageSubjectResult1Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv11, 1);
        sViewsWithIds.put(R.id.tv12, 2);
        sViewsWithIds.put(R.id.tv13, 3);
        sViewsWithIds.put(R.id.tv14, 4);
        sViewsWithIds.put(R.id.tv15, 5);
        sViewsWithIds.put(R.id.tv16, 6);
        sViewsWithIds.put(R.id.tv17, 7);
        sViewsWithIds.put(R.id.tv18, 8);
        sViewsWithIds.put(R.id.tv19, 9);
        // tv110 takes slot 10, right after tv19 in this table, while the abstract constructor
        // lists it second. That is why bindings[10] is the second view argument below, and
        // bindings[20] for tv210 is the twelfth.
        sViewsWithIds.put(R.id.tv110, 10);
        sViewsWithIds.put(R.id.tv21, 11);
        sViewsWithIds.put(R.id.tv22, 12);
        sViewsWithIds.put(R.id.tv23, 13);
        sViewsWithIds.put(R.id.tv24, 14);
        sViewsWithIds.put(R.id.tv25, 15);
        sViewsWithIds.put(R.id.tv26, 16);
        sViewsWithIds.put(R.id.tv27, 17);
        sViewsWithIds.put(R.id.tv28, 18);
        sViewsWithIds.put(R.id.tv29, 19);
        sViewsWithIds.put(R.id.tv210, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LyAdvantageSubjectResult1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 plus the twenty ids above in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LyAdvantageSubjectResult1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields. The layout observes none, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before it is used, so hasPendingBindings is true until the first
        // executeBindings runs.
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
        // Nothing is stored for any id, and the result is true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag. There are no expressions to evaluate, so nothing else is applied to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
