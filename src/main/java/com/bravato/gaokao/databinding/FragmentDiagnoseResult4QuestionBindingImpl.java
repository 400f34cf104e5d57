/*
 * Binds a layout whose root is a LinearLayout to the seven view fields of its parent binding.
 * sViewsWithIds gives each id a slot in the 8-entry array from mapBindings, with the root at slot
 * 0. The constructor passes those slots to the parent in the parent's parameter order. The model
 * is kept but read by nothing, so the dirty-flag cycle leaves every view as inflated.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class FragmentDiagnoseResult4QuestionBindingImpl extends FragmentDiagnoseResult4QuestionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids take slots 1 to 7; slot 0 stays with the root LinearLayout.
        sViewsWithIds.put(com.bravato.gaokao.R.id.webview, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemA, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemB, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemC, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemD, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvTopic0, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.webviewTopic, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiagnoseResult4QuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven ids plus the root. It must cover the highest index, which is 7 for
        // webviewTopic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseResult4QuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. bindings[1] (webview) is
        // passed sixth and bindings[6] (tvTopic0) fifth. If the two orders are mismatched, the
        // casts put views into the wrong fields or fail.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.AskWidget) bindings[2]
            , (com.bravato.gaokao.widget.AskWidget) bindings[3]
            , (com.bravato.gaokao.widget.AskWidget) bindings[4]
            , (com.bravato.gaokao.widget.AskWidget) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[1]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that remains on the root after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. hasPendingBindings treats any non-zero value as
                // pending.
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
            setModel((com.bravato.gaokao.model.DiagnoseResult4QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.DiagnoseResult4QuestionModel Model) {
        // Keeps the reference only. Without a dirty bit or a rebind request, a new model does not
        // reach the views.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags; with no binding expressions there is nothing to write.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
