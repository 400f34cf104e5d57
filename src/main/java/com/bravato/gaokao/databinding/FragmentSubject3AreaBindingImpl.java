/*
 * Concrete binding for fragment_subject_3_area that resolves the root grid and its eight items and
 * keeps a dirty-flag word. Construction maps the views, clears the grid's tag, tags the root and
 * calls invalidateAll to schedule a rebind. The rebind only clears the flags, because nothing in
 * the layout reads the Subject3AreaModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentSubject3AreaBindingImpl extends FragmentSubject3AreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps item1 to item8 to slots 1 to 8; the root grid needs no entry because it always
        // takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.item2, 2);
        sViewsWithIds.put(R.id.item3, 3);
        sViewsWithIds.put(R.id.item4, 4);
        sViewsWithIds.put(R.id.item5, 5);
        sViewsWithIds.put(R.id.item6, 6);
        sViewsWithIds.put(R.id.item7, 7);
        sViewsWithIds.put(R.id.item8, 8);
    }

    public FragmentSubject3AreaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the root plus the eight items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubject3AreaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds; for example, R.id.item8 was put at 8, so bindings[8]
        // becomes item8.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.GridLayout) bindings[0]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[1]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[2]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[3]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[4]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[5]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[6]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[7]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[8]
            );
        // Clears the layout tag on the root grid; setRootTag then associates the root with this
        // binding.
        this.gl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero word keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // A non-Subject3AreaModel value fails this cast; null is accepted.
            setModel((com.bravato.gaokao.model.Subject3AreaModel) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Subject3AreaModel Model) {
        // Stores only; no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
