/*
 * Connects the practice screen's layout to a binding object. The constructor walks the inflated
 * view tree once and hands the title bar and twelve subject image views to the parent class as
 * fields. It then tags the root and schedules a first bind. The model variable is stored but never
 * read here. Binding only clears the dirty flags, so no view takes a value from the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PracticeModel;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityPracticeBindingImpl extends ActivityPracticeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 stays the root, so entries run 1
     * to 13 and mapBindings is asked for 14 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.ivChinese, 2);
        sViewsWithIds.put(R.id.ivMath, 3);
        sViewsWithIds.put(R.id.ivEnglish, 4);
        sViewsWithIds.put(R.id.ivPhysics, 5);
        sViewsWithIds.put(R.id.ivChemistry, 6);
        sViewsWithIds.put(R.id.ivBiology, 7);
        sViewsWithIds.put(R.id.ivHistory, 8);
        sViewsWithIds.put(R.id.ivPolitics, 9);
        sViewsWithIds.put(R.id.ivGeography, 10);
        sViewsWithIds.put(R.id.ivWenZong, 11);
        sViewsWithIds.put(R.id.ivLiZong, 12);
        sViewsWithIds.put(R.id.ivQuanKeMu, 13);
    }

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to the single invalidate-all bit 0x2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ActivityPracticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so ivBiology comes first
        // from slot 7. If the view at a mapped id has another type, the cast fails here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (ImageView) bindings[12]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                , (TitleBar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings. The flags stay set until that runs, so
        // hasPendingBindings returns true in the meantime.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((PracticeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(PracticeModel Model) {
        // Stores the model only: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
