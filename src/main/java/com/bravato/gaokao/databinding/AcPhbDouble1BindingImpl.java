/*
 * Locates the views listed in its static id table, hands them to AcPhbDouble1Binding's fields, and
 * keeps a PHBDouble1Model that no view expression reads. mapBindings walks the root and fills a
 * 26-slot array using the slot numbers in sViewsWithIds. The private constructor then casts each
 * slot in the parent's argument order and calls invalidateAll to mark the binding dirty and
 * schedule a rebind. Binding passes only reset mDirtyFlags, which invalidateAll,
 * hasPendingBindings and executeBindings touch under this object's lock.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcPhbDouble1BindingImpl extends AcPhbDouble1Binding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the entries here and start at 1, because slot 0 holds the
        // root. Adding a view needs a new slot here, a larger count in mapBindings and a matching
        // cast in the private constructor.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.layout0, 3);
        sViewsWithIds.put(R.id.item0WuLi, 4);
        sViewsWithIds.put(R.id.item0Shengwu, 5);
        sViewsWithIds.put(R.id.item0Huaxue, 6);
        sViewsWithIds.put(R.id.item0Lishi, 7);
        sViewsWithIds.put(R.id.item0Zhengzhi, 8);
        sViewsWithIds.put(R.id.item0Dili, 9);
        sViewsWithIds.put(R.id.item0jishu, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.tv1X, 12);
        sViewsWithIds.put(R.id.tv1XB, 13);
        sViewsWithIds.put(R.id.gl1, 14);
        sViewsWithIds.put(R.id.item1WuLi, 15);
        sViewsWithIds.put(R.id.item1Lishi, 16);
        sViewsWithIds.put(R.id.tv2X, 17);
        sViewsWithIds.put(R.id.tv2XB, 18);
        sViewsWithIds.put(R.id.gl2, 19);
        sViewsWithIds.put(R.id.item1Huaxue, 20);
        sViewsWithIds.put(R.id.item1Shengwu, 21);
        sViewsWithIds.put(R.id.item1Dili, 22);
        sViewsWithIds.put(R.id.item1Zhengzhi, 23);
        sViewsWithIds.put(R.id.tvOk, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcPhbDouble1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 must equal one root slot plus the 25 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcPhbDouble1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, not by slot. For example, gl1 comes first
        // but reads slot 14, and item0Dili reads slot 9 while item0WuLi, listed later, reads slot
        // 4. The 13 CheckWg casts share one type, so misplacing two slot numbers would compile and
        // swap their handles.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.GridLayout) bindings[14]
            , (android.support.v7.widget.GridLayout) bindings[19]
            , (com.bravato.gaokao.widget.CheckWg) bindings[9]
            , (com.bravato.gaokao.widget.CheckWg) bindings[6]
            , (com.bravato.gaokao.widget.CheckWg) bindings[7]
            , (com.bravato.gaokao.widget.CheckWg) bindings[5]
            , (com.bravato.gaokao.widget.CheckWg) bindings[4]
            , (com.bravato.gaokao.widget.CheckWg) bindings[8]
            , (com.bravato.gaokao.widget.CheckWg) bindings[10]
            , (com.bravato.gaokao.widget.CheckWg) bindings[22]
            , (com.bravato.gaokao.widget.CheckWg) bindings[20]
            , (com.bravato.gaokao.widget.CheckWg) bindings[16]
            , (com.bravato.gaokao.widget.CheckWg) bindings[21]
            , (com.bravato.gaokao.widget.CheckWg) bindings[15]
            , (com.bravato.gaokao.widget.CheckWg) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[25]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping is finished, and setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since hasPendingBindings only tests for non-zero.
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
        // Only the model id is handled, and other ids return false. A null value is stored as is,
        // while an object of another class throws ClassCastException.
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.PHBDouble1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.PHBDouble1Model Model) {
        // Storing the model sets no flag and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the parent was told there are zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
