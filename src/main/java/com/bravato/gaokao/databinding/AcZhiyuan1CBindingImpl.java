/*
 * Concrete binding for ac_zhiyuan_1_c. The public constructor calls mapBindings, which walks the
 * view tree and places each id'd view in a slot of a 17-entry array. The private constructor
 * passes those slots, typed, to the parent constructor and then invalidates everything so that a
 * first rebind is scheduled. Whether a rebind is pending is tracked by a single dirty-flag word
 * guarded by this object's lock. The model is only stored: executeBindings clears the flags and
 * writes nothing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcZhiyuan1CBindingImpl extends AcZhiyuan1CBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing through sIncludes.
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout, which has no entry here. The ids take slots
        // 1 to 16, so the size passed to mapBindings must stay one above the highest slot (16 + 1
        // = 17). A new id'd view needs both a new slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.dl, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.ivBox, 5);
        sViewsWithIds.put(R.id.tvBox, 6);
        sViewsWithIds.put(R.id.lin, 7);
        sViewsWithIds.put(R.id.rg, 8);
        sViewsWithIds.put(R.id.rbA, 9);
        sViewsWithIds.put(R.id.rbB, 10);
        sViewsWithIds.put(R.id.gl1, 11);
        sViewsWithIds.put(R.id.gl2, 12);
        sViewsWithIds.put(R.id.gl3, 13);
        sViewsWithIds.put(R.id.tvReset, 14);
        sViewsWithIds.put(R.id.tvOk, 15);
        sViewsWithIds.put(R.id.loading, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcZhiyuan1CBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills and returns the array; the chained constructor then reads it by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcZhiyuan1CBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, tvOk comes
        // from slot 15 and tvReset from slot 14. Renumbering a slot above therefore means changing
        // the matching index here. The 0 passed first says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.v4.widget.DrawerLayout) bindings[2]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[3]
            , (android.support.v7.widget.GridLayout) bindings[11]
            , (android.support.v7.widget.GridLayout) bindings[12]
            , (android.support.v7.widget.GridLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind. The field initializer has already made
        // the flags nonzero, but without this call no rebind would be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. The lock keeps this
                // write from racing the clear in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers. Only this word is checked, because there
            // are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model; any other id changes nothing and reports false. A value
        // of the wrong type throws ClassCastException at the cast, while null passes and clears
        // the model.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZhiYuan1CModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.ZhiYuan1CModel Model) {
        // Stores the reference for getModel only. It sets no dirty bit and does not call
        // requestRebind, so assigning a model schedules no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is zero and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: no view is touched, and hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
