/*
 * Concrete binding for fragment_major_overview. The constructor maps the tree into seven slots
 * (the root ScrollView plus six id-mapped views), passes them to the base in its parameter order,
 * then schedules a bind. setVariable routes the data id to setData, which only keeps the
 * reference. executeBindings clears the dirty flags without writing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentMajorOverviewBindingImpl extends FragmentMajorOverviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xueli, 1);
        sViewsWithIds.put(R.id.professionYear, 2);
        sViewsWithIds.put(R.id.xuewei, 3);
        sViewsWithIds.put(R.id.bilie, 4);
        sViewsWithIds.put(R.id.professionIntroduce, 5);
        // Six ids fill slots 1 through 6, so with the root at slot 0 the array from mapBindings
        // needs 7 entries.
        sViewsWithIds.put(R.id.whole, 6);
    }
    private long mDirtyFlags = -1L;
    private final ScrollView rootLayout;

    public FragmentMajorOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMajorOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the base parameters rather than taken in order: for example,
        // bilie comes from slot 4, professionYear from slot 2 and xueli from slot 1.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.customview.MajorDetailBtn) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.bravato.gaokao.customview.MajorDetailBtn) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.bravato.gaokao.customview.MajorDetailBtn) bindings[1]
            , (com.bravato.gaokao.customview.MajorDetailBtn) bindings[3]
            );
        this.rootLayout = (ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x2 here, and nothing in this class ever sets bit 0x1.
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
        // 6 is the generated id of the "data" variable
        if (BR.data == variableId) {
            setData((com.bravato.gaokao.bean.major.MajorDetailBean.DataDTO.ProfessionDetailDTO) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller knows it
            // was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.bravato.gaokao.bean.major.MajorDetailBean.DataDTO.ProfessionDetailDTO Data) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
