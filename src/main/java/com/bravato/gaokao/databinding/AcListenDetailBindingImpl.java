/*
 * Finds the twenty-four views of the listen-detail layout in one pass and hands them, cast to
 * their types, to the parent's fields. The constructor runs mapBindings with the id table, hands
 * the resulting array to the parent, clears the root's tag, links this binding to the root and
 * marks it dirty. The dirty flag cycles between invalidateAll, which sets it and requests a
 * rebind, and executeBindings, which only clears it, so no view is written here and a stored model
 * stays unused by this class.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a25216.xiamiprogress.view.TimeProgressView;
import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ListenDetailModel;
import com.bravato.gaokao.widget.AskWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.ScrollWebView;
import com.bravato.gaokao.widget.TitleBar;

public class AcListenDetailBindingImpl extends AcListenDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array, with 0 for the root; for example R.id.scroll_view
        // maps to 10, and bindings[10] becomes the scrollView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.viewProgress, 2);
        sViewsWithIds.put(R.id.tpv, 3);
        sViewsWithIds.put(R.id.ivBackX, 4);
        sViewsWithIds.put(R.id.ivPlay, 5);
        sViewsWithIds.put(R.id.ivNextX, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.lin, 8);
        sViewsWithIds.put(R.id.ivLeftX, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.linPosition, 11);
        sViewsWithIds.put(R.id.ivRightX, 12);
        sViewsWithIds.put(R.id.ivEx, 13);
        sViewsWithIds.put(R.id.webview, 14);
        sViewsWithIds.put(R.id.itemA, 15);
        sViewsWithIds.put(R.id.itemB, 16);
        sViewsWithIds.put(R.id.itemC, 17);
        sViewsWithIds.put(R.id.itemD, 18);
        sViewsWithIds.put(R.id.linTrue, 19);
        sViewsWithIds.put(R.id.linFalse, 20);
        sViewsWithIds.put(R.id.tvTopic0, 21);
        sViewsWithIds.put(R.id.webviewTopic, 22);
        sViewsWithIds.put(R.id.tvDg, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AcListenDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus the twenty-four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AcListenDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot its id was given above: itemA to itemD come from slots 15
        // to 18, ivBackX from slot 4 and webviewTopic from slot 22; a slot or cast that disagrees
        // with the table either throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (AskWidget) bindings[15]
            , (AskWidget) bindings[16]
            , (AskWidget) bindings[17]
            , (AskWidget) bindings[18]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[19]
            , (View) bindings[7]
            , (LoadingWidget) bindings[24]
            , (HorizontalScrollView) bindings[10]
            , (TitleBar) bindings[1]
            , (TimeProgressView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[2]
            , (ScrollWebView) bindings[14]
            , (ScrollWebView) bindings[22]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the 0x2 bit, which is nonzero, so hasPendingBindings reports true
                // until the rebind runs executeBindings.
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
        // 8 is the id of the model variable
        if (BR.model == variableId) {
            setModel((ListenDetailModel) variable);
        }
        else {
            // Only BR.model is accepted; false tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ListenDetailModel Model) {
        // Stores the model without marking anything dirty, so no rebind follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (count 0 in the constructor), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll keeps a concurrent
            // invalidation from being half-seen; after this, hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
