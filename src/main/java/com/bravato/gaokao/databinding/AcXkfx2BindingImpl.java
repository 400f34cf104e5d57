/*
 * Binds the ac_xkfx_2 layout. It finds the root ConstraintLayout and twenty-seven views by id,
 * casts each one, and passes them to the parent's fields. A dirty-flag word drives the rebind
 * cycle. No view reads the model, so executeBindings only clears the flags, and setModel and
 * setVariable just store the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcXkfx2BindingImpl extends AcXkfx2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.ivLeft, 5);
        sViewsWithIds.put(R.id.ivRight, 6);
        sViewsWithIds.put(R.id.viewLeft, 7);
        sViewsWithIds.put(R.id.viewRight, 8);
        sViewsWithIds.put(R.id.tvWuli, 9);
        sViewsWithIds.put(R.id.linWuli, 10);
        sViewsWithIds.put(R.id.viewWuli, 11);
        sViewsWithIds.put(R.id.tvHuaxue, 12);
        sViewsWithIds.put(R.id.viewHuaxue, 13);
        sViewsWithIds.put(R.id.tvShengwu, 14);
        sViewsWithIds.put(R.id.viewShengwu, 15);
        sViewsWithIds.put(R.id.tvLishi, 16);
        sViewsWithIds.put(R.id.viewLishi, 17);
        sViewsWithIds.put(R.id.tvDili, 18);
        sViewsWithIds.put(R.id.viewDili, 19);
        sViewsWithIds.put(R.id.tvZhengzhi, 20);
        sViewsWithIds.put(R.id.viewZhengzhi, 21);
        sViewsWithIds.put(R.id.tvJishu, 22);
        sViewsWithIds.put(R.id.linJishu, 23);
        sViewsWithIds.put(R.id.viewJishu, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.loading, 26);
        sViewsWithIds.put(R.id.line, 27);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcXkfx2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots: the root plus twenty-seven ids. A slot whose id is not found in the
        // inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AcXkfx2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot from sViewsWithIds. For example, linWuli maps to slot 10
        // and goes sixth, and tvWuli maps to slot 9 and goes seventeenth. Changing a slot number
        // above without changing the matching index here hands a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.constraint.Guideline) bindings[27]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[26]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            );
        // The root sits in slot 0, which mapBindings fills from the root's tag rather than from
        // sViewsWithIds.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it, so setRootTag can store this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending flag and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2; because it is nonzero, hasPendingBindings reports
                // true until the scheduled rebind resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
        // 8 is the binding variable id of model
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.XKFX2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.XKFX2Model Model) {
        // Stores the reference only, with no dirty bit and no rebind, since no view reads the
        // model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire rebind here, because there are no expressions to
            // push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
