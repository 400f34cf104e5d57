/*
 * Connects layout fg_lesson_center_detail_3 to four views with ids and a root ConstraintLayout.
 * The static id table drives mapBindings, whose array the private constructor hands to the
 * superclass. invalidateAll then marks a pending pass. No field is observed and executeBindings
 * only clears mDirtyFlags, so a model passed to setModel or setVariable is kept but never pushed
 * to the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailFgModel3;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public class FgLessonCenterDetail3BindingImpl extends FgLessonCenterDetail3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Ids take slots 1 to 4 and the root takes slot 0, which is why mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.tvOk, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    private final ConstraintLayout constraintRoot;

    public FgLessonCenterDetail3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgLessonCenterDetail3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange never has anything to report. Arguments follow the
        // parameter order: empty comes from slot 1, loading from slot 4, tvOk from slot 3 and
        // webview from slot 2.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[1]
            , (LoadingWidget) bindings[4]
            , (TextView) bindings[3]
            , (WebView) bindings[2]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps hasPendingBindings true until executeBindings resets the flags.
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
        // Other variable ids are rejected with false.
        if (BR.model == variableId) {
            setModel((LessonCenterDetailFgModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LessonCenterDetailFgModel3 Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; the views are not written to.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
