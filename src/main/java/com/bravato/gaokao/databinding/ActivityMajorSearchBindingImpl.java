/*
 * Keeps the search EditText and the model's keyword LiveData in step in both directions. From
 * model to view, setVm and changes on the observed keyword set bits in mDirtyFlags, and
 * executeBindings rereads vm.keyword, moves the LiveData observer in local slot 0 and pushes the
 * value into the EditText. From view to model, a TextWatcher attached on a full rebind calls an
 * InverseBindingListener that writes the typed text back with setValue. The dirty bits are taken
 * and cleared under the object's lock, so a change that arrives during a pass sets new bits for
 * the next one.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.major.MajorSearchModel;

public class ActivityMajorSearchBindingImpl extends ActivityMajorSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The keyword EditText is absent from this table because slot 1 is filled from its layout
        // tag; slots 2 to 4 here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener keywordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is ActivityMajorSearchBindingImpl.this.keyword.getText()
            String inversevmKeywordGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(keyword);
            // vm
            MajorSearchModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword
            android.arch.lifecycle.MutableLiveData<String> vmKeyword = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its keyword LiveData is null, the typed text is dropped without error, so
            // edits made before setVm are not kept in any model.
            if (vmJavaLangObjectNull) {


                // vm.keyword != null
                boolean vmKeywordJavaLangObjectNull = false;

                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because TextWatcher
                    // callbacks come from the UI thread. The LiveData change then returns through
                    // onFieldChange to a rebind, where the adapter's setText leaves the EditText
                    // alone when its text already matches.
                    vmKeyword.setValue(((String) (inversevmKeywordGet)));
                }
            }
        }
    };

    public ActivityMajorSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMajorSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the layout tag that mapBindings used to locate the EditText for slot 1.
        this.keyword.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that makes executeBindings attach the TextWatcher; setVm
                // (0x2) and keyword changes (0x1) only refresh the text.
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
        // variable id of vm
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.major.MajorSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.major.MajorSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with the flags at 0, setVm sets 0x2. The next executeBindings masks 0x2
            // with 0x7, rereads vm.keyword and moves the observer to the new LiveData. It masks
            // 0x2 with 0x4 to zero, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((android.arch.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(android.arch.lifecycle.MutableLiveData<String> VmKeyword, int fieldId) {
        switch (fieldId) {
            // Setting 0x1 and returning true tells the base class the change matters, so it
            // schedules executeBindings; any other fieldId returns false and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        com.bravato.gaokao.model.major.MajorSearchModel vm = mVm;
        android.arch.lifecycle.MutableLiveData<String> vmKeyword = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // This runs even when vmKeyword is null, which drops the observer from the
                // previous model's LiveData; with a non-null value it starts observing the new
                // one.
                updateLiveDataRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or its keyword is null, vmKeywordGet stays null and that null is what the
            // adapter receives.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.keyword, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-invalidate bit reaches this branch, so the listener is attached once
            // per invalidateAll and not on every model change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordandroidTextAttrChanged);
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
