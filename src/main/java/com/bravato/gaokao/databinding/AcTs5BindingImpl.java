/*
 * Binds a screen rooted at a ConstraintLayout that holds a title bar, four ItemSelectWg items, an
 * OK text view and a loading widget, and keeps a TSModel5 that no view reads. The public
 * constructor has mapBindings fill an eight-slot array using the static id table and hands the
 * cast slots to AcTs5Binding. Dirty state is one long, always read and written under the object's
 * lock. A new binding starts dirty, and executeBindings only resets it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TSModel5;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcTs5BindingImpl extends AcTs5Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 7 because slot 0 belongs to the root, which is why 8 is passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.tvOk, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    private final ConstraintLayout mboundView0;

    public AcTs5BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcTs5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, loading
        // comes from slot 7 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (ItemSelectWg) bindings[2]
            , (ItemSelectWg) bindings[3]
            , (ItemSelectWg) bindings[4]
            , (ItemSelectWg) bindings[5]
            , (LoadingWidget) bindings[7]
            , (TitleBar) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial value with 0x2, so hasPendingBindings
        // reports true until executeBindings runs.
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
        // A matching id casts the value to TSModel5, so an object of another type throws
        // ClassCastException, while null passes the cast and clears the model.
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((TSModel5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(TSModel5 Model) {
        // Assigns mModel only, without marking the binding dirty.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets every flag at once; nothing is copied from mModel into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
