/*
 * Binds the school-show layout's fourteen mapped views into the typed fields of its parent. The
 * constructor mapping reorders them from layout-slot order into the parent's alphabetical
 * parameter order and keeps the root ConstraintLayout. The only other state is mDirtyFlags.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, and nothing
 * from SchoolShowModel reaches a view in this code.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySchoolShowBindingImpl extends ActivitySchoolShowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 13 in layout order. The private constructor reads these indexes back, so
     * renumbering one entry means changing the matching bindings index there too.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 1);
        sViewsWithIds.put(R.id.videoPlayer, 2);
        sViewsWithIds.put(R.id.tvSchool, 3);
        sViewsWithIds.put(R.id.tvNo, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvBelonged, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tvPaddress, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tvType, 10);
        sViewsWithIds.put(R.id.tvInfoX, 11);
        sViewsWithIds.put(R.id.tvInfo, 12);
        // loadingX takes the last slot, 13, but is the second view the private constructor passes
        // upward.
        sViewsWithIds.put(R.id.loadingX, 13);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySchoolShowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots: 13 id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolShowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order below is the parent's parameter order, not slot order. For example, tvSchool
        // sits at slot 3 but is passed eleventh, and loadingX at slot 13 is passed second, so each
        // index must be matched to its field by name.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (org.song.videoplayer.DemoQSVideoView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the plain tag the root carried from the layout before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step, run once every view field is set, so the rebind it requests has a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Moves the flags from their initial -1L to the single pending bit 0x2.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // Throws ClassCastException for anything other than a SchoolShowModel; any other id
            // returns false.
            setModel((com.bravato.gaokao.model.SchoolShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.bravato.gaokao.model.SchoolShowModel Model) {
        // Keeps the reference without flagging a rebind, so the displayed text does not change
        // here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the count passed up is 0, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state only; no TextView or the player is updated.
            mDirtyFlags = 0;
        }
    }
}
