/*
 * Two-way binds the keyword edit field to the vm's keyword LiveData. On each bind, executeBindings
 * registers slot 0 on that LiveData and pushes its value into the field. On the first full bind,
 * it also installs a text watcher that writes typed text back through the inverse listener. When
 * the LiveData changes, onFieldChange raises flag 0x1. setVm raises 0x2, and invalidateAll sets
 * 0x4, the only flag that installs the watcher. For example, typing "a" calls
 * keyword.setValue("a"); slot 0 then reports the change, and the rebind writes "a" back into the
 * field.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.occupation.OccupationSearchModel;

public class ActivityOccupationSearchBindingImpl extends ActivityOccupationSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.cancelView, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener academyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            //         is vm.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(academyName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.bravato.gaokao.model.occupation.OccupationSearchModel vm = mVm;
            // vm.keyword
            MutableLiveData<java.lang.String> vmMKeyword = null;
            // vm.keyword != null
            boolean vmMKeywordJavaLangObjectNull = false;



            // If vm or its keyword is null, the typed text is dropped and nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMKeyword = vm.getKeyword();

                vmMKeywordJavaLangObjectNull = (vmMKeyword) != (null);
                if (vmMKeywordJavaLangObjectNull) {




                    vmMKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOccupationSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is academyName, which is not in sViewsWithIds, and 2 to 4
        // are the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOccupationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the keyword LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            );
        this.academyName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both writes the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            // Any id other than vm returns false and is ignored.
            setVm((com.bravato.gaokao.model.occupation.OccupationSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.occupation.OccupationSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm raises 0x2, which falls inside the 0x7 mask. The keyword is then re-read
            // from the new vm and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false and schedules
                // nothing.
                return onChangeVmKeyword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Only field id 0 marks the keyword dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a change raised mid-bind sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGetValue = null;
        com.bravato.gaokao.model.occupation.OccupationSearchModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // This is called even when vmKeyword is null, so a cleared or replaced vm
                    // stops being observed through slot 0.
                    updateLiveDataRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.getValue()
                        vmKeywordGetValue = vmKeyword.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 covers every flag, so a keyword change, a new vm or a full refresh all
            // rewrite the field. A null vm or keyword writes null.
            TextViewBindingAdapter.setText(this.academyName, vmKeywordGetValue);
        }
        // Only the full-refresh flag 0x4 installs the watcher. Later passes triggered by 0x1 or
        // 0x2 leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.academyName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, academyNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
