/*
 * Connects the academy introduction layout to its model: the text view at index 1 shows vm.content
 * parsed as HTML. setVm and each new value of the observed content LiveData set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites the text. The base class calls onFieldChange when the registered LiveData
 * emits, which is how content updates reach the view without another setVm call.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityAcademyIntroduceBindingImpl extends ActivityAcademyIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to indexes in the bindings array. Indexes 2 and 3 follow 0 for the root
        // and 1 for the text view, which carries an expression and is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAcademyIntroduceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each of the four views indexed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAcademyIntroduceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, for the vm.content LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that let mapBindings find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4, the catch-all flag, still passes the 0x7 mask in
                // executeBindings, so the pass after this reads everything again.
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
            setVm((com.bravato.gaokao.model.academy.AcademyIntroduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravato.gaokao.model.academy.AcademyIntroduceModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks vm itself as changed. The next executeBindings re-reads vm.content
            // and moves the slot 0 registration to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(android.arch.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, counts. Returning true tells the base
        // class to schedule a rebind.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravato.gaokao.model.academy.AcademyIntroduceModel vm = mVm;
        java.lang.String vmContentGet = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.CharSequence androidTextStringVmContentJavaLangObjectNullVmContentGetVmJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Observes the current content LiveData in slot 0, or drops the old observation
                // when vm or content is null. LiveData observation only runs once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.getValue();
                }


                // read android.text.Html.fromHtml(vm.content.get())
                androidTextStringVmContentJavaLangObjectNullVmContentGetVmJavaLangObjectNull = vmContentGet != null ? android.text.Html.fromHtml(vmContentGet) : null;
        }
        // Example: content "<b>Hi</b>" is set as a Spanned with bold text. A null vm, a null
        // LiveData or a null value all pass null text to the view.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextStringVmContentJavaLangObjectNullVmContentGetVmJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
