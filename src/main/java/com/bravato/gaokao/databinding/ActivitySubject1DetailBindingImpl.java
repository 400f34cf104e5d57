/*
 * Concrete binding for activity_subject_1_detail. It finds the root and 24 id-bearing views,
 * passes them to the parent constructor, and keeps a dirty-flag word that the data binding library
 * checks before it rebinds. The id table is built once when the class loads and is shared by all
 * instances. Construction ends in invalidateAll, which sets one flag and requests a rebind.
 * executeBindings then only clears the flags, so no view is ever written from the model, which
 * setModel and setVariable merely store.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySubject1DetailBindingImpl extends ActivitySubject1DetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is kept for the root. For
        // example, R.id.btnOk maps to 24, so the view with that id lands in bindings[24] and
        // becomes the btnOk field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.dl, 2);
        sViewsWithIds.put(R.id.tvSubject, 3);
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.ivCollect, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.gl, 9);
        sViewsWithIds.put(R.id.item1, 10);
        sViewsWithIds.put(R.id.item2, 11);
        sViewsWithIds.put(R.id.item3, 12);
        sViewsWithIds.put(R.id.item4, 13);
        sViewsWithIds.put(R.id.item5, 14);
        sViewsWithIds.put(R.id.item6, 15);
        sViewsWithIds.put(R.id.item7, 16);
        sViewsWithIds.put(R.id.item8, 17);
        sViewsWithIds.put(R.id.item9, 18);
        sViewsWithIds.put(R.id.item10, 19);
        sViewsWithIds.put(R.id.item11, 20);
        sViewsWithIds.put(R.id.item12, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.recyclerArea, 23);
        sViewsWithIds.put(R.id.btnOk, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 25 slots. That size must stay above the highest
     * index in sViewsWithIds, which is 24, or the lookup would run past the array.
     */
    public ActivitySubject1DetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order: bindings[24]
     * comes first because btnOk is the first parameter. Each cast throws ClassCastException if the
     * layout's view has a different type.
     */
    private ActivitySubject1DetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.support.v4.widget.DrawerLayout) bindings[2]
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[4]
            , (android.support.v7.widget.GridLayout) bindings[9]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[10]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[19]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[20]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[21]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[11]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[12]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[13]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[14]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[15]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[16]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[17]
            , (com.bravato.gaokao.widget.TagSelectedWidget) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in sViewsWithIds and is kept only
        // in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones and is replaced here by the single bit 0x2. It is always
        // read and written under this monitor, as are hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings runs, because invalidateAll leaves
        // 0x2 and only executeBindings sets the word to zero.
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
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Subject1DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No flag is set and no rebind is requested, so hasPendingBindings
     * is unaffected.
     */
    public void setModel(@Nullable com.bravato.gaokao.model.Subject1DetailModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
