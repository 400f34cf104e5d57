/*
 * Concrete binding for ac_search_of_school_detail. mapBindings fills a nine-slot array once, where
 * slot 0 is the root ConstraintLayout and slots 1 to 8 are the views whose ids appear in
 * sViewsWithIds. The private constructor casts each slot into the matching parent field.
 * mDirtyFlags is the only mutable state: invalidateAll sets a bit and asks for a rebind,
 * hasPendingBindings reports any bit, and executeBindings clears it. setVariable accepts just the
 * model variable and passes it to setModel, which keeps the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SearchOfSchoolDetailModel;

public class AcSearchOfSchoolDetailBindingImpl extends AcSearchOfSchoolDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        // Slot numbers must agree with the constructor's indices; for example, R.id.iv is 2, so
        // bindings[2] becomes iv, and R.id.tv4 is 6, so bindings[6] becomes tv4.
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcSearchOfSchoolDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, the root plus the eight listed ids; there are no includes, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcSearchOfSchoolDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is registered, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the root's current tag, then setRootTag records this binding on the root so the
        // view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll replaces that with 0x2
        // and queues a rebind.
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
            // Nonzero means work is pending, e.g. 0x2 after construction, until executeBindings
            // writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted and then true is returned; another id returns false, and a
        // wrongly typed value throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((SearchOfSchoolDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SearchOfSchoolDetailModel Model) {
        // Only assigns the field; no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from the model, so this only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
