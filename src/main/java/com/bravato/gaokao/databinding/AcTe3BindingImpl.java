/*
 * Builds the concrete binding for ac_te_3, whose root is a LinearLayout. The constructor calls
 * mapBindings once to gather the root and seven identified views into an 8-slot array. It casts
 * the views into the base fields in that class's parameter order, tags the root and marks the
 * binding dirty. mDirtyFlags, accessed under the instance lock, records a pending rebind.
 * executeBindings only clears it, and setModel only stores the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcTe3BindingImpl extends AcTe3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 1 to 7 in layout order; slot 0 is the root. Changing a number here means the
     * matching cast index in the private constructor must change too.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.viewLineTop, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }

    /**
     * -1 leaves every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public AcTe3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcTe3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, while argument order follows the base constructor. For
        // example, empty comes first as an argument but is read from slot 5, and viewLineTop is
        // last but reads slot 4.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[5]
            , (com.bravato.gaokao.widget.OptionItem) bindings[2]
            , (com.bravato.gaokao.widget.OptionItem) bindings[3]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all assignments, so the scheduled rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings zeroes the mask, so this value only signals pending work.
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
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Te3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Te3Model Model) {
        // Stores only the reference, with no dirty bit and no rebind request.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once this is 0, hasPendingBindings stays false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
}
