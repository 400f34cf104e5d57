/*
 * Concrete binding for ac_whereabouts_list that finds its views in six slots and wires in the
 * included ly_whereabouts_top binding. It tracks pending work in a dirty-flag mask. The
 * constructor maps the hierarchy, passes the slots to the parent class, clears layout tags, and
 * ends with invalidateAll, which marks this binding and the included one dirty and requests a
 * rebind. Changes reported by the included binding arrive through onFieldChange and set a flag.
 * executeBindings later clears the mask and runs the included binding's pending work.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.WhereaboutsListModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class AcWhereaboutsListBindingImpl extends AcWhereaboutsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 is the total slot count, the same value passed to mapBindings. Slot 1 holds one
        // include, ly_whereabouts_top, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
                , new String[] {"ly_whereabouts_top"}
                , new int[] {2}
                , new int[] {R.layout.ly_whereabouts_top});
        // Views found by id go to fixed slots: titleBar to 3, the R.id.rv view to 4, loading to 5.
        // Slots 0 to 2 come from layout tags and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AcWhereaboutsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array. For example, slot 4 is the view
        // with R.id.rv, which the private constructor casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcWhereaboutsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding is local field 0,
        // which onFieldChange checks.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (LyWhereaboutsTopBinding) bindings[2]
            , (LoadingWidget) bindings[5]
            , (RecyclerView) bindings[4]
            , (TitleBar) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the FrameLayout in slot 1 and the root
        // view.
        this.fl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so later lookups from that view return this instance.
        setRootTag(root);
        // Called last because it touches the included binding and requests a rebind, so every
        // field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the mask is exactly 0x4 afterwards. The included
                // binding is then invalidated as well, so both rebind.
                mDirtyFlags = 0x4L;
        }
        ic1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is nonzero or the included binding still has work; the lock
            // covers only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ic1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, so callers can tell the
        // variable was ignored.
        if (BR.model == variableId) {
            setModel((WhereaboutsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable WhereaboutsListModel Model) {
        // Stores the model without changing mDirtyFlags or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows the same lifecycle as this
        // one.
        ic1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; every other id falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((LyWhereaboutsTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(LyWhereaboutsTopBinding Ic1, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id from the included
        // binding is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change reported
            // during the pass sets new bits and marks the binding pending again.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this binding's pass.
        executeBindingsOn(ic1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
