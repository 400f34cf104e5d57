/*
 * Concrete binding for the ac_yuanxiaofenxi layout. It gathers fourteen id-tagged views and the
 * root ConstraintLayout into an array, hands the views to the parent constructor, and keeps a
 * dirty-flag word that records whether a rebind is pending. No view is updated here:
 * executeBindings only clears the flags, and setModel only stores the model. Construction ends
 * with invalidateAll, so a new instance reports pending bindings until executeBindings runs.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcYuanxiaofenxiBindingImpl extends AcYuanxiaofenxiBinding {

    /**
     * Stays null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is reserved for
        // the root, so these slots run from 1 to 14 and the array size passed below is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.linTop, 2);
        sViewsWithIds.put(R.id.ivLeft, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.iv4, 7);
        sViewsWithIds.put(R.id.iv5, 8);
        sViewsWithIds.put(R.id.iv6, 9);
        sViewsWithIds.put(R.id.iv7, 10);
        sViewsWithIds.put(R.id.ivRight, 11);
        sViewsWithIds.put(R.id.vp, 12);
        sViewsWithIds.put(R.id.tvOk, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    private final ConstraintLayout mboundView0;

    public AcYuanxiaofenxiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 15-slot Object array using sViewsWithIds, then hands that
        // array to the private constructor that unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcYuanxiaofenxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the parent's parameter order, which differs from
        // slot order: ivLeft is slot 3 yet comes after iv7, which is slot 10. The 0 tells the base
        // class that no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[14]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Slot 0 is the root ConstraintLayout. Its plain tag is cleared before setRootTag records
        // this binding on the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind once every view reference is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever is in the flags with 0x2 while holding the lock. This includes
                // the initial all-ones value, and any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // concurrent reset or clear is never seen halfway.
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
        // Only BR.model is accepted; any other id makes this return false. A value of another type
        // makes the cast throw ClassCastException, while null passes through.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.YuanXiaoFenXiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.YuanXiaoFenXiModel Model) {
        // Only stores the reference. It does not touch mDirtyFlags or call requestRebind, and
        // executeBindings reads nothing from it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so no view is written. hasPendingBindings then
            // returns false until invalidateAll runs again. The flags start as all ones, so the
            // binding already counts as pending before the constructor resets them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
