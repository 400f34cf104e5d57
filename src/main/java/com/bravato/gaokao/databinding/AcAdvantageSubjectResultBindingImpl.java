/*
 * Concrete binding for ac_advantage_subject_result. The root ConstraintLayout contains a
 * LinearLayout that holds two included layouts, whose bindings become ic1 and ic2. sIncludes tells
 * mapBindings that slot 1 includes those layouts at slots 2 and 3, while sViewsWithIds places the
 * title bar, web view and loading widget at slots 4 to 6. The two includes are the local
 * observables 0 and 1: a change reported by either sets its bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on this binding and then on
 * both includes. This binding itself writes no view values.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcAdvantageSubjectResultBindingImpl extends AcAdvantageSubjectResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the binding array. Only slot 1, the LinearLayout, has includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The names, slots {2, 3} and layout ids are parallel arrays. For example,
        // ly_advantage_subject_result_2 is bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"ly_advantage_subject_result_1", "ly_advantage_subject_result_2"},
            new int[] {2, 3},
            new int[] {com.bravato.gaokao.R.layout.ly_advantage_subject_result_1, R.layout.ly_advantage_subject_result_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.webview, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AcAdvantageSubjectResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 LinearLayout, 2 and 3 includes, 4 to 6 id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcAdvantageSubjectResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers ic1 and ic2 as observed fields. The include bindings come
        // from slots 2 and 3.
        super(bindingComponent, root, 2
            , (com.bravato.gaokao.databinding.LyAdvantageSubjectResult1Binding) bindings[2]
            , (com.bravato.gaokao.databinding.LyAdvantageSubjectResult2Binding) bindings[3]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[4]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both untagged views are cleared of layout tags; only the root then gets this binding as
        // its tag through setRootTag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, labelled null; bits for ic1, ic2 and model stay clear.
                mDirtyFlags = 0x8L;
        }
        // Invalidates each include too, so all three bindings rebind together.
        ic1.invalidateAll();
        ic2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when either include has work, even if this binding's own flags are zero.
        if (ic1.hasPendingBindings()) {
            return true;
        }
        if (ic2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Accepts only BR.model; other ids return false. A wrong type makes the cast throw.
            setModel((com.bravato.gaokao.model.AdvantageSubjectAnalysesResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.AdvantageSubjectAnalysesResultModel Model) {
        // Assigns the field only; no dirty bit or rebind follows.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so LiveData in them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is ic1 and 1 is ic2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyAdvantageSubjectResult1Binding) object, fieldId);
            case 1 :
                return onChangeIc2((com.bravato.gaokao.databinding.LyAdvantageSubjectResult2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyAdvantageSubjectResult1Binding Ic1, int fieldId) {
        // Only field id 0 counts. For example, a change from ic1 with id 0 turns mDirtyFlags from
        // 0 into 0x1L and returns true, while any other id leaves the flags unchanged and returns
        // false.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIc2(com.bravato.gaokao.databinding.LyAdvantageSubjectResult2Binding Ic2, int fieldId) {
        // Mirrors onChangeIc1 but sets bit 0x2L for ic2.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears this binding's flags first, then runs any pending bindings of each include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic1
        flag 1 (0x2L): ic2
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
