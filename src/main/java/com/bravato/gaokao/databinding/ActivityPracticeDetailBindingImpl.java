/*
 * Binds the practice detail layout. The constructor maps the view tree into thirteen slots, passes
 * twelve of them to the parent as typed fields, keeps the root ConstraintLayout and schedules a
 * first bind. Setting the model only stores it, and executeBindings only clears the dirty flags.
 * As a result, no view takes a value from the model during a bind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PracticeDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityPracticeDetailBindingImpl extends ActivityPracticeDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 12 are keyed by view id. mapBindings is given 13 so that slot 0 can hold the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.itemA, 3);
        sViewsWithIds.put(R.id.itemB, 4);
        sViewsWithIds.put(R.id.itemC, 5);
        sViewsWithIds.put(R.id.itemD, 6);
        sViewsWithIds.put(R.id.linTrue, 7);
        sViewsWithIds.put(R.id.linFalse, 8);
        sViewsWithIds.put(R.id.tvTopic0, 9);
        sViewsWithIds.put(R.id.webviewTopic, 10);
        sViewsWithIds.put(R.id.tvNextQuestion, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }

    /**
     * Starts at -1 so everything counts as dirty; the constructor's invalidateAll then sets it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ActivityPracticeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPracticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters are in field-name order, so slot 8 (linFalse) is passed before slot 7
        // (linTrue). Keep this list and sViewsWithIds in step when a view is added.
        super(bindingComponent, root, 0
                , (AskWidget) bindings[3]
                , (AskWidget) bindings[4]
                , (AskWidget) bindings[5]
                , (AskWidget) bindings[6]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[7]
                , (LoadingWidget) bindings[12]
                , (TitleBar) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (ScrollWebView) bindings[2]
                , (ScrollWebView) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag read during mapping, leaving the root free for setRootTag on the next
        // line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings. Until it runs, hasPendingBindings sees the 0x2 bit
        // and returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // A value of another type throws ClassCastException here rather than making the method
            // return false.
            setModel((PracticeDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(PracticeDetailModel Model) {
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings
        // never sees a half-updated value. Nothing is written to any view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
