/*
 * Builds the concrete binding for ac_user_detail_new_edit_2: the constructor asks mapBindings to
 * find the layout's views, casts each slot to its widget type and hands them to the abstract
 * parent. The static table sViewsWithIds gives each view id a slot in the resulting array, with
 * slot 0 holding the ConstraintLayout root. One dirty-flag field, guarded by synchronized(this),
 * ties invalidateAll, hasPendingBindings and executeBindings together: the first sets it, the
 * second reads it and the third clears it. The model arrives either through setModel or through
 * setVariable with BR.model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcUserDetailNewEdit2BindingImpl extends AcUserDetailNewEdit2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 are assigned here and slot 0 is the root, which is why mapBindings is
        // asked for 20 entries; adding a view means raising that count as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.etFull, 2);
        sViewsWithIds.put(R.id.rgSex, 3);
        sViewsWithIds.put(R.id.rb1, 4);
        sViewsWithIds.put(R.id.rb2, 5);
        sViewsWithIds.put(R.id.item1, 6);
        sViewsWithIds.put(R.id.item2, 7);
        sViewsWithIds.put(R.id.item3, 8);
        sViewsWithIds.put(R.id.item9, 9);
        sViewsWithIds.put(R.id.item4, 10);
        sViewsWithIds.put(R.id.linGrade, 11);
        sViewsWithIds.put(R.id.item5, 12);
        sViewsWithIds.put(R.id.item5X, 13);
        sViewsWithIds.put(R.id.linClassX, 14);
        sViewsWithIds.put(R.id.item6, 15);
        sViewsWithIds.put(R.id.item8, 16);
        sViewsWithIds.put(R.id.etNumber, 17);
        sViewsWithIds.put(R.id.tvOk, 18);
        sViewsWithIds.put(R.id.loading, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcUserDetailNewEdit2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 20 views indexed by the slot numbers in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcUserDetailNewEdit2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 agrees with onFieldChange tracking nothing; the casts follow the
        // parent's parameter order rather than slot order, so etNumber is the second argument but
        // reads slot 17, and item9 is the last DownMoreWg argument but reads slot 9.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[6]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[7]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[8]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[10]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[12]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[13]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[15]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[16]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[19]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on root, so a later
        // bind call on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, replacing the value with 0x2
        // and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock is taken by hasPendingBindings and executeBindings, which read and clear
        // this field.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so after construction this returns true until
            // executeBindings resets the flags to 0.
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
            // Only the BR.model id is accepted; a non-null object of another type makes this cast
            // throw ClassCastException, while null passes and clears the model.
            setModel((com.bravato.gaokao.model.UserDetailNewEdit2Model) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.UserDetailNewEdit2Model Model) {
        // Replaces any earlier model; getModel in the parent returns this same reference.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here is what makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
