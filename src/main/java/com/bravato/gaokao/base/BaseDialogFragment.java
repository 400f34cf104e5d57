/*
 * Gives dialog fragments the same two helpers as BaseFragment, passing each call straight to
 * FragmentViews so both share one implementation.
 */
package com.bravato.gaokao.base;

import android.support.v4.app.DialogFragment;
import android.view.View;

public class BaseDialogFragment extends DialogFragment {

    public void initOnClick(View.OnClickListener listener, View... views) {
        FragmentViews.initOnClick(listener, views);
    }

    public void initFragment(View root) {
        FragmentViews.detachFromParent(root);
    }
}
