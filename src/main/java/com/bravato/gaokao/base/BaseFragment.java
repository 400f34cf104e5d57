/*
 * Base for plain fragments whose two helpers pass straight to FragmentViews, matching
 * BaseDialogFragment.
 */
package com.bravato.gaokao.base;

import android.support.v4.app.Fragment;
import android.view.View;

public class BaseFragment extends Fragment {

    public void initOnClick(View.OnClickListener listener, View... views) {
        FragmentViews.initOnClick(listener, views);
    }

    public void initFragment(View root) {
        FragmentViews.detachFromParent(root);
    }
}
