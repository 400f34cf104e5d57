/*
 * Implements the ac_lesson_center_detail binding. mapBindings fills six slots from the view tree,
 * and the constructor casts them into the base fields and schedules one rebind. With no includes
 * and no observed fields, dirty tracking reduces to a single bit: invalidateAll sets it and
 * executeBindings clears it, binding nothing else. setModel only keeps the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;

import org.song.videoplayer.DemoQSVideoView;

public class AcLessonCenterDetailBindingImpl extends AcLessonCenterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout; only views with ids are recorded.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, and slots 1 to 5 follow this table, e.g. slot 1
        // becomes player and slot 5 loadingX.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.rlTab, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.loadingX, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcLessonCenterDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcLessonCenterDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no child or observable is watched and no local field id
        // exists.
        super(bindingComponent, root, 0
            , (LoadingWidget) bindings[5]
            , (DemoQSVideoView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 and schedules the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LessonCenterDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LessonCenterDetailModel Model) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
