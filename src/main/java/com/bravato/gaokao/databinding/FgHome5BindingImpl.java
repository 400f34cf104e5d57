/*
 * Maps the fg_home_5 layout's views and four included layouts into slots, passes them to
 * FgHome5Binding and watches each included binding for changes. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on all four children, so
 * the includes are refreshed together with the parent. onFieldChange turns a whole-object change
 * in a child into that child's bit in mDirtyFlags. executeBindings clears the bits and runs the
 * children's bindings. All flag access is under synchronized(this).
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FgHome5BindingImpl extends FgHome5Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: the root at 0, four id views at 1 to 4, the LinearLayout at 5, the
        // four includes at 6 to 9 and loading at 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The LinearLayout in slot 5 is the parent of the four includes. The layout names, the
        // slot numbers 6 to 9 and the layout ids pair up by position.
        sIncludes.setIncludes(5, 
            new String[] {"ly_home_5_1", "ly_home_5_2", "ly_home_5_3", "ly_home_5_4"},
            new int[] {6, 7, 8, 9},
            new int[] {com.bravato.gaokao.R.layout.ly_home_5_1,
                com.bravato.gaokao.R.layout.ly_home_5_2,
                com.bravato.gaokao.R.layout.ly_home_5_3,
                com.bravato.gaokao.R.layout.ly_home_5_4});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lySearch, 1);
        sViewsWithIds.put(R.id.ivHeader, 2);
        sViewsWithIds.put(R.id.viewSearchBar, 3);
        sViewsWithIds.put(R.id.ivDownload, 4);
        // loading takes slot 10 because slots 5 to 9 are already used by the LinearLayout and the
        // includes.
        sViewsWithIds.put(R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Has no entry in sViewsWithIds, so it is reached only through its slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FgHome5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgHome5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per included binding. It matches cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.bravato.gaokao.databinding.LyHome51Binding) bindings[6]
            , (com.bravato.gaokao.databinding.LyHome52Binding) bindings[7]
            , (com.bravato.gaokao.databinding.LyHome53Binding) bindings[8]
            , (com.bravato.gaokao.databinding.LyHome54Binding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        // Clears the mapping tag of the includes' parent as well as the root's.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 marks a full rebind. The four children are invalidated too, so a full
                // refresh reaches the included layouts.
                mDirtyFlags = 0x20L;
        }
        ic1.invalidateAll();
        ic2.invalidateAll();
        ic3.invalidateAll();
        ic4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in turn. Work pending only in an included
        // layout still makes this return true.
        if (ic1.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Home5Model Model) {
        // Only stores the model. Flag 4 (0x10) is not raised here or anywhere else in this class.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four included bindings after this one.
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
        ic3.setLifecycleOwner(lifecycleOwner);
        ic4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which each include is observed. For example, a change
        // reported by ic3 arrives as 2 and sets 0x4. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyHome51Binding) object, fieldId);
            case 1 :
                return onChangeIc2((com.bravato.gaokao.databinding.LyHome52Binding) object, fieldId);
            case 2 :
                return onChangeIc3((com.bravato.gaokao.databinding.LyHome53Binding) object, fieldId);
            case 3 :
                return onChangeIc4((com.bravato.gaokao.databinding.LyHome54Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyHome51Binding Ic1, int fieldId) {
        // Only a whole-object change (BR._all) marks ic1 dirty and returns true. Any other fieldId
        // returns false and leaves the flags untouched. onChangeIc2 to onChangeIc4 follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc2(com.bravato.gaokao.databinding.LyHome52Binding Ic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc3(com.bravato.gaokao.databinding.LyHome53Binding Ic3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc4(com.bravato.gaokao.databinding.LyHome54Binding Ic4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A change reported
            // while they execute therefore sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the four included bindings in this same pass, in order ic1 to ic4.
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
        executeBindingsOn(ic3);
        executeBindingsOn(ic4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic1
        flag 1 (0x2L): ic2
        flag 2 (0x4L): ic3
        flag 3 (0x8L): ic4
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
