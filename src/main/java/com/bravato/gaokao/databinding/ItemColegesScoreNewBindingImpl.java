/*
 * Binds one score-row layout to a CollegeScoreDTO. The constructor maps the inflated views into
 * slots. setData stores the bean and raises a dirty bit, and executeBindings later copies ten
 * values into text views. Nine integer values are unboxed with null read as 0, and each is shown
 * either as its decimal text or as "/" when it is 0. The batch name is shown as it is. The setters
 * and the binding pass share their state through mDirtyFlags, which is read and written under the
 * object's lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;

public class ItemColegesScoreNewBindingImpl extends ItemColegesScoreNewBinding {

    /**
     * Null because this layout includes no other layouts; mapBindings receives it together with
     * the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 17 for views located by id rather than by binding tag.
     * Slots 0 to 10 come from the tagged views, which gives the 18 slots requested in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.linear2, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.linear3, 17);
    }
    /**
     * Root ConstraintLayout taken from slot 0 and kept so that its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    public ItemColegesScoreNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an 18-entry array indexed by slot,
        // which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private ItemColegesScoreNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view found by binding tag has its tag reset to null after lookup, leaving the
        // view's tag free for other uses. Views found by id (slots 11 to 17) are not touched here.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv2.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Requests the first binding pass, so the views are filled from the current data even
        // before setData is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x2 instead of OR-ing it in. Because
     * executeBindings tests the mask 0x3, either this bit or the data bit triggers a full text
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass has been requested but executeBindings has
     * not yet cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.data variable and returns false for any other id without changing state.
     * A value of the wrong type for data fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CollegeScoreDataBean.DataDTO.CollegeScoreDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is raised, so the pass that sees bit 0x1 reads the new
     * bean. A null bean is accepted; it renders every number as "/" and passes null as the batch
     * name.
     */
    @Override
    public void setData(CollegeScoreDataBean.DataDTO.CollegeScoreDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields there are no observed objects whose changes could mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every shown value depends only on mData, so the pass recomputes all ten texts whenever bit
     * 0x1 or 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setData arriving mid-pass
        // therefore sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataAdmitCountInteger = null;
        java.lang.Integer dataAvgScoreInteger = null;
        java.lang.Integer dataMinScoreInteger = null;
        java.lang.Integer dataAvgRankingInteger = null;
        java.lang.Integer dataMaxScoreInteger = null;
        java.lang.Integer dataMaxRankingInteger = null;
        java.lang.Integer dataAdmitScoreInteger = null;
        java.lang.Integer dataMinRankingInteger = null;
        java.lang.Integer dataAdmitRankingInteger = null;
        int dataAdmitCount = 0;
        int dataAvgScore = 0;
        int dataMinScore = 0;
        int dataAvgRanking = 0;
        int dataMaxScore = 0;
        int dataMaxRanking = 0;
        int dataAdmitScore = 0;
        int dataMinRanking = 0;
        int dataAdmitRanking = 0;
        boolean dataAdmitCountZero = false;
        boolean dataAvgScoreZero = false;
        boolean dataMinScoreZero = false;
        boolean dataAvgRankingZero = false;
        boolean dataMaxScoreZero = false;
        boolean dataMaxRankingZero = false;
        boolean dataAdmitScoreZero = false;
        boolean dataMinRankingZero = false;
        boolean dataAdmitRankingZero = false;
        java.lang.String dataAdmitCountString = null;
        java.lang.String dataAvgScoreString = null;
        java.lang.String dataMinScoreString = null;
        java.lang.String dataAvgRankingString = null;
        java.lang.String dataMaxScoreString = null;
        java.lang.String dataMaxRankingString = null;
        java.lang.String dataAdmitScoreString = null;
        java.lang.String dataMinRankingString = null;
        java.lang.String dataAdmitRankingString = null;
        java.lang.String dataBatchName = null;
        com.bravato.gaokao.bean.academy.CollegeScoreDataBean.DataDTO.CollegeScoreDTO data = mData;

        // Bits 0x1 (data set) and 0x2 (full refresh) share the mask 0x3; if neither is set,
        // nothing below is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every Integer and the batch name null, so after unboxing all
                // nine numbers are 0.
                if (data != null) {
                    // read data.admitCount
                    dataAdmitCountInteger = data.getAdmitCount();
                    // read data.avgScore
                    dataAvgScoreInteger = data.getAvgScore();
                    // read data.batchName
                    dataBatchName = data.getBatchName();
                    // read data.minScore
                    dataMinScoreInteger = data.getMinScore();
                    // read data.avgRanking
                    dataAvgRankingInteger = data.getAvgRanking();
                    // read data.maxScore
                    dataMaxScoreInteger = data.getMaxScore();
                    // read data.maxRanking
                    dataMaxRankingInteger = data.getMaxRanking();
                    // read data.admitScore
                    dataAdmitScoreInteger = data.getAdmitScore();
                    // read data.minRanking
                    dataMinRankingInteger = data.getMinRanking();
                    // read data.admitRanking
                    dataAdmitRankingInteger = data.getAdmitRanking();
                }


                // missing values count as 0
                dataAdmitCount = ViewDataBinding.safeUnbox(dataAdmitCountInteger);
                dataAvgScore = ViewDataBinding.safeUnbox(dataAvgScoreInteger);
                dataMinScore = ViewDataBinding.safeUnbox(dataMinScoreInteger);
                dataAvgRanking = ViewDataBinding.safeUnbox(dataAvgRankingInteger);
                dataMaxScore = ViewDataBinding.safeUnbox(dataMaxScoreInteger);
                dataMaxRanking = ViewDataBinding.safeUnbox(dataMaxRankingInteger);
                dataAdmitScore = ViewDataBinding.safeUnbox(dataAdmitScoreInteger);
                dataMinRanking = ViewDataBinding.safeUnbox(dataMinRankingInteger);
                dataAdmitRanking = ViewDataBinding.safeUnbox(dataAdmitRankingInteger);


            // These flags decide both which string is built and whether the view shows "/". For
            // example, a null or 0 min ranking makes dataMinRankingZero true.
            dataAdmitCountZero = dataAdmitCount == 0;
            dataAvgScoreZero = dataAvgScore == 0;
            dataMinScoreZero = dataMinScore == 0;
            dataAvgRankingZero = dataAvgRanking == 0;
            dataMaxScoreZero = dataMaxScore == 0;
            dataMaxRankingZero = dataMaxRanking == 0;
            dataAdmitScoreZero = dataAdmitScore == 0;
            dataMinRankingZero = dataMinRanking == 0;
            dataAdmitRankingZero = dataAdmitRanking == 0;
                // Each value sets exactly one bit of its pair in the local copy, the zero bit or
                // the non-zero bit. For example, admitCount 0 sets 0x20000 and admitCount 35 sets
                // 0x10000. mDirtyFlags itself keeps none of these bits.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAdmitCountZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAvgScoreZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMinScoreZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAvgRankingZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMaxScoreZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMaxRankingZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAdmitScoreZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMinRankingZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAdmitRankingZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }

        // non-zero values are shown as numbers
        if ((dirtyFlags & 0x40000L) != 0) {
                // A string is built only when its value's non-zero bit was set. For a zero value
                // the string stays null and is never shown, because the ternary below picks "/"
                // instead.
                dataAdmitRankingString = String.valueOf(dataAdmitRanking);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                dataMaxScoreString = String.valueOf(dataMaxScore);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                dataAdmitScoreString = String.valueOf(dataAdmitScore);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                dataMaxRankingString = String.valueOf(dataMaxRanking);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                dataMinScoreString = String.valueOf(dataMinScore);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                dataAdmitCountString = String.valueOf(dataAdmitCount);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // Worked case: a min ranking of 1523 sets 0x4000, builds "1523" and tv10 shows
                // 1523. A min ranking of null or 0 sets 0x8000, leaves the string null, and tv10
                // shows "/".
                dataMinRankingString = String.valueOf(dataMinRanking);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                dataAvgRankingString = String.valueOf(dataAvgRanking);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                dataAvgScoreString = String.valueOf(dataAvgScore);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // zero values are shown as "/"
            TextViewBindingAdapter.setText(this.tv1, dataBatchName);
            // View names do not follow the value order. tv2 shows the admit count, and tv5 to tv10
            // show the admit score, admit ranking, max score, max ranking, min score and min
            // ranking. tv11 and tv12 show the average score and average ranking.
            TextViewBindingAdapter.setText(this.tv10, dataMinRankingZero ? "/" : dataMinRankingString);
            TextViewBindingAdapter.setText(this.tv11, dataAvgScoreZero ? "/" : dataAvgScoreString);
            TextViewBindingAdapter.setText(this.tv12, dataAvgRankingZero ? "/" : dataAvgRankingString);
            TextViewBindingAdapter.setText(this.tv2, dataAdmitCountZero ? "/" : dataAdmitCountString);
            TextViewBindingAdapter.setText(this.tv5, dataAdmitScoreZero ? "/" : dataAdmitScoreString);
            TextViewBindingAdapter.setText(this.tv6, dataAdmitRankingZero ? "/" : dataAdmitRankingString);
            TextViewBindingAdapter.setText(this.tv7, dataMaxScoreZero ? "/" : dataMaxScoreString);
            TextViewBindingAdapter.setText(this.tv8, dataMaxRankingZero ? "/" : dataMaxRankingString);
            TextViewBindingAdapter.setText(this.tv9, dataMinScoreZero ? "/" : dataMinScoreString);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass. Every later access is inside synchronized(this).
     */
    private  long mDirtyFlags = -1L; 
}
