/*
 * Concrete binding for activity_activate1 that finds eleven views by id, fills a 12-slot array and
 * hands those views to the parent. It stores a model reference but writes nothing into the views.
 * Because setModel sets no dirty bit, every executeBindings pass only clears the flags.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityActivate1BindingImpl extends ActivityActivate1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries map ids to slots 1 through 11; slot 0 is the root LinearLayout, which is
        // kept in mboundView0.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.linNumber, 2);
        sViewsWithIds.put(R.id.et1, 3);
        sViewsWithIds.put(R.id.et2, 4);
        sViewsWithIds.put(R.id.et3, 5);
        sViewsWithIds.put(R.id.et4, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.btnBuyCard, 8);
        sViewsWithIds.put(R.id.btnOk, 9);
        sViewsWithIds.put(R.id.tvSkip, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivate1BindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityActivate1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 so that hasPendingBindings reports true until the first
        // executeBindings runs.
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
            // Any non-zero flag counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model id is the only variable accepted, and any other id returns false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Activate1Model) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Activate1Model Model) {
        // Neither a dirty bit nor a rebind is requested, so replacing the model leaves the screen
        // unchanged.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // It clears every bit without touching any view, since no view reads the model.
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
