/*
 * Binds the diagnose detail layout, which has fifteen views with IDs: a top bar with a title and
 * progress, a question text and web view, four answer widgets, navigation texts, an OK button and
 * a loading widget. Construction maps the view tree once into a 16-slot array and casts each slot
 * into the matching base-class field. A dirty-flag field, accessed only under this object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings. invalidateAll marks work and
 * requests a rebind, and executeBindings clears the flags without writing to views. The model
 * variable is stored through setVariable or setModel.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.DiagnoseDetailModel;

import com.bravato.gaokao.BR;

public class ActivityDiagnoseDetailBindingImpl extends ActivityDiagnoseDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 follow the order of the views here, starting with top. The root
        // ConstraintLayout takes slot 0 and is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.top, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvProgress, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivShowAll, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivReport, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvQuestion, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.webview, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemA, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemB, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemC, 10);
        sViewsWithIds.put(com.bravato.gaokao.R.id.itemD, 11);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvLastQuestion, 12);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvNextQuestion, 13);
        sViewsWithIds.put(com.bravato.gaokao.R.id.btnOk, 14);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 15);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityDiagnoseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is fifteen ID slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the base constructor's alphabetical parameter order, not in slot
        // order. For example, btnOk is first and reads slot 14, itemA to itemD read slots 8 to 11,
        // and webview is last and reads slot 7. If the layout's view types change, these casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (com.bravato.gaokao.widget.AskWidget) bindings[8]
            , (com.bravato.gaokao.widget.AskWidget) bindings[9]
            , (com.bravato.gaokao.widget.AskWidget) bindings[10]
            , (com.bravato.gaokao.widget.AskWidget) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[15]
            , (com.bravato.gaokao.widget.TitleBarX) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapBindings and then calling setRootTag leaves root
        // pointing at this binding for later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every view field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set, so a pending rebind shows as a value of 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model ID is handled; other IDs return false so the caller can tell the variable
        // was not taken. A null value is accepted.
        if (BR.model == variableId) {
            setModel((DiagnoseDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DiagnoseDetailModel Model) {
        // The value is only stored for getModel and starts no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false once a
            // rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
