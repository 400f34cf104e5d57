/*
 * Concrete binding for the heart wall create layout. On construction, mapBindings fills a 9-slot
 * array, with the root in slot 0 and eight id-tagged views in slots 1 to 8. The constructor then
 * hands those views to the parent, tags the root with this binding and schedules one rebind.
 * Because the layout has no expressions, the rebind only clears the dirty flag. The model is
 * stored but never read, and no field is observed.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityHeartWallCreateBindingImpl extends ActivityHeartWallCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot that the constructor later reads. For example, R.id.etBody is
        // 5, so bindings[5] is cast to EditText and passed first as etBody.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.linRoot, 2);
        sViewsWithIds.put(R.id.etTitle, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(R.id.etBody, 5);
        sViewsWithIds.put(R.id.linAnonymity, 6);
        sViewsWithIds.put(R.id.ivAnonymity, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityHeartWallCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHeartWallCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, so slot numbers jump around (5, 3,
        // 7, 6, 2, ...). The zero means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar2) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the layout tag left on the root; setRootTag then stores this binding there for
        // later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag so hasPendingBindings returns true, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.model. A non-null value of the wrong type throws
        // ClassCastException, and a null value is stored as null.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.HeartWallCreateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.HeartWallCreateModel Model) {
        // Only the field is updated; no rebind follows, because no view depends on the model.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that nothing changed, which is consistent with the
        // local field count of zero.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
