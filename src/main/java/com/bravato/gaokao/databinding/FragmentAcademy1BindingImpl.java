/*
 * Builds the concrete binding for fragment_academy_1, whose root is a ScrollView held in
 * mboundView0. The constructor maps the tree into seven slots and hands slots 1 to 6 to the
 * parent's view fields. It then clears the root's tag, stores the binding on the root and marks
 * itself dirty. Binding work is limited to bookkeeping: setVariable and setModel store the model,
 * and executeBindings clears the flags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Academy1Model;
import com.bravato.gaokao.widget.TitleWidget2;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FragmentAcademy1BindingImpl extends FragmentAcademy1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of these puts, not the parent's field order, so the
        // constructor reorders them. For example, slot 4 becomes itemInfo and slot 1 becomes
        // tvTel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTel, 1);
        sViewsWithIds.put(R.id.tvWeb, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
        sViewsWithIds.put(R.id.itemInfo, 4);
        sViewsWithIds.put(R.id.tvMain, 5);
        sViewsWithIds.put(R.id.tagLayout, 6);
    }
    private final ScrollView mboundView0;

    public FragmentAcademy1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcademy1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TitleWidget2) bindings[4]
            , (TagFlowLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.model; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((Academy1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(Academy1Model Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * binding is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
