/*
 * Turns an inflated college major query layout into a binding whose fields point at its widgets,
 * and tracks whether a rebind is pending. mapBindings walks the view tree once and uses
 * sViewsWithIds to drop each view with an id into a 21-element array. The private constructor then
 * passes those slots, cast to their types, to ActivityCollegeMajorQueryBinding. A single long,
 * mDirtyFlags, is shared by invalidateAll, hasPendingBindings and executeBindings, and each of
 * them accesses it under this object's lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeMajorQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public class ActivityCollegeMajorQueryBindingImpl extends ActivityCollegeMajorQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 20 are taken here, and slot 0 is the root ConstraintLayout. The table order
     * mirrors the view order, for example item3 at 14, itemEt at 16 and loading at 20. A new id
     * needs slot 21 and a longer array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic1, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.rv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.rv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.rv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.rv4, 13);
        sViewsWithIds.put(R.id.item3, 14);
        sViewsWithIds.put(R.id.item4, 15);
        sViewsWithIds.put(R.id.itemEt, 16);
        sViewsWithIds.put(R.id.selectTv, 17);
        sViewsWithIds.put(R.id.queryBt, 18);
        sViewsWithIds.put(R.id.empty, 19);
        sViewsWithIds.put(R.id.loading, 20);
    }
    private final ConstraintLayout mboundView0;

    public ActivityCollegeMajorQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the root slot 0 plus the 20 mapped ids. A smaller length would leave loading, at
        // slot 20, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeMajorQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the superclass parameters. empty (slot 19) comes first, then ic1
        // (1), and so on to tvTitle (3). selectTv comes from slot 17 even though it is passed
        // before tv1 from slot 6. The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (DownMoreWg) bindings[4]
            , (DownMoreWg) bindings[5]
            , (DownMoreWg) bindings[14]
            , (DownMoreWg) bindings[15]
            , (EditText) bindings[16]
            , (ImageView) bindings[2]
            , (LoadingWidget) bindings[20]
            , (Button) bindings[18]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's tag. setRootTag then ties this binding to the root view so it can be
        // looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2 rather than adding a bit to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.model. Passing a non-CollegeMajorQueryModel value under that id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CollegeMajorQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CollegeMajorQueryModel Model) {
        // Stores the model for getModel without touching mDirtyFlags, so no rebind follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0, which makes hasPendingBindings return false; no view is
            // written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first. The constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
