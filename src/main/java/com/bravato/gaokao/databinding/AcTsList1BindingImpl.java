/*
 * Binds a ConstraintLayout-rooted list screen, with its title bar, top text view, empty-state
 * widget, RecyclerView and loading widget, and holds a TsListModel1 that no view reads.
 * mapBindings uses the static id table to fill a six-slot array, and the private constructor casts
 * the slots into AcTsList1Binding's fields. Dirty tracking is one long guarded by the object's
 * monitor. invalidateAll sets it, hasPendingBindings reads it, and executeBindings zeroes it
 * without updating any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.TsListModel1;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcTsList1BindingImpl extends AcTsList1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root keeps slot 0, so these five ids use slots 1 to 5 and mapBindings is asked for six.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    private final ConstraintLayout mboundView0;

    public AcTsList1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcTsList1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. empty comes from slot 3, loading from 5, rv from 4,
        // titleBar from 1 and tvTop from 2, each matching the id table above.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[3]
            , (LoadingWidget) bindings[5]
            , (RecyclerView) bindings[4]
            , (TitleBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2 and schedules a
        // rebind.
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
        // Reports true only when the id is the model id. A value of the wrong type for that id
        // fails the TsListModel1 cast.
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((TsListModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(TsListModel1 Model) {
        // Only the reference changes; the binding is not marked dirty.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags, after which hasPendingBindings returns false; the views are not
        // changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
