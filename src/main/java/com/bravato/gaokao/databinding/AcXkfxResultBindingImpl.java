/*
 * Concrete binding for ac_xkfx_result. mapBindings collects the root ConstraintLayout and
 * thirty-seven id'd views into a 38-slot array, which the private constructor casts and passes to
 * the parent. The model is stored when set, invalidateAll sets a dirty flag and schedules a
 * rebind, and executeBindings just clears that flag. As a result, the views are never written from
 * this binding.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcXkfxResultBindingImpl extends AcXkfxResultBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 37 and the root takes slot 0; the slot numbers follow the order
        // of this table, not the order of the parent's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.tv1X, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tv1Z, 6);
        sViewsWithIds.put(R.id.tv2Z, 7);
        sViewsWithIds.put(R.id.tv3Z, 8);
        sViewsWithIds.put(R.id.tv4Z, 9);
        sViewsWithIds.put(R.id.tv5Z, 10);
        sViewsWithIds.put(R.id.tv6Z, 11);
        sViewsWithIds.put(R.id.tv7Z, 12);
        sViewsWithIds.put(R.id.iv1Z, 13);
        sViewsWithIds.put(R.id.iv2Z, 14);
        sViewsWithIds.put(R.id.iv3Z, 15);
        sViewsWithIds.put(R.id.iv4Z, 16);
        sViewsWithIds.put(R.id.iv5Z, 17);
        sViewsWithIds.put(R.id.iv6Z, 18);
        sViewsWithIds.put(R.id.iv7Z, 19);
        sViewsWithIds.put(R.id.tv2X, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.iv2, 22);
        sViewsWithIds.put(R.id.tv2, 23);
        sViewsWithIds.put(R.id.iv3, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.tv3X, 26);
        sViewsWithIds.put(R.id.iv4, 27);
        sViewsWithIds.put(R.id.tv4A, 28);
        sViewsWithIds.put(R.id.tv4B, 29);
        sViewsWithIds.put(R.id.iv5, 30);
        sViewsWithIds.put(R.id.tv5A, 31);
        sViewsWithIds.put(R.id.tv5B, 32);
        sViewsWithIds.put(R.id.iv6, 33);
        sViewsWithIds.put(R.id.tv6A, 34);
        sViewsWithIds.put(R.id.tv6B, 35);
        sViewsWithIds.put(R.id.line3, 36);
        sViewsWithIds.put(R.id.loading, 37);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcXkfxResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 38 is the highest slot (37) plus one; a new view needs a new slot here and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AcXkfxResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the matching parent parameter. For example, iv1 is slot 4 and
        // iv1Z is slot 13, line1, line2 and line3 are slots 5, 21 and 36, and tvTop is the last
        // argument but slot 2. Any change to the table must be mirrored here, or a field gets the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.support.constraint.Guideline) bindings[5]
            , (android.support.constraint.Guideline) bindings[21]
            , (android.support.constraint.Guideline) bindings[36]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[37]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value only needs to be nonzero so hasPendingBindings sees work to do.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A zero value means the last executeBindings has run and nothing has been invalidated
            // since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of "model"
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.XKFXResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.XKFXResultModel Model) {
        // Storing the model sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of resetting the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
