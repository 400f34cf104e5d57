/*
 * Connects the views of a layout with a ConstraintLayout root to the fields declared by its parent
 * binding class. The static table sViewsWithIds tells mapBindings which slot of a 13-entry array
 * each identified view goes into. The private constructor then passes those slots to the parent in
 * the parent's own field order. The model variable is stored, but no binding expression reads it,
 * so the dirty-flag cycle (invalidateAll sets a bit, executeBindings clears it) never writes to
 * any view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class FragmentDiagnoseResult2BindingImpl extends FragmentDiagnoseResult2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is reserved for the
        // root, so the twelve ids use slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.sv, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.webview, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemA, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemB, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemC, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemD, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.webviewTopic, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.linBottom, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvLastQuestion, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.linShowAll, 10);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvProgress, 11);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvNextQuestion, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentDiagnoseResult2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids in sViewsWithIds. A smaller count would
        // leave no slot for tvNextQuestion at index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseResult2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // bindings[3] (itemA) is passed first and bindings[1] (sv) is passed seventh. Renumbering
        // sViewsWithIds without updating these indexes would cast the wrong view. The local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.AskWidget) bindings[3]
            , (com.bravato.gaokao.widget.AskWidget) bindings[4]
            , (com.bravato.gaokao.widget.AskWidget) bindings[5]
            , (com.bravato.gaokao.widget.AskWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[2]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes whatever tag the root still carries once mapping has finished.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x2 before queuing the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that hasPendingBindings and executeBindings use, so the flag is read
        // and written consistently.
        synchronized(this) {
                // 0x2 is the only bit this binding sets, and any non-zero value counts as pending.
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
            setModel((com.bravato.gaokao.model.DiagnoseResult2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.DiagnoseResult2Model Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so replacing
        // the model does not by itself touch the views.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        // Resets the pending work. Because there are no binding expressions, nothing is copied
        // into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks this binding
        // dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
