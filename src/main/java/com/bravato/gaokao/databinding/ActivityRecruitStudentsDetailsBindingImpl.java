/*
 * Binds the recruit students details layout, and unlike the other bindings here it writes to
 * views. setData stores the record, sets dirty bit 0x2, notifies property listeners and requests a
 * rebind. executeBindings then takes and clears the flags under the lock. When bit 0x2 or the
 * invalidate-all bit 0x4 is set, it copies the record's title into two text views and its time
 * into a third. setVm only stores the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.RecruitStudentsDetailsBean;
import com.bravato.gaokao.model.academy.RecruitStudentsDetailsModel;

public class ActivityRecruitStudentsDetailsBindingImpl extends ActivityRecruitStudentsDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views are keyed by id, in slots 4 to 6. Slots 1 to 3 are the text views
        // written in executeBindings, and none of them has an entry here.
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }

    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    /**
     * A text view with no id entry, kept as a field because executeBindings writes the title into
     * it.
     */
    private final TextView mboundView1;

    public ActivityRecruitStudentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, three text views, then the title bar, back button and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityRecruitStudentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[4]
                , (WebView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the mapping tags on the two text views that receive text, as was done for the
        // root and mboundView1.
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here invalidate all is bit 0x4, because setData uses bit 0x2.
            mDirtyFlags = 0x4L;
        }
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
        // 11 is the id of the "vm" variable, 6 the id of "data"
        if (BR.vm == variableId) {
            setVm((RecruitStudentsDetailsModel) variable);
        }
        else if (BR.data == variableId) {
            setData((RecruitStudentsDetailsBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(RecruitStudentsDetailsModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setData(RecruitStudentsDetailsBean.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x2 under the lock makes the next executeBindings refresh the text views
            // even when no full invalidation is pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for the data property, then schedules executeBindings
        // rather than writing the views right away.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setData that arrives during the
            // bind sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        RecruitStudentsDetailsBean.DataDTO data = mData;
        String dataTime = null;

        // Mask 0x6 covers data (0x2) and invalidate all (0x4). For example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the texts are written even
        // before any data is set.
        if ((dirtyFlags & 0x6L) != 0) {
                // When data is null, both strings stay null and all three text views are given
                // null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title goes to both mboundView1 and the title view, so after a bind the two
            // always show the same text.
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.time, dataTime);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
