/*
 * Connects the wrong-question detail layout to its binding. The static block registers nineteen
 * view ids in slots 1 to 19, and mapBindings fills a twenty-slot array from the root. The private
 * constructor casts those slots into the superclass's fields, keeping the root ConstraintLayout in
 * slot 0. invalidateAll, hasPendingBindings and executeBindings share the dirty flags under the
 * object's lock. setModel only records the model and no view is written from it, so
 * executeBindings does nothing beyond clearing the flags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityWrongDetailBindingImpl extends ActivityWrongDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.webviewContent, 3);
        sViewsWithIds.put(R.id.webviewTrue, 4);
        sViewsWithIds.put(R.id.webviewFalse, 5);
        sViewsWithIds.put(R.id.etFansi, 6);
        // The star images take slots 7 to 11 and the history images slots 12 to 16, yet the
        // constructor passes the history group first because its arguments follow field order.
        sViewsWithIds.put(R.id.ivStar1, 7);
        sViewsWithIds.put(R.id.ivStar2, 8);
        sViewsWithIds.put(R.id.ivStar3, 9);
        sViewsWithIds.put(R.id.ivStar4, 10);
        sViewsWithIds.put(R.id.ivStar5, 11);
        sViewsWithIds.put(R.id.ivHistory1, 12);
        sViewsWithIds.put(R.id.ivHistory2, 13);
        sViewsWithIds.put(R.id.ivHistory3, 14);
        sViewsWithIds.put(R.id.ivHistory4, 15);
        sViewsWithIds.put(R.id.ivHistory5, 16);
        sViewsWithIds.put(R.id.webviewAnalysis, 17);
        sViewsWithIds.put(R.id.tvSave, 18);
        sViewsWithIds.put(R.id.loading, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityWrongDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 for the root plus the nineteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWrongDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the cross-wiring: bindings[5] (R.id.webviewFalse) is passed before
        // bindings[4] (R.id.webviewTrue), because webviewFalse precedes webviewTrue
        // alphabetically.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[19]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[17]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[3]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[5]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and asks for a rebind, so a fresh binding reports pending work until
        // executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; a value of the wrong type under that id throws
        // ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.WrongDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.WrongDetailModel Model) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so a model set
        // here triggers no view update.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so this always
        // answers that no rebind is needed.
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
