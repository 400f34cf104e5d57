/*
 * Concrete binding for the college ranking query layout: a static table maps each view id to its
 * slot in the array that mapBindings fills while walking the 26-slot view tree, and the private
 * constructor passes those slots to the parent constructor. The layout declares no expressions and
 * includes no other layouts, so the dirty flags only record that a rebind is pending.
 * executeBindings clears them without touching any view, and setModel stores the model without
 * scheduling a rebind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityCollegeRankingQueryBindingImpl extends ActivityCollegeRankingQueryBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to index in the bindings array; index 0 is the root and is not listed, so
        // ids take 1 to 25, which with the root gives the 26 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.firstLayout, 12);
        sViewsWithIds.put(R.id.firstTv, 13);
        sViewsWithIds.put(R.id.rv4, 14);
        sViewsWithIds.put(R.id.secondLayout, 15);
        sViewsWithIds.put(R.id.secondTv, 16);
        sViewsWithIds.put(R.id.rv5, 17);
        sViewsWithIds.put(R.id.rv6, 18);
        sViewsWithIds.put(R.id.item3, 19);
        sViewsWithIds.put(R.id.lowEt, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.highEt, 22);
        sViewsWithIds.put(R.id.queryBt, 23);
        sViewsWithIds.put(R.id.empty, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent class has no field for it, so it is kept here.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityCollegeRankingQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-element array using sViewsWithIds, then the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeRankingQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked, which is why onFieldChange
        // always returns false; each cast reads the slot the table assigned, for example slot 24
        // is R.id.empty.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[4]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[5]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[21]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout before setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 under the lock rather than OR-ing, then
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is pending; the read is locked like every other access to
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model; any other id is ignored and reported as unset, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CollegeRankingQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.CollegeRankingQueryModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so getModel
        // returns it at once.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since no view takes a value from the
            // model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
