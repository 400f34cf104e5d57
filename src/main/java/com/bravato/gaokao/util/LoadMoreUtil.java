/*
 * Turns a loaded item count into list UI state: a positive count finishes the current load-more
 * and hides the empty view.
 */
package com.bravato.gaokao.util;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreUtil {

    public static void set(BaseQuickAdapter mAdapter, int count) {
        if (count > 0) {
            mAdapter.loadMoreComplete();
        } else {
            // A zero or negative count marks the list as having no more pages.
            mAdapter.loadMoreEnd();
        }
    }

    public static void empty(View ll,int count){
        if (count>0){
            ll.setVisibility(View.GONE);
        }else {
            ll.setVisibility(View.VISIBLE);
        }
    }
}
