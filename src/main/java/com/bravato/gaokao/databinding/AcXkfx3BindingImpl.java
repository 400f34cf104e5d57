/*
 * Wraps an inflated view tree whose root is a ConstraintLayout and hands twenty of its views to
 * the parent binding's typed fields, keeping an optional XKFX3Model alongside them. The public
 * constructor has mapBindings fill an array of views, indexed by the slots in sViewsWithIds, and
 * the private constructor passes those views up to the parent. It then tags the root and calls
 * invalidateAll, which sets the dirty flag and asks for a rebind. executeBindings only clears that
 * flag, so neither setting the model nor rebinding changes any view; the views are reached through
 * the parent's fields.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcXkfx3BindingImpl extends AcXkfx3Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root, so the
        // ids fill slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.iv0, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ivWuli, 5);
        sViewsWithIds.put(R.id.rtWuli, 6);
        sViewsWithIds.put(R.id.ivHuaxue, 7);
        sViewsWithIds.put(R.id.rtHuaxue, 8);
        sViewsWithIds.put(R.id.ivShengwu, 9);
        sViewsWithIds.put(R.id.rtShengwu, 10);
        sViewsWithIds.put(R.id.ivLishi, 11);
        sViewsWithIds.put(R.id.rtLishi, 12);
        sViewsWithIds.put(R.id.ivDili, 13);
        sViewsWithIds.put(R.id.rtDili, 14);
        sViewsWithIds.put(R.id.ivZhengzhi, 15);
        sViewsWithIds.put(R.id.rtZhengzhi, 16);
        sViewsWithIds.put(R.id.ivJishu, 17);
        sViewsWithIds.put(R.id.rtJishu, 18);
        sViewsWithIds.put(R.id.tvOk, 19);
        sViewsWithIds.put(R.id.loading, 20);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcXkfx3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 21 is one more than the highest slot (20), so every slot, plus the root at 0,
        // has room in the array; adding a view needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcXkfx3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // slot 3 (iv0) and the second is slot 13 (ivDili). Swapping two of the same type silently
        // puts the wrong view in a field, while a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.support.constraint.Guideline) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[20]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[14]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[8]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[18]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[12]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[10]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[6]
            , (com.bravato.gaokao.widget.MyRatingBar) bindings[16]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then links the root view back to this
        // binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of "model"
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.XKFX3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.XKFX3Model Model) {
        // The model is only stored; nothing is marked dirty and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are 0 observable fields, so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
