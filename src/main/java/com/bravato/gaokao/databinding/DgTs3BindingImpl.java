/*
 * Same as DgTs2BindingImpl but typed for DgTs3Model: it finds ten id-tagged views under a
 * LinearLayout root and passes them to DgTs3Binding. It tracks pending work in mDirtyFlags. The
 * constructor ends with invalidateAll, which schedules executeBindings. That method clears the
 * flags and sets nothing on the views, so the model held by setModel has no effect on the display.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class DgTs3BindingImpl extends DgTs3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot in the bindings array, with slot 0 left for the root. The largest
     * slot is 10, so mapBindings is asked for 11 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDismiss, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv1X, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tv6, 10);
    }
    private final android.widget.LinearLayout rootLayout;

    public DgTs3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The views are collected once here. The private constructor then casts each slot to the
        // type the superclass expects, so a view of another type in the layout throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DgTs3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows DgTs3Binding's constructor: ivClose is slot 3, then tv0 slot
        // 2, tv1 to tv6 slots 4 to 10, and viewDismiss slot 1 last. The 0 matches onFieldChange,
        // which watches nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's own tag is cleared before this binding is stored on root, so the binding can
        // be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets a single nonzero bit, which is enough for hasPendingBindings to report
                // true until executeBindings resets it to 0.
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
        // Only BR.model is accepted. For it, a non-DgTs3Model value throws ClassCastException from
        // the cast. Other ids return false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.DgTs3Model) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.DgTs3Model Model) {
        // Stores the model without scheduling a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
