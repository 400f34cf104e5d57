/*
 * Concrete binding for ac_advantage_subject_analyses_1 that finds the title bar, tab layout, view
 * pager and loading widget by id, plus the root ConstraintLayout. mapBindings fills a 5-slot array
 * from sViewsWithIds, and the private constructor passes the slots to the parent in its parameter
 * order. mDirtyFlags records pending work: invalidateAll sets bit 0x2L and requests a rebind, and
 * executeBindings clears the bits without touching any view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcAdvantageSubjectAnalyses1BindingImpl extends AcAdvantageSubjectAnalyses1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcAdvantageSubjectAnalyses1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the view tree under root and stores each listed view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcAdvantageSubjectAnalyses1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. bindings[4] holds loading because R.id.loading was put at 4.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Frees the root's tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, labelled null below, is set here, not the model flag 0x1L.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A wrong object type here throws ClassCastException. Any id other than BR.model
            // returns false.
            setModel((com.bravato.gaokao.model.AdvantageSubjectAnalysesModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.AdvantageSubjectAnalysesModel1 Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view receives a value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
