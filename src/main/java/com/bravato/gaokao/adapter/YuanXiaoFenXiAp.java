/*
 * Renders one selectable filter row per TypeBean, with a name label, an ItemSelectWg showing the
 * current choice, and a PopupMenu of the item's values. Menu entries get ids 1 to n. Picking one
 * writes its title into the widget and reports the row's layout position, together with the key at
 * the matching index, to the Callback. Each bind starts the widget at the first value.
 */
package com.bravato.gaokao.adapter;

import android.app.Activity;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.YuanXiaoFenXiBean;
import com.bravato.gaokao.widget.ItemSelectWg;

import java.util.List;

public class YuanXiaoFenXiAp extends BaseQuickAdapter<YuanXiaoFenXiBean.DataBean.TypeBean, BaseViewHolder> {

    /**
     * Receives the row position and the chosen key, not the displayed title.
     */
    private Callback callback;

    private Activity ac;

    public YuanXiaoFenXiAp(int layoutResId, List<YuanXiaoFenXiBean.DataBean.TypeBean> data, Activity ac, Callback callback) {
        super(layoutResId, data);
        this.callback = callback;
        this.ac = ac;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final YuanXiaoFenXiBean.DataBean.TypeBean item) {
        // A fresh popup is built on every bind and anchored to the item widget, and the click
        // listener set below is replaced with it, so stale menus are not reused.
        final PopupMenu pop = new PopupMenu(ac, helper.getView(R.id.item));
        pop.setGravity(Gravity.END);
        pop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                ((ItemSelectWg)helper.getView(R.id.item)).setValue(menuItem.getTitle().toString());
                // menu item ids start at 1, keys are indexed from 0
                callback.result(helper.getLayoutPosition(), item.getKey().get(menuItem.getItemId() - 1));
                return true;
            }
        });

        pop.getMenu().clear();
        // Keys and values must line up by index. If the value list is empty, the menu stays empty
        // and the get(0) below throws.
        for (int i = 0; i < item.getValue().size(); i++) {
            // For example, value index 2 gets item id 3, and the click listener maps 3 − 1 back to
            // key index 2.
            pop.getMenu().add(0, i + 1, i, item.getValue().get(i));
        }

        ((ItemSelectWg)helper.getView(R.id.item)).setValue(item.getValue().get(0));
        helper.setText(R.id.tv, item.getName());

        helper.getView(R.id.item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.show();
            }
        });
    }

    public interface Callback {
        /**
         * poi is the layout position at click time, so it follows the row's current place in the
         * list.
         */
        void result(int poi, String selection);
    }

}
