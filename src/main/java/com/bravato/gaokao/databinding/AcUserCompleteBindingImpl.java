/*
 * Concrete binding for ac_user_complete. A static table gives each view that has an id a slot;
 * mapBindings walks the inflated tree into an array of 37 slots, and the private constructor
 * passes those slots to the parent's fields by index. No view expression is bound: executeBindings
 * only clears the dirty flags, and no field is observed. mDirtyFlags is guarded by this object's
 * monitor: invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it, while
 * requestRebind asks the library to schedule executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcUserCompleteBindingImpl extends AcUserCompleteBinding {

    /**
     * A null value tells mapBindings there are no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the highest slot, 36, plus the root gives the 37
        // passed to mapBindings. Adding a view with an id needs a new slot here, a larger count
        // and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv0, 1);
        sViewsWithIds.put(R.id.ivTag, 2);
        sViewsWithIds.put(R.id.etFull, 3);
        sViewsWithIds.put(R.id.rgSex, 4);
        sViewsWithIds.put(R.id.rb1, 5);
        sViewsWithIds.put(R.id.rb2, 6);
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.item3, 9);
        sViewsWithIds.put(R.id.item4, 10);
        sViewsWithIds.put(R.id.linGrade, 11);
        sViewsWithIds.put(R.id.item5, 12);
        sViewsWithIds.put(R.id.item5X, 13);
        sViewsWithIds.put(R.id.linClassX, 14);
        sViewsWithIds.put(R.id.item6, 15);
        sViewsWithIds.put(R.id.item7, 16);
        sViewsWithIds.put(R.id.linFenKe, 17);
        sViewsWithIds.put(R.id.tvSub, 18);
        sViewsWithIds.put(R.id.linSub, 19);
        sViewsWithIds.put(R.id.item_wuli_x, 20);
        sViewsWithIds.put(R.id.item_lishi_x, 21);
        sViewsWithIds.put(R.id.tvMain, 22);
        sViewsWithIds.put(R.id.item_huaxue, 23);
        sViewsWithIds.put(R.id.item_shengwu, 24);
        sViewsWithIds.put(R.id.item_dili, 25);
        sViewsWithIds.put(R.id.item_zhengzhi, 26);
        sViewsWithIds.put(R.id.item_wuli, 27);
        sViewsWithIds.put(R.id.item_lishi, 28);
        sViewsWithIds.put(R.id.item_jishu, 29);
        sViewsWithIds.put(R.id.item8, 30);
        sViewsWithIds.put(R.id.etNumber, 31);
        sViewsWithIds.put(R.id.tv1X, 32);
        sViewsWithIds.put(R.id.item9, 33);
        sViewsWithIds.put(R.id.etMiBao, 34);
        sViewsWithIds.put(R.id.tvOk, 35);
        sViewsWithIds.put(R.id.loading, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings searches root and its descendants, storing the root at slot 0 and each view
     * whose id is in sViewsWithIds at its mapped slot.
     */
    public AcUserCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AcUserCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means nothing is observed, which matches onFieldChange always
        // returning false. Casts follow the parent's parameter order, not slot order: slot 3
        // (etFull) comes first and slot 34 (etMiBao) second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[31]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[7]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[8]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[9]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[10]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[12]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[13]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[15]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[16]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[30]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[33]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[25]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[23]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[29]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[28]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[21]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[24]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[27]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[20]
            , (com.bravato.gaokao.widget.Check2Wg) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[36]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root has no public field; its plain view tag is dropped, and setRootTag then
        // attaches this binding to the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 is the only bit this binding uses, so
                // after any call exactly one bit is pending until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction this stays true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model variable id; any other id changes nothing and returns
        // false, so generic callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // A non-null value of another type passed under the model id makes this cast throw
            // ClassCastException.
            setModel((com.bravato.gaokao.model.UserCompleteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.UserCompleteModel Model) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads no model, so setting the model changes no view.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same monitor as invalidateAll, so a later invalidateAll sets its bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
