/*
 * Connects the root and ten identified views of an inflated layout to the fields of
 * AcZhiyuan2Binding, and tracks whether a rebind is pending. The constructor gathers the views
 * into an array through mapBindings, using sViewsWithIds to choose each view's slot. It passes the
 * views to the parent constructor, tags the root and marks the binding dirty. invalidateAll sets a
 * dirty bit and asks for a rebind, and executeBindings clears it again; the stored model is never
 * read, so no view is updated from it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2Model;
import com.bravato.gaokao.widget.ItemSelectWg;

public class AcZhiyuan2BindingImpl extends AcZhiyuan2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array returned by mapBindings. Slot 0 is kept for the
     * root, and every number here must match the index cast in the private constructor, or a view
     * lands in the wrong field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.ivBackX, 3);
        sViewsWithIds.put(R.id.tv1X, 4);
        sViewsWithIds.put(R.id.gl1, 5);
        sViewsWithIds.put(R.id.tv2X, 6);
        sViewsWithIds.put(R.id.item2, 7);
        sViewsWithIds.put(R.id.tv3X, 8);
        sViewsWithIds.put(R.id.gl2, 9);
        sViewsWithIds.put(R.id.tvOk, 10);
    }
    private final ConstraintLayout mboundView0;

    public AcZhiyuan2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the array length: the root in slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcZhiyuan2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[5]
            , (GridLayout) bindings[9]
            , (ItemSelectWg) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by the single bit 0x2.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((ZhiYuan2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ZhiYuan2Model Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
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
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
