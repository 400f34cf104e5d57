package com.bravato.gaokao.base;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment extends Fragment {

    public void initOnClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The fragments keep their binding and hand the same root back on every onCreateView; a root
     * still attached to the container of an earlier view is taken out of it first.
     */
    public void initFragment(View root) {
        if (root == null) return;
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
    }
}
