package com.bravato.gaokao.base;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;

public class BaseDialogFragment extends DialogFragment {

    public void initOnClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The dialogs keep their binding and hand the same root back on every onCreateView; a root
     * still attached to an earlier container is taken out of it first.
     */
    public void initFragment(View root) {
        if (root == null) return;
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
    }
}
