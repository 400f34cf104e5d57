/*
 * Wires the colleges query screen's views, including one included lesson-center layout, into the
 * fields of ActivityCollegesQueryBinding, and tracks when a rebind is due. The static tables give
 * each view id and the include a slot in a 17-entry array that mapBindings fills from the view
 * tree, and the private constructor casts those slots into the parent's fields. A long of dirty
 * bits, guarded by synchronizing on this, records pending work. invalidateAll and changes on the
 * included binding set bits, and executeBindings clears them and then rebinds only the included
 * layout.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityCollegesQueryBindingImpl extends ActivityCollegesQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 is the total slot count and must match the count passed to mapBindings in the
        // public constructor. The include entry says the view in slot 1 hosts ly_lesson_center,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"ly_lesson_center"}
            , new int[] {2}
            , new int[] {R.layout.ly_lesson_center});
        // Views with ids take slots 3 to 16, while slots 0 and 1 hold the root and the include's
        // parent, kept in mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic1, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.lySearch, 6);
        sViewsWithIds.put(R.id.viewSearchBar, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.linMenu, 9);
        sViewsWithIds.put(R.id.ivMenu, 10);
        sViewsWithIds.put(R.id.tvFilter, 11);
        sViewsWithIds.put(R.id.empty, 12);
        sViewsWithIds.put(R.id.dl, 13);
        sViewsWithIds.put(R.id.collegeCountTv, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.loading, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    public ActivityCollegesQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCollegesQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the included binding watched as field 0. Each cast
        // reads the slot that the static tables assign to that view, so changing a slot on either
        // side breaks the cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.bravato.gaokao.base.BaseDrawerLayout) bindings[13]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[16]
            , (com.bravato.gaokao.databinding.LyLessonCenterBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first pass runs executeBindings and the included
        // layout's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below. Plain assignment drops a pending flag 0,
                // but any nonzero value still counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so it also rebinds on the next pass.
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
        // Work pending in the included layout makes this binding pending even when its own flags
        // are 0.
        if (ly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CollegesQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.model returns false and changes nothing.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.CollegesQueryModel Model) {
        // Only stores the model, with no dirty flag and no rebind request, so setting it leaves
        // every view unchanged.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this one.
        ly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLy((com.bravato.gaokao.databinding.LyLessonCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLy(com.bravato.gaokao.databinding.LyLessonCenterBinding Ly, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in flag 0 rather than assigning, so other pending flags survive.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before binding, so a change raised during binding sets fresh bits
            // that stay pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ly);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ly
        flag 2 (0x4L): null
    flag mapping end*/
}
