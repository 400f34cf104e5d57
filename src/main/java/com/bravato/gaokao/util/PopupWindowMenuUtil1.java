/*
 * Builds drop-down menus as PopupWindow objects. create inflates a list popup and fills a
 * PopupWindowMenuAdapter over the shared mData list. It wires row clicks so that the chosen row
 * becomes the only selected one, its key goes into the given TextView, and the
 * PopupWindowMenuInterface gets key, value and position; then the window closes. Closing always
 * swaps the arrow TextView's right drawable. setmData and smoothScrollToTop use the adapter and
 * RecyclerView that create stores, so they work only after create has run on the same instance.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class PopupWindowMenuUtil1 {
    private Activity activity;
    public PopupWindowMenuAdapter ap;
    public PopupWindowMenuAdapter getAp(){
        return ap;
    }
    private List<MenuPopupBean> mData = new ArrayList<>();
    /**
     * Static variant that only inflates the given layout and returns the window unshown, so the
     * caller picks where to show it. The dismiss listener captures iv, so that image is reset each
     * time this window closes.
     */
    public static PopupWindow createLite(int layout, View anchor, ImageView iv, Activity context) {
        PopupWindow popupDown = new PopupWindow(LayoutInflater.from(context).inflate(layout, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupDown.setFocusable(true);
        popupDown.setOutsideTouchable(true);
        // A background drawable must be set so the window reacts to outside touches and dismisses.
        // 0xFFFFFF has a zero alpha byte, so the drawable itself is transparent.
        ColorDrawable dw = new ColorDrawable(0xFFFFFF);
        popupDown.setBackgroundDrawable(dw);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        popupDown.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                iv.setImageResource(R.mipmap.ic_more_down_gray);
            }
        });

        return popupDown;
    }
    // 为popWindow添加数据
    public void setmData(List<MenuPopupBean> data) {
        // The same list object is cleared and refilled rather than replaced, which keeps the
        // adapter bound to mData. ap is null until create has run.
        mData.clear();
        mData.addAll(data);
        ap.notifyDataSetChanged();
    }
    private RecyclerView recyclerView;
    /**
     * Clears every flag and then sets one, notifying each row. With 3 rows and position 1, rows 0,
     * 1 and 2 are refreshed, then row 1 again with its flag set.
     */
    private void selectItem(BaseQuickAdapter adapter, List<MenuPopupBean> companys, int position) {
        //单个刷新
        for (int i=0;i<companys.size();i++) {
            companys.get(i).setSelected(false);
            adapter.notifyItemChanged(i);
        }
        companys.get(position).setSelected(true);
        adapter.notifyItemChanged(position);
    }
    public void smoothScrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }
    public PopupWindow create(Activity activity, List<MenuPopupBean> data, TextView tv, TextView arrow, PopupWindowMenuInterface inter) {
        this.activity = activity;
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.ly_popup, null);
        PopupWindow popupDown = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupDown.setFocusable(true);
        popupDown.setOutsideTouchable(true);
        ColorDrawable cd = new ColorDrawable(0xFFFFFF);
        popupDown.setBackgroundDrawable(cd);
        //设置点击
        View viewDismiss = popupDown.getContentView().findViewById(R.id.viewDismiss);
        viewDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDown.dismiss();
            }
        });

        popupDown.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // setCompoundDrawables draws a drawable with its own bounds, so the bounds are set
                // to the intrinsic size first; with empty bounds nothing would show.
                Drawable drawable = PopupWindowMenuUtil1.this.activity.getResources().getDrawable(R.mipmap.p10);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                arrow.setCompoundDrawables(null, null, drawable, null);
            }
        });
        mData.addAll(data);
        if (mData != null) {
            ap = new PopupWindowMenuAdapter(R.layout.item_popup, mData);
            ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Selection, label text and callback all run before dismiss, and dismiss then
                    // fires the listener above that resets the arrow.
                    selectItem(adapter,mData, position);
                    tv.setText(mData.get(position).getKey());
                    inter.choose(mData.get(position).getKey(), mData.get(position).getValue(), position);
                    popupDown.dismiss();
                }
            });
            //没有分隔线
            recyclerView = popupDown.getContentView().findViewById(R.id.rv);
            recyclerView.setLayoutManager(new BaseLinearLayoutManager(BaseApplication.getContext()));
            recyclerView.setAdapter(ap);
        }
        return popupDown;
    }
}
