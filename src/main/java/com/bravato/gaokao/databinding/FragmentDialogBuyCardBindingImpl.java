/*
 * Binds the buy-card dialog layout. The public constructor scans the view tree once with
 * mapBindings, and the private one hands each found view to the parent by array slot. The model is
 * only stored: executeBindings writes to no view and just clears mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentDialogBuyCardBindingImpl extends FragmentDialogBuyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the twelve ids
     * take slots 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDismiss, 1);
        sViewsWithIds.put(R.id.viewTrans, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.linPrice, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvPriceOld, 6);
        sViewsWithIds.put(R.id.itemTitle, 7);
        sViewsWithIds.put(R.id.cardTypeRecyclerView, 8);
        sViewsWithIds.put(R.id.gradeTitle, 9);
        sViewsWithIds.put(R.id.cardGradeRecyclerView, 10);
        sViewsWithIds.put(R.id.itemPay, 11);
        sViewsWithIds.put(R.id.btnBuy, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogBuyCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids; an id added to sViewsWithIds needs this count
        // raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBuyCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by slot: btnBuy was put at 12, so bindings[12] is cast to Button and passed
        // first. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.bravato.gaokao.widget.TitleWidget2) bindings[9]
            , (com.bravato.gaokao.widget.TitleWidget2) bindings[11]
            , (com.bravato.gaokao.widget.TitleWidget2) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves a new instance with a pending rebind, with the flags at 0x2.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.BuyCardDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.BuyCardDialogModel Model) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set; field initializers run before the constructor body, whose
     * invalidateAll overwrites this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
