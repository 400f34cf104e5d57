/*
 * Concrete binding for activity_academy. It resolves twenty-six views from the inflated tree by
 * id, passes twenty-five of them to ActivityAcademyBinding and keeps the root ConstraintLayout.
 * The static id table assigns slots in layout order, while the parent constructor takes fields in
 * name order, so the constructor's casts translate between the two. Its only state is mDirtyFlags,
 * which invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the
 * object's lock. setModel stores an AcademyModel without touching any view.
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

public class ActivityAcademyBindingImpl extends ActivityAcademyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold itemAll, itemThisProvince and itemHotProvince. Each itemN from item3
        // to item22 then sits at slot N + 1, so item3 is at 4 and item22 at 23, followed by ivList
        // at 24 and titleBar at 25.
        sViewsWithIds.put(R.id.itemAll, 1);
        sViewsWithIds.put(R.id.itemThisProvince, 2);
        sViewsWithIds.put(R.id.itemHotProvince, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.item5, 6);
        sViewsWithIds.put(R.id.item6, 7);
        sViewsWithIds.put(R.id.item7, 8);
        sViewsWithIds.put(R.id.item8, 9);
        sViewsWithIds.put(R.id.item9, 10);
        sViewsWithIds.put(R.id.item10, 11);
        sViewsWithIds.put(R.id.item11, 12);
        sViewsWithIds.put(R.id.item12, 13);
        sViewsWithIds.put(R.id.item13, 14);
        sViewsWithIds.put(R.id.item14, 15);
        sViewsWithIds.put(R.id.item15, 16);
        sViewsWithIds.put(R.id.item16, 17);
        sViewsWithIds.put(R.id.item17, 18);
        sViewsWithIds.put(R.id.item18, 19);
        sViewsWithIds.put(R.id.item19, 20);
        sViewsWithIds.put(R.id.item20, 21);
        sViewsWithIds.put(R.id.item21, 22);
        sViewsWithIds.put(R.id.item22, 23);
        sViewsWithIds.put(R.id.ivList, 24);
        sViewsWithIds.put(R.id.titleBar, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAcademyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers the root at slot 0 plus the 25 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAcademyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the translation: the first parameter is item10, whose id was put at 11, so
        // bindings[11] is passed. itemHotProvince comes before itemThisProvince in name order,
        // which is why slot 3 precedes slot 2 near the end.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.HomeButton3) bindings[11]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[12]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[13]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[14]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[15]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[16]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[17]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[18]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[19]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[20]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[21]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[22]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[23]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[4]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[5]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[6]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[7]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[8]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[9]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[10]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[1]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[3]
            , (com.bravato.gaokao.widget.HomeButton3) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (com.bravato.gaokao.widget.TitleBar) bindings[25]
            );
        // Index 0 is the root; setTag(null) drops the tag that mapBindings used, and setRootTag
        // links the root back to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single pending bit, 0x2, and requests a rebind, which later runs
        // executeBindings.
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
        // A model of another type under BR.model throws ClassCastException at the cast; other ids
        // return false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.AcademyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.AcademyModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind; no view is written from the model.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
