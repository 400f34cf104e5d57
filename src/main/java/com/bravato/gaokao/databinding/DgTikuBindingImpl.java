/*
 * Implements the dg_tiku binding. The constructor calls mapBindings once, which fills a seven-slot
 * array with the root ConstraintLayout at 0 and the six mapped views at 1 to 6. It then casts the
 * slots into the order the parent constructor expects: close image, scroll view, text, dismiss
 * view and the two web views. Storing the model and running executeBindings touch only mModel and
 * the dirty flags, so no view is updated from the model here. mDirtyFlags is accessed under a lock
 * on this instance.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class DgTikuBindingImpl extends DgTikuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets an index in the bindings array; 0 is the root's, and the indices must
        // stay unique and below 7.
        sViewsWithIds.put(R.id.viewDismiss, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.sv, 4);
        sViewsWithIds.put(R.id.webview1, 5);
        sViewsWithIds.put(R.id.webview2, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public DgTikuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = one root slot plus six mapped views; raising the view count without raising this
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DgTikuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order, for example slot 3 (ivClose) first
        // and slot 1 (viewDismiss) fourth; a cast that does not match the layout's view type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[5]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[6]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared and replaced by this binding through setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks work pending; requestRebind runs outside the synchronized block.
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
        // Only the BR.model id is handled; a wrong value type under it fails the cast, and other
        // ids return false without side effects.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.TikuDgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.TikuDgModel Model) {
        // Keeps the reference only: nothing marks the binding dirty or requests a rebind.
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
