/*
 * Binds the occupation details layout to a DataDTO and copies its job name into the title text
 * view. The constructor maps the inflated views into an eight-slot array and hands the id views to
 * the parent. It then clears the binding tags and forces a first full bind through invalidateAll.
 * setData stores the object, marks flag 0x1 and requests a rebind. executeBindings snapshots and
 * clears the flags under the lock, and rewrites the title when either the data flag or the
 * full-refresh flag 0x2 is set.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.occupation.OccupationDetailBean;

public class ActivityOccupationDetailsBindingImpl extends ActivityOccupationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot in the bindings array that the private constructor reads. For
        // example, back maps to 3, so bindings[3] is cast to ImageView; changing one side without
        // the other breaks that cast. Slot 0 holds the root and slot 1 the title, which is not
        // listed here.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.introduction, 4);
        sViewsWithIds.put(R.id.qualification, 5);
        sViewsWithIds.put(R.id.characteristicView, 6);
        sViewsWithIds.put(R.id.characteristic, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityOccupationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: root, title and the six id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOccupationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views. setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings writes the title even if setData is never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than data returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bravato.gaokao.bean.occupation.OccupationDetailBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bravato.gaokao.bean.occupation.OccupationDetailBean.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Only flag 0x1 is raised here, and requestRebind below schedules the pass that
            // consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setData that arrives
            // during the bind sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJobName = null;
        com.bravato.gaokao.bean.occupation.OccupationDetailBean.DataDTO data = mData;

        // The mask 0x3 covers data (0x1) and full refresh (0x2). After setData, dirtyFlags is 0x1,
        // and 0x1 & 0x3 is nonzero, so the title is rewritten. If data is null, dataJobName stays
        // null and the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.jobName
                    dataJobName = data.getJobName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, dataJobName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
