/*
 * Connects the views of an inflated personalization screen to typed fields and keeps a
 * Personalization0Model, but never pushes model values into those views. The static table gives
 * each view id a slot in the array that mapBindings fills from the root. The private constructor
 * casts those slots into the parent's fields, then calls invalidateAll to mark the binding dirty
 * and ask for a rebind. A binding pass only clears mDirtyFlags, which is the one piece of shared
 * state and is read and written under this object's lock.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcPersonalization0BindingImpl extends AcPersonalization0Binding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the 13 ids here take slots 1 to 13 and mapBindings
        // is asked for 14. Each slot number must match an index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.lin1, 3);
        sViewsWithIds.put(R.id.et1, 4);
        sViewsWithIds.put(R.id.item1, 5);
        sViewsWithIds.put(R.id.item2, 6);
        sViewsWithIds.put(R.id.item3, 7);
        sViewsWithIds.put(R.id.et2, 8);
        sViewsWithIds.put(R.id.iv2, 9);
        sViewsWithIds.put(R.id.iv2_1, 10);
        sViewsWithIds.put(R.id.iv3, 11);
        sViewsWithIds.put(R.id.iv3_1, 12);
        sViewsWithIds.put(R.id.tvOk, 13);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcPersonalization0BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcPersonalization0BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. For example, et1
        // in slot 4 and et2 in slot 8 are the first two view arguments, while titleBar from slot 1
        // comes near the end.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (com.bravato.gaokao.widget.PlButton) bindings[5]
            , (com.bravato.gaokao.widget.PlButton) bindings[6]
            , (com.bravato.gaokao.widget.PlButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bravato.gaokao.widget.TitleBarNight) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every reader of these flags only tests for non-zero.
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
        // Only the model id is accepted, and any other id returns false without touching the
        // binding. A null value passes the cast and clears the model, while an object of another
        // class throws ClassCastException.
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Personalization0Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.Personalization0Model Model) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so the views
        // are not refreshed here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only resets the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
