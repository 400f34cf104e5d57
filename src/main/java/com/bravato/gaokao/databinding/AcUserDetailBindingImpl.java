/*
 * Concrete binding for ac_user_detail that fills a 12-slot array from two tables. sIncludes tells
 * mapBindings which included layouts sit under slot 0 (the root) and slot 1 (a LinearLayout), and
 * which slots their bindings go in; sViewsWithIds places the plain views. The private constructor
 * casts slots into the parent's fields. Apart from that, the binding binds no expression and only
 * coordinates the five includes: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to them. onFieldChange turns a change from include n into dirty bit
 * n-1 of mDirtyFlags, under this object's monitor.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcUserDetailBindingImpl extends AcUserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count, the same as passed to mapBindings. Index 0 says the view in slot 0
        // contains include_user_detail_1, whose binding is stored in slot 6 and later read as ic1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_user_detail_1"},
            new int[] {6},
            new int[] {com.bravato.gaokao.R.layout.include_user_detail_1});
        // Slot 1 holds the other four includes in order; for example, include_user_detail_4 is
        // third, lands in slot 4 and is read back as ic4.
        sIncludes.setIncludes(1, 
            new String[] {"include_user_detail_2", "include_user_detail_3", "include_user_detail_4", "include_user_detail_5"},
            new int[] {2, 3, 4, 5},
            new int[] {com.bravato.gaokao.R.layout.include_user_detail_2, com.bravato.gaokao.R.layout.include_user_detail_3,
                com.bravato.gaokao.R.layout.include_user_detail_4, com.bravato.gaokao.R.layout.include_user_detail_5});
        // Plain views take slots 7 to 11 after the include slots 2 to 6, so together with the two
        // containers in slots 0 and 1, all 12 slots are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.ivLogout, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.lineClose, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AcUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 hold nested binding objects that mapBindings built for the includes, not
        // views, which is why they are cast to the IncludeUserDetail binding types.
        super(bindingComponent, root, 5
            , (com.bravato.gaokao.databinding.IncludeUserDetail1Binding) bindings[6]
            , (com.bravato.gaokao.databinding.IncludeUserDetail2Binding) bindings[2]
            , (com.bravato.gaokao.databinding.IncludeUserDetail3Binding) bindings[3]
            , (com.bravato.gaokao.databinding.IncludeUserDetail4Binding) bindings[4]
            , (com.bravato.gaokao.databinding.IncludeUserDetail5Binding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout holding includes 2 to 5 gets no public field; like the root, its plain
        // tag is cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any include bits and leaves only flag 6 set; every include is
                // then marked for a full rebind of its own.
                mDirtyFlags = 0x40L;
        }
        ic2.invalidateAll();
        ic3.invalidateAll();
        ic4.invalidateAll();
        ic5.invalidateAll();
        ic1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first and then each include, so a pending change in
            // any include makes this binding report pending even when its own flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ic2.hasPendingBindings()) {
            return true;
        }
        if (ic3.hasPendingBindings()) {
            return true;
        }
        if (ic4.hasPendingBindings()) {
            return true;
        }
        if (ic5.hasPendingBindings()) {
            return true;
        }
        if (ic1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.UserDetailXModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.UserDetailXModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all five includes, so any LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
        ic3.setLifecycleOwner(lifecycleOwner);
        ic4.setLifecycleOwner(lifecycleOwner);
        ic5.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: if ic3 reports fieldId 0 under local id 2, onChangeIc3 ORs in 0x4, so flags of
        // 0 become 0x4 and hasPendingBindings turns true. Returning true tells the caller a rebind
        // is needed. Any id outside 0 to 4 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.IncludeUserDetail1Binding) object, fieldId);
            case 1 :
                return onChangeIc2((com.bravato.gaokao.databinding.IncludeUserDetail2Binding) object, fieldId);
            case 2 :
                return onChangeIc3((com.bravato.gaokao.databinding.IncludeUserDetail3Binding) object, fieldId);
            case 3 :
                return onChangeIc4((com.bravato.gaokao.databinding.IncludeUserDetail4Binding) object, fieldId);
            case 4 :
                return onChangeIc5((com.bravato.gaokao.databinding.IncludeUserDetail5Binding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every field of the included binding changed
    private boolean onChangeIc1(IncludeUserDetail1Binding Ic1, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other field id is ignored and returns false.
        // The other four handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc2(IncludeUserDetail2Binding Ic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc3(IncludeUserDetail3Binding Ic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc4(IncludeUserDetail4Binding Ic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc5(IncludeUserDetail5Binding Ic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same pass, in the same ic2-to-ic1 order that
        // invalidateAll and hasPendingBindings use.
        executeBindingsOn(ic2);
        executeBindingsOn(ic3);
        executeBindingsOn(ic4);
        executeBindingsOn(ic5);
        executeBindingsOn(ic1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic1
        flag 1 (0x2L): ic2
        flag 2 (0x4L): ic3
        flag 3 (0x8L): ic4
        flag 4 (0x10L): ic5
        flag 6 (0x40L): null
    flag mapping end*/
}
