/*
 * Concrete binding for the colleges detail layout, whose tree fills 28 slots: 0 is the root, 1 is
 * the inner ConstraintLayout holding the include, 2 is the included lesson-center binding and 3 to
 * 27 are the views with ids. One local field is tracked, the included binding, and a change
 * reported by it sets dirty bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on ly so the included layout stays in step with the outer one.
 * setModel stores the model without scheduling a rebind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityCollegesDetailBindingImpl extends ActivityCollegesDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 28 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include sits under the view in slot 1, its binding goes to slot 2, and it is
        // inflated from the ly_lesson_center layout.
        sIncludes.setIncludes(1, 
            new String[] {"ly_lesson_center"},
            new int[] {2},
            new int[] {com.bravato.gaokao.R.layout.ly_lesson_center});
        // Ids take slots 3 to 27 because 0, 1 and 2 are already used by the root, the include's
        // parent and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic1, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.linMenu, 6);
        sViewsWithIds.put(R.id.ivMenu, 7);
        sViewsWithIds.put(R.id.tvFilter, 8);
        sViewsWithIds.put(R.id.dl, 9);
        sViewsWithIds.put(R.id.collegesLayout, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.image1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.image2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.tv6, 20);
        sViewsWithIds.put(R.id.tv7, 21);
        sViewsWithIds.put(R.id.tv8, 22);
        sViewsWithIds.put(R.id.tv9, 23);
        sViewsWithIds.put(R.id.rlTab, 24);
        sViewsWithIds.put(R.id.tab, 25);
        sViewsWithIds.put(R.id.vp, 26);
        sViewsWithIds.put(R.id.loadingX, 27);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Parent of the include, read from slot 1; it has no id of its own, so it has no field in the
     * parent class.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public ActivityCollegesDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 28 slots, creating the included binding along the way from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCollegesDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included binding ly, which onFieldChange receives as
        // local field 0; slot 2 holds that binding, not a view.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (com.bravato.gaokao.base.BaseDrawerLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[27]
            , (com.bravato.gaokao.databinding.LyLessonCenterBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.design.widget.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[26]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        // Both unnamed containers have their layout tags cleared before setRootTag links this
        // binding to root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind for this binding and, through the override, for ly too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's own pending bit before telling ly to invalidate, so both
                // have work pending when requestRebind runs.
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
        // Pending work in the included binding also counts, so callers see one answer for the
        // whole tree.
        if (ly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false, and a mistyped value fails at the
        // cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CollegesDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.CollegesDetailModel Model) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle as this
        // one.
        ly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered by the constructor; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLy((com.bravato.gaokao.databinding.LyLessonCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLy(com.bravato.gaokao.databinding.LyLessonCenterBinding Ly, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind follows; other field ids leave the
        // flags unchanged and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, then executeBindingsOn runs the included
            // binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ly);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
