/*
 * Implements AcZhiyuan2ListBinding for a layout whose root is a LinearLayout with five identified
 * views. The constructor lets mapBindings place the views into a six-slot array by the numbers in
 * sViewsWithIds, hands them to the parent, then tags the root and calls invalidateAll. The dirty
 * flags are the only state it keeps: invalidateAll sets bit 0x2 and requests a rebind, and
 * hasPendingBindings reports true while any bit is set. executeBindings clears the flags without
 * touching a view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhiYuan2ListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcZhiyuan2ListBindingImpl extends AcZhiyuan2ListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
    }
    private final LinearLayout mboundView0;

    public AcZhiyuan2ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is one slot for the root plus slots 1 to 5 from sViewsWithIds. A new view with an id
        // needs both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcZhiyuan2ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LoadingWidget) bindings[4]
            , (TabLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[5]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((ZhiYuan2ListModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this layout has no such variable;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ZhiYuan2ListModel Model) {
        // The model is not observed and no rebind follows, so views do not change when it is set.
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
