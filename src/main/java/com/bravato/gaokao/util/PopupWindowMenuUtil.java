/*
 * Builds full-width dropdown popups that close on an outside touch. createLite is static and only
 * wraps a given layout. The instance method create also wires a list whose selection is written
 * into a TextView and passed to a PopupWindowMenuInterface before the popup closes. mData, ap and
 * rv are shared state that create sets up, so setmData and smoothScrollToTop only work after
 * create has run on the same instance. Closing a popup resets the given ImageView icon.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.PopupWindowMenuAdapter;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.MenuPopupBean;
import com.bravato.gaokao.interfaces.PopupWindowMenuInterface;

import java.util.ArrayList;
import java.util.List;

public class PopupWindowMenuUtil {

    /**
     * This single list object is handed to the adapter. setmData changes it in place so that the
     * adapter sees the new rows.
     */
    private List<MenuPopupBean> mData = new ArrayList<>();
    public PopupWindowMenuAdapter ap;

    public PopupWindowMenuAdapter getAp() {
        return ap;
    }

    /**
     * @param layoutId 自定义layout
     * @param v        popupwindow位置（展示的位置）
     * @param iv       popupwindow消失时展示的图标
     * @param activity 所用的Activity
     */
    public static PopupWindow createLite(int layoutId, View v, final ImageView iv, Activity activity) {
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        PopupWindow p = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        p.setFocusable(true);
        p.setOutsideTouchable(true);
        // A background drawable, transparent here, is what lets outside touches dismiss the popup
        // on older Android releases.
        p.setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        p.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs however the popup closes, whether by an outside touch, the back key or
                // dismiss().
                iv.setImageResource(R.mipmap.ic_more_down_gray);
            }
        });
        return p;
    }

    public void setmData(List<MenuPopupBean> data) {
        // clear then addAll keeps the list object the adapter holds. ap must already exist, so
        // create has to run first.
        mData.clear();
        mData.addAll(data);
        ap.notifyDataSetChanged();
    }

    private void selectItem(BaseQuickAdapter adp, List<MenuPopupBean> data, int position) {
        // Clears every flag and refreshes each row, so that only position remains selected. With 5
        // items and position 2 there are 6 notifications, and row 2 gets two of them.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(false);
            adp.notifyItemChanged(i);
        }
        data.get(position).setSelected(true);
        adp.notifyItemChanged(position);
    }

    private RecyclerView rv;

    public void smoothScrollToTop() {
        rv.smoothScrollToPosition(0);
    }

    public PopupWindow create(List<MenuPopupBean> data, final TextView tv, final ImageView iv, final PopupWindowMenuInterface di) {
        // 设置PopupWindow填满屏幕宽度
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.ly_popup, null);
        final PopupWindow p = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        p.setFocusable(true);
        p.setOutsideTouchable(true);
        p.setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
        // viewDismiss must exist in ly_popup; tapping it closes the popup and fires the dismiss
        // listener below.
        p.getContentView().findViewById(R.id.viewDismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p.dismiss();
            }
        });
        p.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                iv.setImageResource(R.mipmap.p10);
            }
        });
        // Appends to whatever mData already holds, so a second create on the same instance shows
        // the entries from both calls.
        mData.addAll(data);
        if (mData != null) {
            ap = new PopupWindowMenuAdapter(R.layout.item_popup, mData);
            // Responds to item child clicks, not to whole-row clicks. pos indexes mData, which is
            // the list the adapter shows.
            ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adp, View view, int pos) {
                    selectItem(adp,mData,pos);
                    tv.setText(mData.get(pos).getKey());
                    // Selection, label and callback all run before dismiss, so by the time iv is
                    // reset the caller has already received the key, the value and the position.
                    di.choose(mData.get(pos).getKey(), mData.get(pos).getValue(), pos);
                    p.dismiss();
                }
            });
            // rv is kept so that smoothScrollToTop can scroll back to the first row later.
            rv = p.getContentView().findViewById(R.id.rv);
            rv.setLayoutManager(new BaseLinearLayoutManager(BaseApplication.getContext()));
            rv.setAdapter(ap);
        }
        return p;
    }


}
