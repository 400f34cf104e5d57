/*
 * Builds the professional score-line binding: it maps seven id'ed views plus the root into an
 * eight-slot array and passes them to the parent. Two dirty flags are kept, one for vm and one for
 * the whole binding. setVariable routes the vm id to setVm, which stores the model.
 * executeBindings does no view work because no layout expression reads the model, so its only
 * effect is to clear the flags.
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentProfessionalScoreLineBindingImpl extends FragmentProfessionalScoreLineBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 7 in layout order. For example, R.id.year maps to 1, and slot
        // 0 is reserved for the root.
        sViewsWithIds.put(R.id.year, 1);
        sViewsWithIds.put(R.id.course, 2);
        sViewsWithIds.put(R.id.batch, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentProfessionalScoreLineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalScoreLineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's alphabetical order: address 4, batch 3, course 2,
        // empty 5, loading 7, recyclerView 6, year 1.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones value from the field initializer with the binding-wide flag 0x2,
        // then asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the binding-wide flag. Flag 0x1 stands for vm, as the mapping at the end
                // of the class shows.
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
        // Returns true only for BR.vm. Any other id returns false and leaves the model as it was.
        // For BR.vm, a value that is not a ProfessionalScoreLineModel makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.ProfessionalScoreLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.academy.ProfessionalScoreLineModel Vm) {
        // getVm returns this same reference.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression in the layout reads vm, so the pass only clears both flags under the lock
        // shared with hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
