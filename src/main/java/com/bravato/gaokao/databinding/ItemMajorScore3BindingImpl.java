/*
 * Fills one score row from a CollegeScoreDTO. It shows the course name, profession name and
 * remark, a prefixed code taken from getUniversityCode, and seven numbers: highest, lowest and
 * average score, highest, lowest and average rank, and the admit count. setData or setVariable
 * stores the record and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes a
 * locked snapshot of those bits. When either bit is set, it calls each getter once and writes all
 * eleven text views together. The row has no listeners and observes no fields, so changes inside
 * the record only appear after another setData or invalidateAll.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;

public class ItemMajorScore3BindingImpl extends ItemMajorScore3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 12 to 21. Slots 0 to 11 hold the root and the eleven text
        // views, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkAllImage, 12);
        sViewsWithIds.put(R.id.linear1, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.linear2, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.linear3, 20);
        sViewsWithIds.put(R.id.tv13, 21);
    }

    public ItemMajorScore3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 22 slots cover indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMajorScore3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, for example tv3 from slot 14 and
        // tvName from slot 1. Swapping two casts would bind the wrong views or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (View) bindings[17]
            , (View) bindings[19]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the views taken from slots 0 to 11 have their tags cleared. The id-mapped views
        // keep theirs.
        this.ly.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.tvName.setTag(null);
        this.tvprofessionCode.setTag(null);
        this.tvprofessionNameRemark.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind finds every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own still matches the 0x3 mask, so a full invalidate rewrites
                // every text view.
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
        // Only the data variable is accepted. Any other id returns false.
        if (BR.data == variableId) {
            setData((ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 mask. With a null record the getters are skipped, so the
            // names stay null and all seven numbers become a slash.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered: the local field count given
        // to the super constructor is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setData that arrives during the view
            // writes for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataCourseName = null;
        String tv9Java0LangStringDataMinRank = null;
        String tvprofessionCodeJavaLangStringDataUniversityCodeCombi = null;
        String tv8Java0LangStringDataMinScore = null;
        String tvprofessionNameRemarkJavaLangStringDataProfessionNameRemarkCombi = null;
        ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO data = mData;
        String tv12Java0LangStringDataAdmitCount = null;
        String tv11Java0LangStringDataAvgScore = null;
        Integer dataMaxScore = null;
        Integer dataAvgRanking = null;
        Integer dataMinScore = null;
        Integer dataAvgScore = null;
        String tv7Java0LangStringDataMaxRank = null;
        Integer dataMinRank = null;
        Integer dataAdmitCount = null;
        String dataProfessionName = null;
        String tv6Java0LangStringDataMaxScore = null;
        String tv10Java0LangStringDataAvgRank = null;
        Integer dataMaxRank = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is 1, so the record is read. A
        // flag word of zero skips both blocks and leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataCourseName = data.getCourseName();
                    dataProfessionName = data.getProfessionName();
                    dataAvgScore = data.getAvgScore();
                    tvprofessionNameRemarkJavaLangStringDataProfessionNameRemarkCombi = data.getProfessionNameRemark();
                    dataMinScore = data.getMinScore();
                    dataAvgRanking = data.getAvgRanking();
                    dataMaxScore = data.getMaxScore();
                    tvprofessionCodeJavaLangStringDataUniversityCodeCombi = data.getUniversityCode();
                    dataMaxRank = data.getMaxRanking();
                    dataMinRank = data.getMinRanking();
                    dataAdmitCount = data.getAdmitCount();
                }

                tvprofessionCodeJavaLangStringDataUniversityCodeCombi = "专业代码:" + tvprofessionCodeJavaLangStringDataUniversityCodeCombi;
                // missing or zero values are shown as "/"
                tv11Java0LangStringDataAvgScore = formatCount(ViewDataBinding.safeUnbox(dataAvgScore));
                tv6Java0LangStringDataMaxScore = formatCount(ViewDataBinding.safeUnbox(dataMaxScore));
                tv8Java0LangStringDataMinScore = formatCount(ViewDataBinding.safeUnbox(dataMinScore));
                tv10Java0LangStringDataAvgRank = formatCount(ViewDataBinding.safeUnbox(dataAvgRanking));
                tv7Java0LangStringDataMaxRank = formatCount(ViewDataBinding.safeUnbox(dataMaxRank));
                tv9Java0LangStringDataMinRank = formatCount(ViewDataBinding.safeUnbox(dataMinRank));
                tv12Java0LangStringDataAdmitCount = formatCount(ViewDataBinding.safeUnbox(dataAdmitCount));
        }
        // Uses the same mask as the read block, so views change only when their values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.tv1, dataCourseName);
                TextViewBindingAdapter.setText(this.tv10, tv10Java0LangStringDataAvgRank);
                TextViewBindingAdapter.setText(this.tv11, tv11Java0LangStringDataAvgScore);
                TextViewBindingAdapter.setText(this.tv12, tv12Java0LangStringDataAdmitCount);
                TextViewBindingAdapter.setText(this.tv6, tv6Java0LangStringDataMaxScore);
                TextViewBindingAdapter.setText(this.tv7, tv7Java0LangStringDataMaxRank);
                TextViewBindingAdapter.setText(this.tv8, tv8Java0LangStringDataMinScore);
                TextViewBindingAdapter.setText(this.tv9, tv9Java0LangStringDataMinRank);
                TextViewBindingAdapter.setText(this.tvName, dataProfessionName);
                TextViewBindingAdapter.setText(this.tvprofessionCode, tvprofessionCodeJavaLangStringDataUniversityCodeCombi);
                TextViewBindingAdapter.setText(this.tvprofessionNameRemark, tvprofessionNameRemarkJavaLangStringDataProfessionNameRemarkCombi);
        }
    }

    /**
     * Example: 598 becomes "598" and 0 becomes "/". Negative numbers are printed as they are, so
     * -1 becomes "-1".
     */
    private static String formatCount(int value) {
        return value == 0 ? "/" : String.valueOf(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
