/*
 * Builds the concrete binding for ac_user_detail_new_edit: mapBindings collects the layout's views
 * into an array, the constructor casts each slot to its widget type and passes them to the
 * abstract parent, then marks the binding dirty. The static sViewsWithIds table decides which slot
 * each view id lands in, and slot 0 holds the ConstraintLayout root. A single dirty-flag field
 * under synchronized(this) links invalidateAll, hasPendingBindings and executeBindings, which set,
 * read and clear it in turn. The model is stored either by setModel directly or by setVariable
 * when given BR.model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcUserDetailNewEditBindingImpl extends AcUserDetailNewEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen ids take slots 1 to 19, leaving slot 0 for the root, which gives the count of
        // 20 passed to mapBindings; a new view needs both a slot here and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.linHeader, 2);
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.item4, 7);
        sViewsWithIds.put(R.id.item5, 8);
        sViewsWithIds.put(R.id.item12, 9);
        sViewsWithIds.put(R.id.item13, 10);
        sViewsWithIds.put(R.id.item6, 11);
        sViewsWithIds.put(R.id.item7, 12);
        sViewsWithIds.put(R.id.item8, 13);
        sViewsWithIds.put(R.id.item9, 14);
        sViewsWithIds.put(R.id.item10, 15);
        sViewsWithIds.put(R.id.item11, 16);
        sViewsWithIds.put(R.id.tvChange, 17);
        sViewsWithIds.put(R.id.tvInfo, 18);
        sViewsWithIds.put(R.id.loading, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcUserDetailNewEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root and returns 20 views, each at the index sViewsWithIds gave its
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcUserDetailNewEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, in line with onFieldChange tracking nothing; the casts follow
        // the parent's name-ordered parameters, not slot order, so the second argument, item10,
        // reads slot 15, and the fourth, item12, reads slot 9.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[4]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[15]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[16]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[9]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[10]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[5]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[6]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[7]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[8]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[11]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[12]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[13]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[19]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the root's tag is cleared, setRootTag stores this binding on root so that bind on
        // the same view returns it.
        setRootTag(root);
        // Runs after the field initializer set all flag bits, narrowing the value to 0x2 and
        // requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken on the same object as in hasPendingBindings and executeBindings, so the set, read
        // and clear of the flags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, so this is true from construction until
            // executeBindings sets the flags to 0.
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
            // Only BR.model matches; a non-null value of another type fails the cast with
            // ClassCastException, while null passes and clears the model.
            setModel((com.bravato.gaokao.model.UserDetailNewEditModel) variable);
        }
        else {
            // False signals that this layout declares no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.UserDetailNewEditModel Model) {
        // Overwrites any earlier model; the parent's getModel hands back this same reference.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what lets hasPendingBindings return false after a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
