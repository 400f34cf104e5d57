/*
 * Lists results for a chosen subject combination, with paging, a collect toggle on each row and a
 * filter drawer. The title from the starting Intent is shown as the subject, and setup requests
 * the first page and the area list. Twelve toggle widgets and the area list in the drawer hold the
 * filter choices; btnOk turns them into the model's tid and aid strings, resets paging and
 * reloads. Load-more raises model.page and fetches again, so mData grows page by page until a
 * filter is applied anew.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.AddressAdapter;
import com.bravato.gaokao.adapter.GroupDataAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivitySubject1DetailBinding;
import com.bravato.gaokao.model.Subject1DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class Subject1DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySubject1DetailBinding binding;
    private Subject1DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // Setup runs in the ActivityInitUtil callback; initView, which creates model.adapter and
        // model.addressAdapter, runs before the two requests.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Subject1DetailActivity.this, R.layout.activity_subject_1_detail);
                model = new Subject1DetailModel(Subject1DetailActivity.this);
                binding.setModel(model);

                initOnClick(Subject1DetailActivity.this, binding.titleBar.getBack(), binding.titleBar.getNext(),
                        binding.ivCollect, binding.btnOk);
                initView();
                model.requestData();
                model.requestArea();
            }
        }, this);
    }

    private void initView() {

        binding.tvSubject.setText(getIntent().getStringExtra("title"));
        // Order matters: btnOk derives each widget's id from its index plus one, so item1 sits at
        // index 0 and maps to 1.
        model.widgets.add(binding.item1);
        model.widgets.add(binding.item2);
        model.widgets.add(binding.item3);
        model.widgets.add(binding.item4);
        model.widgets.add(binding.item5);
        model.widgets.add(binding.item6);
        model.widgets.add(binding.item7);
        model.widgets.add(binding.item8);
        model.widgets.add(binding.item9);
        model.widgets.add(binding.item10);
        model.widgets.add(binding.item11);
        model.widgets.add(binding.item12);

        for (int i = 0; i < model.widgets.size(); i++ ) {
            // finalI captures the loop index for the listener; each tap just flips that widget's
            // selection, with no limit on how many are chosen.
            int finalI = i;
            model.widgets.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (model.widgets.get(finalI).isCheck()) {
                        model.widgets.get(finalI).setIsSelected(false);
                    } else {
                        model.widgets.get(finalI).setIsSelected(true);
                    }
                }
            });
        }

        //列表
        model.adapter = new GroupDataAdapter(R.layout.item_group_data, model.mData);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The next page is requested with the current tid and aid; only btnOk resets page
                // to 1.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An is_collect of 1 sends 0 to setCollect, and any other value sends 1, together
                // with the row's subject id, school id and position.
                if (1 == model.mData.get(position).getIs_collect()) {
                    //已收藏
                    model.setCollect(model.mData.get(position).getSubject_id(), model.mData.get(position).getSchool_id(),
                             0, position);
                } else {
                    //未收藏
                    model.setCollect(model.mData.get(position).getSubject_id(), model.mData.get(position).getSchool_id(),
                             1, position);
                }
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);

        //地区
        model.addressAdapter = new AddressAdapter(R.layout.item_address_select, model.addressData);
        model.addressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the area's selected flag and redraws the whole list; several areas can be
                // selected at once.
                model.addressData.get(position).setSelected(!model.addressData.get(position).isSelected());
                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerArea.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recyclerArea.setAdapter(model.addressAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivCollect:
                startActivity(new Intent(this, SubjectCollectActivity.class));
                break;
            case R.id.tvNext:
                // The title bar's next action toggles the end-side filter drawer.
                if (binding.dl.isDrawerOpen(GravityCompat.END)) {
                    binding.dl.closeDrawers();
                } else {
                    binding.dl.openDrawer(GravityCompat.END);
                }
                break;
            case R.id.btnOk:
                StringBuilder tSb = new StringBuilder();
                // Builds tid from the 1-based indices of checked widgets, e.g. item1 and item3
                // checked gives "1,3," and then "1,3" once the trailing comma is cut; nothing
                // checked gives an empty string.
                for (int i = 0; i < model.widgets.size(); i++) {
                    if (model.widgets.get(i).isCheck()) {
                        tSb.append((i + 1) + ",");
                    }
                }
                if (tSb.toString().length() > 0) {
                    model.tid = tSb.toString().substring(0, tSb.toString().length() - 1);
                } else {
                    model.tid = "";
                }


                StringBuilder aSb = new StringBuilder();
                // Same pattern using each selected area's own id instead of its index, giving a
                // comma-joined list or an empty string.
                for (int i = 0; i < model.addressData.size(); i++) {
                    if (model.addressData.get(i).isSelected()) {
                        aSb.append(model.addressData.get(i).getId() + ",");
                    }
                }
                if (aSb.length() > 0) {
                    model.aid = aSb.toString().substring(0, aSb.toString().length() - 1);
                } else {
                    model.aid = "";
                }

                // Applying a filter restarts from page 1 with an emptied mData, so rows from the
                // old filter are not mixed with the new ones.
                binding.dl.closeDrawers();
                model.page = 1;
                model.mData.clear();
                model.requestData();
                break;
        }
    }

}
