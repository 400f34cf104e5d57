/*
 * Binds an AcademyListModel to its layout so that the academy name held in the model's
 * MutableLiveData appears in the TextView at binding slot 1. The constructor maps the inflated
 * view tree into an 8-slot array and passes six of those views to the parent. It keeps the root
 * and the slot-1 text view itself, then marks everything dirty. setVm and the LiveData observer
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock, re-registers the LiveData observer and writes the current string into the text
 * view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityAcdemyListBindingImpl extends ActivityAcdemyListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 0 and 1 are not
        // listed here because the root and the bound text view are filled in without an id lookup.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.collegeScoreLine, 4);
        sViewsWithIds.put(R.id.professionalScoreLine, 5);
        sViewsWithIds.put(R.id.enrollmentPlan, 6);
        sViewsWithIds.put(R.id.viewPage, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAcdemyListBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is one more than the highest slot, 7, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAcdemyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single academyName LiveData
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This sets bit 0x4 so that the first executeBindings writes the text even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still owed, including the all-ones initial
            // value seen before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted and any other id returns false; a value that is not an
        // AcademyListModel fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.AcademyListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.academy.AcademyListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, and the OR keeps any pending LiveData bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot under which executeBindings registers the academyName
        // LiveData; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAcademyName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAcademyName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmAcademyName, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 sets bit 0x1 and returns true, which tells the caller the
            // binding is stale.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravato.gaokao.model.academy.AcademyListModel vm = mVm;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmAcademyName = null;
        java.lang.String vmAcademyNameGetValue = null;

        // The 0x7 mask covers all three bits, so a name change, a new model or a full refresh each
        // cause the name to be re-read; for example setVm on a clean binding leaves 0x2, and 0x2 &
        // 0x7 is 2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.academyName
                    vmAcademyName = vm.getAcademyName();
                }
                // This runs even when vmAcademyName is null, and registering null under slot 0
                // drops any observer left on a previous model's LiveData.
                updateLiveDataRegistration(0, vmAcademyName);


                // With no model or no LiveData the value stays null, so the text view is given
                // null.
                if (vmAcademyName != null) {
                    // read vm.academyName.getValue()
                    vmAcademyNameGetValue = vmAcademyName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is written whenever the name was re-read above, because both blocks use the
            // same mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAcademyNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.academyName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
