/*
 * Fills the plan-row views from a CollegePlanDTO. setData stores the bean and marks bit 0x1, and
 * executeBindings reads five values and writes them to five text views, appending a per-year
 * suffix to the cost. mDirtyFlags, guarded by the object's lock, tells executeBindings when a pass
 * is due. The constructor clears binding tags and requests the first pass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ItemCollegePlanNewBindingImpl extends ItemCollegePlanNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 are for linear1 and xuan, found by id. With the root at slot 0 and the tagged
     * text views at slots 1 to 5, this gives the eight slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 6);
        sViewsWithIds.put(R.id.xuan, 7);
    }

    public ItemCollegePlanNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCollegePlanNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 is handed to the parent as ly, so no separate root field
        // is kept.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only for the views found by binding tag; linear1 and xuan are left as
        // they are.
        this.ly.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views are written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; executeBindings treats it the same as bit 0x1
                // through the mask 0x3.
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
        if (BR.data == variableId) {
            setData((com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the next pass reads it. setVariable routes only
     * BR.data here and reports false for any other id.
     */
    @Override
    public void setData(com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then recomputes all five texts whenever bit 0x1
     * or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlanLearnYear = null;
        java.lang.String dataPlanMajorName = null;
        java.lang.String dataPlanNum = null;
        java.lang.String dataPlanCostPerYear = null;
        com.bravato.gaokao.bean.academy.PlanDataBean.DataDTO.CollegePlanDTO data = mData;
        java.lang.String dataPlanCost = null;
        java.lang.String dataPlanMajorChooseSubjectText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped and the five plan values stay null.
                if (data != null) {
                    // read data.planLearnYear
                    dataPlanLearnYear = data.getPlanLearnYear();
                    // read data.planMajorChooseSubjectText
                    dataPlanMajorChooseSubjectText = data.getPlanMajorChooseSubjectText();
                    // read data.planMajorName
                    dataPlanMajorName = data.getPlanMajorName();
                    // read data.planNum
                    dataPlanNum = data.getPlanNum();
                    // read data.planCost
                    dataPlanCost = data.getPlanCost();
                }
                // read (data.planCost) + ("/学年")
                dataPlanCostPerYear = (dataPlanCost) + ("/学年");
        }
        // Only the cost text is altered, carrying the suffix: a cost of "5000" is shown as
        // "5000/学年". The subject text, plan number, learning years and major name go to tv1, tv2,
        // tv3 and tvName unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, dataPlanMajorChooseSubjectText);
            TextViewBindingAdapter.setText(this.tv2, dataPlanNum);
            TextViewBindingAdapter.setText(this.tv3, dataPlanLearnYear);
            TextViewBindingAdapter.setText(this.tv4, dataPlanCostPerYear);
            TextViewBindingAdapter.setText(this.tvName, dataPlanMajorName);
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x2 through invalidateAll in the constructor;
     * every later access is under synchronized(this).
     */
    private  long mDirtyFlags = -1L; 
}
