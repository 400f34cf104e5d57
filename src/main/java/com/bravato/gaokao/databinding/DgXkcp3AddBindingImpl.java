/*
 * Concrete DgXkcp3AddBinding for a layout with a dismiss view, a TextView tvX, a close icon, a
 * LinearLayout, ten PointInputWg items and a save TextView. The public constructor maps those
 * views into 16 slots, and the private one passes them to the parent in its own parameter order
 * and marks the binding dirty. Dirty state lives in mDirtyFlags, guarded by synchronized(this) in
 * each method. executeBindings just clears it, so a DgXKCP3AddModel passed to setModel is stored
 * but never bound.
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class DgXkcp3AddBindingImpl extends DgXkcp3AddBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow registration order: viewDismiss 1, tvX 2, ivClose 3, lin 4, item1 to item10
        // at 5 to 14, and tvSave 15; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDismiss, 1);
        sViewsWithIds.put(R.id.tvX, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.item1, 5);
        sViewsWithIds.put(R.id.item2, 6);
        sViewsWithIds.put(R.id.item3, 7);
        sViewsWithIds.put(R.id.item4, 8);
        sViewsWithIds.put(R.id.item5, 9);
        sViewsWithIds.put(R.id.item6, 10);
        sViewsWithIds.put(R.id.item7, 11);
        sViewsWithIds.put(R.id.item8, 12);
        sViewsWithIds.put(R.id.item9, 13);
        sViewsWithIds.put(R.id.item10, 14);
        sViewsWithIds.put(R.id.tvSave, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DgXkcp3AddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DgXkcp3AddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. item10 (slot 14) comes
        // right after item1 (slot 5), then item2 to item9 (slots 6 to 13), then ivClose, lin,
        // tvSave, tvX and viewDismiss. Adding an item therefore means changing both the id table
        // and this list.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.PointInputWg) bindings[5]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[14]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[6]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[7]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[8]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[9]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[10]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[11]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[12]
            , (com.bravato.gaokao.widget.PointInputWg) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and requests the first rebind.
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
        if (BR.model == variableId) {
            // Only BR.model is handled here; a non-null value of another type throws
            // ClassCastException.
            setModel((com.bravato.gaokao.model.DgXKCP3AddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.DgXKCP3AddModel Model) {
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
