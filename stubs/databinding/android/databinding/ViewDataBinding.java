// Stand-in for the data-binding runtime: base of the generated bindings (view slots, includes, rebinding, LiveData).
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tracks only LiveData fields, through updateLiveDataRegistration. The library's ViewDataBinding
 * also registers Observable, ObservableList and ObservableMap fields through updateRegistration,
 * and lets OnRebindCallback listeners halt a rebind; this stub offers neither.
 */
public abstract class ViewDataBinding extends BaseObservable {

    // The runtime ships no resources, so the root keeps its binding under a key no resource id of
    // the app or the framework uses (View.setTag(int, Object) accepts any key from package 0x02 up).
    private static final int BINDING_TAG_KEY = 0x02000001;
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private static Handler sMainHandler;

    private final View mRoot;
    private final LiveDataListener[] mLiveDataListeners;
    /**
     * Runs the bindings as soon as the post arrives. On KitKat and later, the library's rebind
     * runnable first checks that the root is attached to a window, and waits for the attach if it
     * is not.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveDataListeners = new LiveDataListener[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLiveDataListeners) {
            if (listener != null) {
                listener.target.removeObserver(listener);
                if (lifecycleOwner != null) {
                    listener.target.observe(lifecycleOwner, listener);
                }
            }
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts through a Handler on the main looper. The library instead uses a Choreographer
        // frame callback on API 16 and later, and the looper of the thread that created the
        // binding.
        mainHandler().post(mRebindRunnable);
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        return (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener current = mLiveDataListeners[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        if (current != null) {
            current.target.removeObserver(current);
            mLiveDataListeners[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        @SuppressWarnings("unchecked")
        LiveData<Object> target = (LiveData<Object>) observable;
        LiveDataListener listener = new LiveDataListener(localFieldId, target);
        mLiveDataListeners[localFieldId] = listener;
        if (mLifecycleOwner != null) {
            target.observe(mLifecycleOwner, listener);
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            slot = 0;
            bindings[0] = view;
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            slot = parseSlot(tagString, BINDING_TAG_PREFIX.length());
            if (slot >= 0 && slot < bindings.length) {
                bindings[slot] = view;
            } else {
                slot = -1;
            }
        }
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            int idSlot = viewsWithIds.get(view.getId(), -1);
            if (idSlot >= 0 && idSlot < bindings.length && bindings[idSlot] == null) {
                slot = idSlot;
                bindings[idSlot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = null;
        int[] includedSlots = null;
        int[] includedLayoutIds = null;
        boolean[] includedDone = null;
        if (includes != null && slot >= 0 && includes.layouts[slot] != null) {
            includedLayouts = includes.layouts[slot];
            includedSlots = includes.indexes[slot];
            includedLayoutIds = includes.layoutIds[slot];
            includedDone = new boolean[includedLayouts.length];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            // Here a layout-tagged child that matches no listed include is skipped with its whole
            // subtree, while the library still walks into it. This stub also binds an include to
            // one child only, where the library gathers the roots of a merge include into a View
            // array.
            if (childTag instanceof String && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                if (includedLayouts != null) {
                    int include = findInclude((String) childTag, includedLayouts, includedDone);
                    if (include >= 0) {
                        includedDone[include] = true;
                        bindings[includedSlots[include]] = DataBindingUtil.bind(bindingComponent, child, includedLayoutIds[include]);
                    }
                }
                // a layout of its own: its views belong to its binding, not to this one
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int findInclude(String layoutTag, String[] layouts, boolean[] done) {
        for (int i = 0; i < layouts.length; i++) {
            String prefix = LAYOUT_TAG_PREFIX + layouts[i] + "_";
            if (!done[i] && layoutTag.startsWith(prefix) && parseSlot(layoutTag, prefix.length()) >= 0) {
                return i;
            }
        }
        return -1;
    }

    private static int parseSlot(String tag, int start) {
        if (start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Reaches the binding through the inner-class reference, so an observed LiveData keeps the
     * binding reachable. The library's listeners reach their binding through weak references.
     */
    private class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<Object> target;

        LiveDataListener(int localFieldId, LiveData<Object> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }
    }
}
