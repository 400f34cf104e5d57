/*
 * Lists universities under four drop-down filters, like Home4Item7Ac, but opens JZAc for a tapped
 * entry. It reuses Home4Item7Ap and the item_7 layout over a Home4Item8Model. A choice in any
 * popup sets the header title, stores the menu item id minus one as a position, and calls
 * cleanRequest. Startup calls requestType, and load-more moves model.page forward before it
 * requests data.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Home4Item7Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcHome4Item8Binding;
import com.bravato.gaokao.model.Home4Item8Model;

public class Home4Item8Ac extends BaseActivity implements View.OnClickListener {

    public AcHome4Item8Binding binding;
    private Home4Item8Model model;

    /**
     * There is one popup per filter header. They are public fields that initView fills before the
     * click handlers can show them.
     */
    public PopupMenu pop1, pop2, pop3, pop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_8);
        model = new Home4Item8Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4);


        // The first request is requestType. onCreate does not call requestData.
        model.requestType();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setTitle(item.getTitle().toString());
                // The item id is stored minus one; for example, id 1 becomes position 0.
                model.position1 = item.getItemId() - 1;
                // cleanRequest is called after the position is written, so it sees the new
                // selection.
                model.cleanRequest();
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setTitle(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });

        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setTitle(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });

        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setTitle(item.getTitle().toString());
                // The fourth filter follows the same order: title, then position4 as id minus one,
                // then cleanRequest.
                model.position4 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });


        // The adapter class and row layout are shared with Home4Item7Ac. Only the click target
        // below differs.
        model.ap = new Home4Item7Ap(R.layout.item_7, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // model.page goes up before requestData, so each load-more asks for the next page.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // JZAc receives the university name as "title" and the university id as a String
                // under "id", both read from the same mData entry.
                startActivity(new Intent(Home4Item8Ac.this, JZAc.class)
                        .putExtra("title", model.mData.get(position).getUniversityName())
                        .putExtra("id", model.mData.get(position).getUniversityID() + ""));
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.ap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                // show is called only when the popup field is not null.
                if (pop1 != null)
                    pop1.show();
                break;
            case R.id.item2:
                if (pop2 != null)
                    pop2.show();
                break;
            case R.id.item3:
                if (pop3 != null)
                    pop3.show();
                break;
            case R.id.item4:
                if (pop4 != null)
                    pop4.show();
                break;
        }
    }
}
