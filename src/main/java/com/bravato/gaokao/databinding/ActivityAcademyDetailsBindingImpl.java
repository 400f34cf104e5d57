/*
 * Binds the academy details screen to its data. It keeps references to the views of the inflated
 * layout, accepts a view model and five ranking entries as binding variables, and copies their
 * values into view text and visibility. Each setter and each observed LiveData change only sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the views whose mask overlaps them. The eight
 * LiveData properties read from the view model are watched under local field ids 0 to 7 and
 * re-registered on each pass that reads them, so onFieldChange can map a change back to its bit.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.AcademyDetailsBean;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.customview.MyListView;
import com.bravato.gaokao.customview.SquareTextView;
import com.bravato.gaokao.model.academy.AcademyDetailsModel;
import com.bravato.gaokao.widget.LoadingWidget;

public class ActivityAcademyDetailsBindingImpl extends ActivityAcademyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
// No included sub-layouts are used, so mapBindings receives null for them.
sIncludes = null;
// Gives each view id that carries no binding expression a fixed slot, 20 to 39, in the 40-entry
// bindings array; slots 0 to 19 hold the views that this class or its superclass updates.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.bg, 20);
sViewsWithIds.put(R.id.ivBack, 21);
sViewsWithIds.put(R.id.linearLayout, 22);
sViewsWithIds.put(R.id.iVlogo, 23);
sViewsWithIds.put(R.id.flowLayout, 24);
sViewsWithIds.put(R.id.scrollView2, 25);
sViewsWithIds.put(R.id.whole, 26);
sViewsWithIds.put(R.id.ll_recruitStudents, 27);
sViewsWithIds.put(R.id.recruitStudentsMore, 28);
sViewsWithIds.put(R.id.lv, 29);
sViewsWithIds.put(R.id.rankingLayout1, 30);
sViewsWithIds.put(R.id.rankingLayout, 31);
sViewsWithIds.put(R.id.rankingTYpeLayout, 32);
sViewsWithIds.put(R.id.profession, 33);
sViewsWithIds.put(R.id.countryView, 34);
sViewsWithIds.put(R.id.countryFlow, 35);
sViewsWithIds.put(R.id.provinceView, 36);
sViewsWithIds.put(R.id.provinceFlow, 37);
sViewsWithIds.put(R.id.linearLayout2, 38);
sViewsWithIds.put(R.id.loading, 39);
}
    /**
     * Views from slots 0 to 6 and 13 to 17 that this class updates itself; the views handed to the
     * superclass constructor cover the rest of the bound slots.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView academyNameView;
    @NonNull
    private final android.widget.TextView rankingTypeView1;
    @NonNull
    private final android.widget.TextView rankingTypeView2;
    @NonNull
    private final android.widget.TextView rankingTypeView3;
    @NonNull
    private final android.widget.TextView rankingTypeView4;
    @NonNull
    private final android.widget.TextView rankingTypeView5;
    @NonNull
    private final android.widget.TextView privateView;
    @NonNull
    private final android.widget.TextView provinceNameView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView educationView;
    @NonNull
    private final android.widget.TextView typeView;
    /**
     * Bit layout: 0x1 to 0x80 mark the eight LiveData fields (bit = 1 << local field id), 0x100
     * the view model, and 0x200, 0x400, 0x800, 0x1000 and 0x2000 ranking entries 4, 3, 2, 1 and 5.
     * 0x4000 requests a full refresh. It starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x4000 before any binding runs. All access is guarded by
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAcademyDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the slot count, covering indexes 0 to 39 as used in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityAcademyDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, the ids 0 to 7 that onFieldChange switches
        // on. The other arguments give the superclass its view references, each cast from its
        // slot, so a slot whose view has a different type in the layout throws ClassCastException
        // here.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.bravato.gaokao.customview.FlowLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.bravato.gaokao.customview.FlowLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[39]
            , (com.bravato.gaokao.customview.MyListView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (com.bravato.gaokao.customview.FlowLayout) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.bravato.gaokao.customview.SquareTextView) bindings[8]
            , (com.bravato.gaokao.customview.SquareTextView) bindings[9]
            , (com.bravato.gaokao.customview.SquareTextView) bindings[10]
            , (com.bravato.gaokao.customview.SquareTextView) bindings[11]
            , (com.bravato.gaokao.customview.SquareTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The tags on the expression-bound views are reset to null once their references are
        // stored in fields.
        this.content.setTag(null);
        this.fractionalLineView.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.academyNameView = (android.widget.TextView) bindings[1];
        this.academyNameView.setTag(null);
        this.rankingTypeView1 = (android.widget.TextView) bindings[13];
        this.rankingTypeView1.setTag(null);
        this.rankingTypeView2 = (android.widget.TextView) bindings[14];
        this.rankingTypeView2.setTag(null);
        this.rankingTypeView3 = (android.widget.TextView) bindings[15];
        this.rankingTypeView3.setTag(null);
        this.rankingTypeView4 = (android.widget.TextView) bindings[16];
        this.rankingTypeView4.setTag(null);
        this.rankingTypeView5 = (android.widget.TextView) bindings[17];
        this.rankingTypeView5.setTag(null);
        this.privateView = (android.widget.TextView) bindings[2];
        this.privateView.setTag(null);
        this.provinceNameView = (android.widget.TextView) bindings[3];
        this.provinceNameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[4];
        this.addressView.setTag(null);
        this.educationView = (android.widget.TextView) bindings[5];
        this.educationView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[6];
        this.typeView.setTag(null);
        this.plan.setTag(null);
        this.ranking1.setTag(null);
        this.ranking2.setTag(null);
        this.ranking3.setTag(null);
        this.ranking4.setTag(null);
        this.ranking5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even before
        // any variable is set. With vm and the rankings still null, the text views get null text,
        // the ranking value views turn INVISIBLE, and fractionalLineView and plan turn GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x4000,
                // so this one bit refreshes all views and any finer bits already set add nothing.
                mDirtyFlags = 0x4000L;
        }
        // Schedules a pending rebind instead of updating views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.AcademyDetailsModel) variable);
        }
        else if (BR.collegeRankingDTO4 == variableId) {
            setCollegeRankingDTO4((com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO) variable);
        }
        else if (BR.collegeRankingDTO3 == variableId) {
            setCollegeRankingDTO3((com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO) variable);
        }
        else if (BR.collegeRankingDTO2 == variableId) {
            setCollegeRankingDTO2((com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO) variable);
        }
        else if (BR.collegeRankingDTO1 == variableId) {
            setCollegeRankingDTO1((com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO) variable);
        }
        else if (BR.collegeRankingDTO5 == variableId) {
            setCollegeRankingDTO5((com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.academy.AcademyDetailsModel Vm) {
        // Every setter follows the same steps: store the value, set its own dirty bit under the
        // lock, notify property listeners, then request a rebind. Setting a view model marks every
        // vm-derived view dirty, because each of their masks contains 0x100, so all eight LiveData
        // are re-read and re-registered against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCollegeRankingDTO4(@Nullable com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO4) {
        // Bit 0x200 is tested only by the masks 0x4200 that compute and apply ranking entry 4.
        this.mCollegeRankingDTO4 = CollegeRankingDTO4;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCollegeRankingDTO3(@Nullable com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO3) {
        // Entry 3 uses bit 0x400, which feeds rankingTypeView3 and ranking3 only.
        this.mCollegeRankingDTO3 = CollegeRankingDTO3;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCollegeRankingDTO2(@Nullable com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO2) {
        // Entry 2 uses bit 0x800, which feeds rankingTypeView2 and ranking2 only.
        this.mCollegeRankingDTO2 = CollegeRankingDTO2;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCollegeRankingDTO1(@Nullable com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO1) {
        // Entry 1 uses bit 0x1000, which feeds rankingTypeView1 and ranking1 only.
        this.mCollegeRankingDTO1 = CollegeRankingDTO1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCollegeRankingDTO5(@Nullable com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO CollegeRankingDTO5) {
        // Entry 5 takes 0x2000, the bit after entry 1, so the bits do not follow the entry
        // numbers.
        this.mCollegeRankingDTO5 = CollegeRankingDTO5;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUniversityIsPrivate((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAcademyName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUniversityAddressBelong((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUniversityTypeName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProvinceName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUniversityIntro((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUniversityEducationName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAcademyDetailsBean((android.arch.lifecycle.MutableLiveData<com.bravato.gaokao.bean.academy.AcademyDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUniversityIsPrivate(android.arch.lifecycle.MutableLiveData<java.lang.String> VmUniversityIsPrivate, int fieldId) {
        // fieldId 0 is a change of the whole value; any other fieldId is ignored and returns
        // false, so no rebind follows. Each handler below has this shape and differs only in its
        // bit: academy name 0x2, address 0x4, type 0x8, province 0x10, intro 0x20, education 0x40,
        // details bean 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcademyName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmAcademyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniversityAddressBelong(android.arch.lifecycle.MutableLiveData<java.lang.String> VmUniversityAddressBelong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniversityTypeName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmUniversityTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniversityIntro(android.arch.lifecycle.MutableLiveData<java.lang.String> VmUniversityIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniversityEducationName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmUniversityEducationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcademyDetailsBean(android.arch.lifecycle.MutableLiveData<com.bravato.gaokao.bean.academy.AcademyDetailsBean> VmAcademyDetailsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 drives only the shared visibility of fractionalLineView and plan.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and requests another pass, instead of being wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so this pass works on one consistent set of
        // values even if a setter runs meanwhile.
        com.bravato.gaokao.model.academy.AcademyDetailsModel vm = mVm;
        com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO collegeRankingDTO4 = mCollegeRankingDTO4;
        com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO collegeRankingDTO3 = mCollegeRankingDTO3;
        com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO collegeRankingDTO2 = mCollegeRankingDTO2;
        com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO collegeRankingDTO1 = mCollegeRankingDTO1;
        com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO.CollegeRankingDTO collegeRankingDTO5 = mCollegeRankingDTO5;
        // Defaults are null text and visibility 0 (VISIBLE). Each one is replaced by the block
        // whose mask matches and is applied to a view only under that same mask.
        java.lang.String vmUniversityIsPrivateGetValue = null;
        java.lang.String vmAcademyNameGetValue = null;
        java.lang.String vmUniversityAddressBelongGetValue = null;
        java.lang.String vmUniversityTypeNameGetValue = null;
        java.lang.String vmProvinceNameGetValue = null;
        android.text.Spanned vmUniversityIntroGetValueJavaLangStringToSpanned = null;
        java.lang.String vmUniversityEducationNameGetValue = null;
        int vmAcademyDetailsBeanGetDataViewVisibility = 0;
        java.lang.String collegeRankingDTO4Rankingtype = null;
        java.lang.String collegeRankingDTO4RankingValue = null;
        int collegeRankingDTO4ViewVisibility = 0;
        java.lang.String collegeRankingDTO3Rankingtype = null;
        java.lang.String collegeRankingDTO3RankingValue = null;
        int collegeRankingDTO3ViewVisibility = 0;
        java.lang.String collegeRankingDTO2Rankingtype = null;
        java.lang.String collegeRankingDTO2RankingValue = null;
        int collegeRankingDTO2ViewVisibility = 0;
        java.lang.String collegeRankingDTO1Rankingtype = null;
        java.lang.String collegeRankingDTO1RankingValue = null;
        int collegeRankingDTO1ViewVisibility = 0;
        java.lang.String collegeRankingDTO5Rankingtype = null;
        java.lang.String collegeRankingDTO5RankingValue = null;
        int collegeRankingDTO5ViewVisibility = 0;

        // 0x41ff combines the full-refresh bit, the view-model bit and all eight LiveData bits, so
        // this whole block is skipped when only ranking entries changed.
        if ((dirtyFlags & 0x41ffL) != 0) {
            // Worked mask: 0x4101 = 0x4000 (full refresh) + 0x100 (new view model) + 0x1
            // (isPrivate LiveData changed). Any one of the three re-reads the value; each sibling
            // block swaps 0x1 for its own field bit.
            if ((dirtyFlags & 0x4101L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmUniversityIsPrivate = ((vm != null) ? vm.getUniversityIsPrivate() : null);
                // Re-registering under id 0 moves the observer to the current view model's
                // LiveData, or drops it when that is null, so later changes return through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, vmUniversityIsPrivate);
                if (vmUniversityIsPrivate != null) {
                    vmUniversityIsPrivateGetValue = vmUniversityIsPrivate.getValue();
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmAcademyName = ((vm != null) ? vm.getAcademyName() : null);
                updateLiveDataRegistration(1, vmAcademyName);
                if (vmAcademyName != null) {
                    vmAcademyNameGetValue = vmAcademyName.getValue();
                }
            }
            if ((dirtyFlags & 0x4104L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmUniversityAddressBelong = ((vm != null) ? vm.getUniversityAddressBelong() : null);
                updateLiveDataRegistration(2, vmUniversityAddressBelong);
                if (vmUniversityAddressBelong != null) {
                    vmUniversityAddressBelongGetValue = vmUniversityAddressBelong.getValue();
                }
            }
            if ((dirtyFlags & 0x4108L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmUniversityTypeName = ((vm != null) ? vm.getUniversityTypeName() : null);
                updateLiveDataRegistration(3, vmUniversityTypeName);
                if (vmUniversityTypeName != null) {
                    vmUniversityTypeNameGetValue = vmUniversityTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x4110L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmProvinceName = ((vm != null) ? vm.getProvinceName() : null);
                updateLiveDataRegistration(4, vmProvinceName);
                if (vmProvinceName != null) {
                    vmProvinceNameGetValue = vmProvinceName.getValue();
                }
            }
            if ((dirtyFlags & 0x4120L) != 0) {
                // Unlike the plain text fields, the intro is parsed as HTML into a Spanned before
                // binding; fromHtml is called even when the LiveData is absent, with null as its
                // input.
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmUniversityIntro = ((vm != null) ? vm.getUniversityIntro() : null);
                updateLiveDataRegistration(5, vmUniversityIntro);
                vmUniversityIntroGetValueJavaLangStringToSpanned = android.text.Html.fromHtml((vmUniversityIntro != null) ? vmUniversityIntro.getValue() : null);
            }
            if ((dirtyFlags & 0x4140L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmUniversityEducationName = ((vm != null) ? vm.getUniversityEducationName() : null);
                updateLiveDataRegistration(6, vmUniversityEducationName);
                if (vmUniversityEducationName != null) {
                    vmUniversityEducationNameGetValue = vmUniversityEducationName.getValue();
                }
            }
            if ((dirtyFlags & 0x4180L) != 0) {
                android.arch.lifecycle.MutableLiveData<com.bravato.gaokao.bean.academy.AcademyDetailsBean> vmAcademyDetailsBean = ((vm != null) ? vm.getAcademyDetailsBean() : null);
                updateLiveDataRegistration(7, vmAcademyDetailsBean);
                // A null at any step (vm, its LiveData, the LiveData's value or getData) leaves
                // the data block null, which counts as hash code 0.
                com.bravato.gaokao.bean.academy.AcademyDetailsBean vmAcademyDetailsBeanGetValue = ((vmAcademyDetailsBean != null) ? vmAcademyDetailsBean.getValue() : null);
                com.bravato.gaokao.bean.academy.AcademyDetailsBean.DataDTO vmAcademyDetailsBeanGetData = ((vmAcademyDetailsBeanGetValue != null) ? vmAcademyDetailsBeanGetValue.getData() : null);
                // a missing data block (hash code 0) hides the score line and plan views
                boolean vmAcademyDetailsBeanGetDataHashCodeIsZero = ((vmAcademyDetailsBeanGetData != null) ? vmAcademyDetailsBeanGetData.hashCode() : 0) == 0;
                if ((dirtyFlags & 0x4180L) != 0) {
                    // Records the chosen branch only in the local copy of the flags, 0x40000 for
                    // hidden and 0x20000 for shown; mDirtyFlags is not touched.
                    dirtyFlags |= vmAcademyDetailsBeanGetDataHashCodeIsZero ? 0x40000L : 0x20000L;
                }
                // Example: a bean whose getData returns null yields 0, so both views become GONE
                // and give up their space, while data with a nonzero hashCode makes them VISIBLE.
                // A non-null data object whose hashCode equals 0 is hidden as well.
                vmAcademyDetailsBeanGetDataViewVisibility = vmAcademyDetailsBeanGetDataHashCodeIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // A missing ranking entry turns its value view INVISIBLE, which keeps its space in the
            // row, unlike the GONE used above; its type and value texts are set to null, and the
            // type label stays visible.
            boolean collegeRankingDTO4IsNull = (collegeRankingDTO4 == null);
            if ((dirtyFlags & 0x4200L) != 0) {
                dirtyFlags |= collegeRankingDTO4IsNull ? 0x100000L : 0x80000L;
            }
            if (collegeRankingDTO4 != null) {
                collegeRankingDTO4RankingValue = collegeRankingDTO4.getRankingValue();
                collegeRankingDTO4Rankingtype = collegeRankingDTO4.getRankingtype();
            }
            collegeRankingDTO4ViewVisibility = collegeRankingDTO4IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Entries 3, 2, 1 and 5 repeat this logic with their own bits; running the null check
        // before or after the getters does not change the outcome.
        if ((dirtyFlags & 0x4400L) != 0) {
            if (collegeRankingDTO3 != null) {
                collegeRankingDTO3RankingValue = collegeRankingDTO3.getRankingValue();
                collegeRankingDTO3Rankingtype = collegeRankingDTO3.getRankingtype();
            }
            boolean collegeRankingDTO3IsNull = (collegeRankingDTO3 == null);
            if ((dirtyFlags & 0x4400L) != 0) {
                dirtyFlags |= collegeRankingDTO3IsNull ? 0x400000L : 0x200000L;
            }
            collegeRankingDTO3ViewVisibility = collegeRankingDTO3IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            if (collegeRankingDTO2 != null) {
                collegeRankingDTO2Rankingtype = collegeRankingDTO2.getRankingtype();
                collegeRankingDTO2RankingValue = collegeRankingDTO2.getRankingValue();
            }
            boolean collegeRankingDTO2IsNull = (collegeRankingDTO2 == null);
            if ((dirtyFlags & 0x4800L) != 0) {
                dirtyFlags |= collegeRankingDTO2IsNull ? 0x4000000L : 0x2000000L;
            }
            collegeRankingDTO2ViewVisibility = collegeRankingDTO2IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // 0x5000 = 0x4000 + 0x1000, so entry 1 is refreshed by its own setter or a full refresh,
        // never by a view model change.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (collegeRankingDTO1 != null) {
                collegeRankingDTO1Rankingtype = collegeRankingDTO1.getRankingtype();
                collegeRankingDTO1RankingValue = collegeRankingDTO1.getRankingValue();
            }
            boolean collegeRankingDTO1IsNull = (collegeRankingDTO1 == null);
            if ((dirtyFlags & 0x5000L) != 0) {
                dirtyFlags |= collegeRankingDTO1IsNull ? 0x1000000L : 0x800000L;
            }
            collegeRankingDTO1ViewVisibility = collegeRankingDTO1IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            boolean collegeRankingDTO5IsNull = (collegeRankingDTO5 == null);
            if ((dirtyFlags & 0x6000L) != 0) {
                dirtyFlags |= collegeRankingDTO5IsNull ? 0x10000L : 0x8000L;
            }
            if (collegeRankingDTO5 != null) {
                collegeRankingDTO5Rankingtype = collegeRankingDTO5.getRankingtype();
                collegeRankingDTO5RankingValue = collegeRankingDTO5.getRankingValue();
            }
            collegeRankingDTO5ViewVisibility = collegeRankingDTO5IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // View updates run after every value is computed, each guarded by the mask that produced
        // its value, so a view whose mask did not fire keeps its current content rather than
        // receiving a default null.
        if ((dirtyFlags & 0x4120L) != 0) {
            // The binding adapter skips the set when the new text equals what the view already
            // shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmUniversityIntroGetValueJavaLangStringToSpanned);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            // Both views share one visibility value, so the score line and the plan are shown or
            // hidden together.
            this.fractionalLineView.setVisibility(vmAcademyDetailsBeanGetDataViewVisibility);
            this.plan.setVisibility(vmAcademyDetailsBeanGetDataViewVisibility);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.academyNameView, vmAcademyNameGetValue);
        }
        // Each ranking row updates three things together: the type label, the value text and the
        // value view's visibility.
        if ((dirtyFlags & 0x5000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTypeView1, collegeRankingDTO1Rankingtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ranking1, collegeRankingDTO1RankingValue);
            this.ranking1.setVisibility(collegeRankingDTO1ViewVisibility);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTypeView2, collegeRankingDTO2Rankingtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ranking2, collegeRankingDTO2RankingValue);
            this.ranking2.setVisibility(collegeRankingDTO2ViewVisibility);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTypeView3, collegeRankingDTO3Rankingtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ranking3, collegeRankingDTO3RankingValue);
            this.ranking3.setVisibility(collegeRankingDTO3ViewVisibility);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTypeView4, collegeRankingDTO4Rankingtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ranking4, collegeRankingDTO4RankingValue);
            this.ranking4.setVisibility(collegeRankingDTO4ViewVisibility);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTypeView5, collegeRankingDTO5Rankingtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ranking5, collegeRankingDTO5RankingValue);
            this.ranking5.setVisibility(collegeRankingDTO5ViewVisibility);
        }
        // The remaining text fields each refresh on their own LiveData bit, on a new view model or
        // on a full refresh, as in the 0x4101 example above.
        if ((dirtyFlags & 0x4101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.privateView, vmUniversityIsPrivateGetValue);
        }
        if ((dirtyFlags & 0x4110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceNameView, vmProvinceNameGetValue);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, vmUniversityAddressBelongGetValue);
        }
        if ((dirtyFlags & 0x4140L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.educationView, vmUniversityEducationNameGetValue);
        }
        // The type text uses mask 0x4108, where 0x8 is its LiveData's bit from local field id 3.
        if ((dirtyFlags & 0x4108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, vmUniversityTypeNameGetValue);
        }
    }
}
