/*
 * Binds a layout whose root is a ScrollView to the five view fields of its parent binding.
 * sViewsWithIds assigns each id a slot in the 6-entry array built by mapBindings. The constructor
 * reorders those slots to match the parent's parameters. The model is stored but no expression
 * reads it, so the flag cycle started by invalidateAll changes no view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class FragmentDiagnoseResult4BindingImpl extends FragmentDiagnoseResult4Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the five ids take slots 1 to 5 in this order.
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivRecommend, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvDiagnoseAgain, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvTopic, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvCount, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDiagnoseResult4BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseResult4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order. For example, bindings[4] (tvCount) goes
        // second and bindings[2] (tvDiagnoseAgain) goes third. Changing a slot number above
        // requires changing its index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bravato.gaokao.base.CustomViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag left on the root once mapping has finished.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2 and queues the first
        // pass.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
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
            setModel((com.bravato.gaokao.model.DiagnoseResult4Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.DiagnoseResult4Model Model) {
        // Only keeps the reference; no dirty bit or rebind follows, so the views are unaffected.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
