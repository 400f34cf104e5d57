/*
 * Binds the course query screen's layout to its view fields and to a CollegeCourseQueryModel. The
 * constructor walks the inflated tree once through mapBindings. sViewsWithIds places each view
 * that has an id in a fixed slot of a 25-element array, and those slots are then handed to the
 * superclass fields in its parameter order. Pending work is tracked in mDirtyFlags under this
 * object's lock: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CollegeCourseQueryModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public class ActivityCollegeCourseQueryBindingImpl extends ActivityCollegeCourseQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is kept for the
     * root ConstraintLayout, so the indices start at 1. A new id needs the next free slot, and the
     * length 25 passed to mapBindings must grow with it, or that slot falls outside the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic1, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.firstTv, 4);
        sViewsWithIds.put(R.id.rv4, 5);
        sViewsWithIds.put(R.id.sencondLayout, 6);
        sViewsWithIds.put(R.id.secondTv, 7);
        sViewsWithIds.put(R.id.rv5, 8);
        sViewsWithIds.put(R.id.item1, 9);
        sViewsWithIds.put(R.id.item2, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.rv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.rv2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.rv3, 16);
        sViewsWithIds.put(R.id.rv6, 17);
        sViewsWithIds.put(R.id.item3, 18);
        sViewsWithIds.put(R.id.lowEt, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.highEt, 21);
        sViewsWithIds.put(R.id.queryBt, 22);
        sViewsWithIds.put(R.id.empty, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }
    private final ConstraintLayout mboundView0;

    public ActivityCollegeCourseQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 is the array length: the root at slot 0 plus the 24 ids mapped above, the highest
        // being loading at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeCourseQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the argument order must follow the
        // superclass constructor's parameter list. For example, slot 23 (empty) goes first as the
        // EmptyWidget and slot 3 (tvTitle) goes last. Swapping two casts of the same type still
        // compiles but binds the wrong widget. The 0 is the count of observed local fields, which
        // matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[23]
            , (TextView) bindings[4]
            , (EditText) bindings[21]
            , (ConstraintLayout) bindings[1]
            , (DownMoreWg) bindings[9]
            , (DownMoreWg) bindings[10]
            , (DownMoreWg) bindings[18]
            , (ImageView) bindings[2]
            , (View) bindings[20]
            , (LoadingWidget) bindings[24]
            , (EditText) bindings[19]
            , (Button) bindings[22]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root view so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so after this call mDirtyFlags is
                // exactly 0x2 whatever it held before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id other than BR.model returns false, so callers can tell the variable was
        // not taken. A value of another type under BR.model fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CollegeCourseQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CollegeCourseQueryModel Model) {
        // Only stores the reference for getModel. It sets no dirty flag and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags under the lock so hasPendingBindings turns false. No view is
            // written in this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs after the superclass constructor returns,
     * and invalidateAll then sets the field to 0x2 before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
