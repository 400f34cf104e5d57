/*
 * Ties the select-subject layout to typed view fields and keeps the lesson-center layout included
 * at slot 2 rebinding alongside it. mapBindings fills 17 slots from the static tables, and the
 * private constructor casts them in the order the superclass expects. Pending work is a single
 * long bit mask guarded by synchronized(this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on ly.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcSelectSubjectOnline2BindingImpl extends AcSelectSubjectOnline2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 17 slots, the same total passed to mapBindings; slots 0 and 1 are the two
        // ConstraintLayouts kept below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 holds an include of ly_lesson_center whose binding goes to slot 2,
        // the slot the constructor casts to LyLessonCenterBinding.
        sIncludes.setIncludes(1, 
            new String[] {"ly_lesson_center"},
            new int[] {2},
            new int[] {R.layout.ly_lesson_center});
        // Slots 3 to 16 must match the casts in the private constructor, or a view lands in the
        // wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.dl, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.itemFilter1, 6);
        sViewsWithIds.put(R.id.itemFilter2, 7);
        sViewsWithIds.put(R.id.itemFilter3, 8);
        sViewsWithIds.put(R.id.itemFilter4, 9);
        sViewsWithIds.put(R.id.linBase, 10);
        sViewsWithIds.put(R.id.linMore, 11);
        sViewsWithIds.put(R.id.tvMore, 12);
        sViewsWithIds.put(R.id.linCheck, 13);
        sViewsWithIds.put(R.id.ivCheck, 14);
        sViewsWithIds.put(R.id.tvOk, 15);
        sViewsWithIds.put(R.id.loading, 16);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView1;

    public AcSelectSubjectOnline2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcSelectSubjectOnline2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which onFieldChange forwards to
        // onChangeLy.
        super(bindingComponent, root, 1
            , (com.bravato.gaokao.base.BaseDrawerLayout) bindings[4]
            , (com.bravato.gaokao.widget.SelectSubjectFilterWg) bindings[6]
            , (com.bravato.gaokao.widget.SelectSubjectFilterWg) bindings[7]
            , (com.bravato.gaokao.widget.SelectSubjectFilterWg) bindings[8]
            , (com.bravato.gaokao.widget.SelectSubjectFilterWg) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[16]
            , (com.bravato.gaokao.databinding.LyLessonCenterBinding) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so no explicit call is
        // needed after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        ly.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is reported as pending when only ly is dirty, even while this mask is 0.
        if (ly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false so the caller knows nothing
        // was set here.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.SelectSubjectOnline2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.SelectSubjectOnline2Model Model) {
        // Stores the model without setting dirty bits or requesting a rebind, so a new model alone
        // schedules no pass.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLy((com.bravato.gaokao.databinding.LyLessonCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLy(com.bravato.gaokao.databinding.LyLessonCenterBinding ly, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before binding lets a change that arrives during
            // executeBindingsOn(ly) set fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ly);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4; any nonzero value
     * counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
