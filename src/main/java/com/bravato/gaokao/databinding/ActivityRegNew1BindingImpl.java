/*
 * Connects an inflated activity_reg_new1 tree to the fields of its abstract parent and tracks
 * whether a rebind is pending. The static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts those slots into the parent's view fields.
 * mDirtyFlags is the only mutable state: invalidateAll sets a bit and asks for a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears every bit.
 * setModel and setVariable store the model but do not mark anything dirty.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.MyImageView;
import com.bravato.gaokao.model.RegNew1Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityRegNew1BindingImpl extends ActivityRegNew1Binding {

    /**
     * Stays null because no included layouts need mapping for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is left for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.phoneEt, 2);
        sViewsWithIds.put(R.id.tuxingEt, 3);
        sViewsWithIds.put(R.id.tuxingImage, 4);
        sViewsWithIds.put(R.id.phoneCodeEt, 5);
        sViewsWithIds.put(R.id.btnGetCode, 6);
        sViewsWithIds.put(R.id.passwordEt, 7);
        sViewsWithIds.put(R.id.hidePasswordBtn, 8);
        sViewsWithIds.put(R.id.resetPasswordEt, 9);
        sViewsWithIds.put(R.id.hideResetPasswordBtn, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.checkImage, 12);
        sViewsWithIds.put(R.id.tvUser, 13);
        sViewsWithIds.put(R.id.btnRegister, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegNew1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the array to the root plus the fifteen mapped ids, so slots 0 to 15
        // are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegNew1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot from the table above, so btnGetCode, mapped to 6, comes from
        // bindings[6] and is passed first. Changing one order without the other would put the
        // wrong view into a field or fail the cast.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[14]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LoadingWidget) bindings[15]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[9]
            , (TitleBar) bindings[1]
            , (EditText) bindings[3]
            , (MyImageView) bindings[4]
            , (TextView) bindings[13]
            );
        // Slot 0 holds the root, and its tag is cleared once the mapping has used it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups from that view
        // find this binding, and invalidateAll then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, which replaces the all-ones start value before the
                // first rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the start value, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((RegNew1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RegNew1Model Model) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are watched, so false is returned for
        // every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions are evaluated, so a rebind only clears the dirty bits and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
