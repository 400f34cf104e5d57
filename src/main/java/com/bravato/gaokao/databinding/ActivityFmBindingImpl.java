/*
 * Concrete binding for activity_fm. One walk of the inflated tree finds the root and the 21
 * identified views, and the private constructor passes the views to the abstract parent. A long
 * dirty-flag word records whether a rebind is pending, and a new instance starts with one pending.
 * executeBindings only clears the flags and writes no view, so setting a model changes what
 * getModel returns but nothing on screen through this class.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityFmBindingImpl extends ActivityFmBinding  {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so slots run 1 to 21, and the array size 22 passed in the constructor must stay one
     * above the largest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.linUnit, 2);
        sViewsWithIds.put(R.id.tvUnit, 3);
        sViewsWithIds.put(R.id.tvPlayback, 4);
        sViewsWithIds.put(R.id.tvTitleX, 5);
        sViewsWithIds.put(R.id.tvArtist, 6);
        sViewsWithIds.put(R.id.linTag, 7);
        sViewsWithIds.put(R.id.viewProgress, 8);
        sViewsWithIds.put(R.id.tpv, 9);
        sViewsWithIds.put(R.id.linControl, 10);
        sViewsWithIds.put(R.id.ivCollect, 11);
        sViewsWithIds.put(R.id.ivBackX, 12);
        sViewsWithIds.put(R.id.ivPlay, 13);
        sViewsWithIds.put(R.id.ivNextX, 14);
        sViewsWithIds.put(R.id.ivComment, 15);
        sViewsWithIds.put(R.id.ivHeart, 16);
        sViewsWithIds.put(R.id.ivShare, 17);
        sViewsWithIds.put(R.id.ivTimerOff, 18);
        sViewsWithIds.put(R.id.ivList, 19);
        sViewsWithIds.put(R.id.loading, 20);
        sViewsWithIds.put(R.id.titleBar, 21);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Used when inflating or binding: mapBindings walks root once and fills the 22-slot array
     * before the private constructor reads it.
     */
    public ActivityFmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was mapped to; for example, ivBackX comes from slot 12
        // because R.id.ivBackX was put with 12. Arguments follow the parent's parameter order, not
        // slot order. A local field count of 0 means no observable field is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[20]
            , (com.bravato.gaokao.widget.TitleBar) bindings[21]
            , (com.example.a25216.xiamiprogress.view.TimeProgressView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            );
        // Slot 0 holds the root ConstraintLayout itself.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit; it replaces them with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because the scheduled rebind pass may run on a different thread than the caller
        // and clear the same field.
        synchronized(this) {
                // Only bit 0x2 is ever set here, since no per-variable bits exist; any nonzero
                // value just means a rebind is due.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: just after construction the flags are 0x2, so this returns true; after
            // executeBindings they are 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised, and any other id returns false so the caller
        // knows it was not applied. A non-null object that is not an FmModel fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.FmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.FmModel Model) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state. No view is updated because nothing here reads
            // mModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
