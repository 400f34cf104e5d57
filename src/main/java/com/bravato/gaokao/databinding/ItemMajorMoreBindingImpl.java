/*
 * Binds one row that shows a profession's name and year and reports clicks on that row. The bean
 * and the click listener come in through setMoreData, setItemClick or setVariable. Each setter
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later uses those bits to decide
 * which views to refresh. The root view gets one click listener, and on every click it reads the
 * current bean and listener fields, so replacing either one needs no new registration. Every
 * access to mDirtyFlags sits inside synchronized(this), so a setter's update cannot interleave
 * with the snapshot taken in executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.generated.callback.OnClickListener;
import com.bravato.gaokao.interfaces.MoreClickListener;

public class ItemMajorMoreBindingImpl extends ItemMajorMoreBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: text2 goes to slot 3 and text1 to slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.text1, 4);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemMajorMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates five slots, indices 0 to 4, which covers the highest index read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMajorMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // title is stored by the super constructor from slot 1, so it can only be touched after
        // that call.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, so the first rebind can use
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. It matches both masks in executeBindings (0x5 and 0x4),
                // so the texts and the click listener are all bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.moreData == variableId) {
            setMoreData((MajorMoreBean.DataDTO.ProfessionDataDTO) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((MoreClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreData(MajorMoreBean.DataDTO.ProfessionDataDTO MoreData) {
        this.mMoreData = MoreData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read the name and year again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemClick(MoreClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view changes. The new
            // listener takes effect when a click reads mItemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the view updates keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moreDataProfessionYear = null;
        MoreClickListener itemClick = mItemClick;
        String moreDataProfessionName = null;
        MajorMoreBean.DataDTO.ProfessionDataDTO moreData = mMoreData;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean, both strings stay null and are passed on as null to the two
                // text views.
                if (moreData != null) {
                    moreDataProfessionYear = moreData.getProfessionYear();
                    moreDataProfessionName = moreData.getProfessionName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only on a full invalidate, as in the constructor, so the listener is
            // attached once rather than on every data change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setMoreData sets 0x1, and 0x1 & 0x5 is nonzero, so the year and name are
            // rewritten while the listener step above is skipped.
            TextViewBindingAdapter.setText(this.mboundView2, moreDataProfessionYear);
            TextViewBindingAdapter.setText(this.title, moreDataProfessionName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because this binding registers only one callback. The bean may
        // be null and is passed on unchanged.
        MajorMoreBean.DataDTO.ProfessionDataDTO moreData = mMoreData;
        MoreClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        // If no listener has been set, the click is ignored.
        if (itemClickJavaLangObjectNull) {
            itemClick.moreClicked(moreData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MoreData
        flag 1 (0x2L): ItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
