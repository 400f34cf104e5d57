/*
 * Keeps the academy search EditText and vm.academyName in step in both directions. Model to view:
 * setVm or a new LiveData value sets a dirty bit, and executeBindings writes the current string
 * into the EditText. View to model: the first pass installs a text watcher that calls
 * academyNameandroidTextAttrChanged, which copies the typed text back into the LiveData. Both
 * directions share mDirtyFlags, which is read and written while holding the lock on this binding.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityAcademySearchBindingImpl extends ActivityAcademySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // academyName is not listed because it carries an expression and is found by its tag at
        // index 1.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener academyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText. It writes only when both vm and its
        // academyName LiveData exist, so text typed before a model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.academyName.get()
            //         is vm.academyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(academyName);
            // localize variables for thread safety
            // vm
            com.bravato.gaokao.model.academy.AcademySearchMode vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.academyName
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmAcademyName = null;
            // vm.academyName != null
            boolean vmAcademyNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAcademyName = vm.getAcademyName();

                vmAcademyNameJavaLangObjectNull = (vmAcademyName) != (null);
                if (vmAcademyNameJavaLangObjectNull) {




                    // setValue must run on the main thread, which text watcher callbacks do. The
                    // LiveData then emits to the slot 0 observer, so a rebind follows and writes
                    // the string back to the EditText.
                    vmAcademyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAcademySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the EditText at 1 and the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAcademySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, index 0, for vm.academyName.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The EditText and the root were found through tags, so those tags are cleared. back,
        // cancel and content were found by id and have no tags to clear.
        this.academyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also gates the watcher installation in executeBindings, so invalidateAll
                // installs the watcher again as well as refreshing the text.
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
        // 11: the "vm" variable id
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.AcademySearchMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravato.gaokao.model.academy.AcademySearchMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass read academyName from the new vm and move the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAcademyName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAcademyName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmAcademyName, int fieldId) {
        // fieldId 0 is a value change of the LiveData. Returning true asks the base class for a
        // rebind.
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
            mDirtyFlags = 0;
        }
        com.bravato.gaokao.model.academy.AcademySearchMode vm = mVm;
        java.lang.String vmAcademyNameGet = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmAcademyName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.academyName
                    vmAcademyName = vm.getAcademyName();
                }
                // Registers the current academyName LiveData in slot 0, replacing any earlier one,
                // or unregisters when it is null.
                updateLiveDataRegistration(0, vmAcademyName);


                if (vmAcademyName != null) {
                    // read vm.academyName.get()
                    vmAcademyNameGet = vmAcademyName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a vm whose academyName holds "abc" sets "abc". A null vm, a null LiveData
            // or an unset value pass null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.academyName, vmAcademyNameGet);
        }
        // Only the catch-all flag 0x4 installs the watcher. It goes on during the first pass and
        // after invalidateAll, not on every text update.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.academyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, academyNameandroidTextAttrChanged);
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
