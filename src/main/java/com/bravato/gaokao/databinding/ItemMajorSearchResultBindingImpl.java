/*
 * Binds a major search result row. The LinearLayout root and its name text show one
 * ProfessionDataDTO, and a click on the root is reported to a MajorSearchItemClick. Each setter
 * stores its value, sets its dirty bit, notifies the property and requests a rebind.
 * executeBindings then snapshots and clears the bits and writes only the views those bits cover.
 * The click path runs from mCallback1, built once in the constructor, to _internalCallbackOnClick,
 * which reads both fields when the click happens, so the latest values are used even before a
 * rebind.
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemMajorSearchResultBindingImpl extends ItemMajorSearchResultBinding implements com.bravato.gaokao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView3 is found by id, in slot 2. Slot 1, the professionName text, has no entry
        // here and is found through its binding tag, so the array size is 3, with the root in slot
        // 0.
        sViewsWithIds.put(R.id.textView3, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMajorSearchResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMajorSearchResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the name view referred to below as professionName, and bindings[2] is
        // textView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find these views, so getTag() on them
        // returns null from here on.
        this.professionName.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings attaches a non-null listener.
        // The 1 given here comes back as sourceId on each click.
        mCallback1 = new com.bravato.gaokao.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4L, the flag for bindings that depend on no variable. If no setter
                // runs first, the first pass attaches the click listener and, since 0x4 also
                // matches the 0x5 mask, sets the name text to null.
                mDirtyFlags = 0x4L;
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
        // Routes the two declared variables to their setters. Any other id changes nothing and
        // returns false.
        if (BR.searchData == variableId) {
            setSearchData((com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.bravato.gaokao.interfaces.MajorSearchItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchData(@Nullable com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO SearchData) {
        this.mSearchData = SearchData;
        synchronized(this) {
            // 0x1L is the searchData bit. OR-ing keeps bits that other setters have already set
            // until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchData);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.bravato.gaokao.interfaces.MajorSearchItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2L matches neither mask tested in executeBindings, so a new listener changes no
            // view. The click callback reads mItemClick when the click happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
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
            // Copies and resets the bits under the lock. A setter that runs on another thread
            // after this point then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO searchData = mSearchData;
        java.lang.String searchDataProfessionName = null;

        // Mask 0x5L means searchData (0x1) or the constant flag (0x4). For example, after only
        // setSearchData the flags are 0x1, so the text is rewritten but the 0x4 test below fails
        // and the listener is not re-attached. A null searchData leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (searchData != null) {
                    searchDataProfessionName = searchData.getProfessionName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only when the constant flag is
            // set, as after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.professionName, searchDataProfessionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields now rather than at bind time, so a listener or item set after the last
        // rebind is still the one used.
        com.bravato.gaokao.interfaces.MajorSearchItemClick itemClick = mItemClick;
        com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO searchData = mSearchData;
        boolean itemClickJavaLangObjectNull = false;

        // If no listener is set, the click is dropped. searchData is passed as it is and may be
        // null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {
            itemClick.onClick(searchData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchData
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
