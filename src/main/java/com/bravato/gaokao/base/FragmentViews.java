package com.bravato.gaokao.base;

import android.view.View;
import android.view.ViewGroup;

/**
 * What BaseFragment and BaseDialogFragment share.
 */
final class FragmentViews {

    private FragmentViews() {
    }

    static void initOnClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The fragments keep their binding and hand the same root back on every onCreateView; a root
     * still attached to an earlier container is taken out of it first.
     */
    static void detachFromParent(View root) {
        if (root == null) return;
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
    }
}
