/*
 * Browses the major catalogue. On start, Major2Model loads filter conditions, whose professionType
 * names fill the spinner. Choosing a spinner entry stores its professionTypeID in model.typeID and
 * requests the category list for it. That result replaces model.getDataList(), which backs the
 * expandable list, and every group is then expanded. Tapping a child opens MajorPutActivity for
 * that second-level type, and the search button opens MajorSearchActivity.
 */
package com.bravato.gaokao.activity.major;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorEListViewAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.major.MajorIndexBean;
import com.bravato.gaokao.bean.major.MajorIndexItemBean;
import com.bravato.gaokao.databinding.ActivityMajor2Binding;
import com.bravato.gaokao.model.major.Major2Model;

public class Major2Activity extends BaseActivity implements View.OnClickListener {
    private ActivityMajor2Binding binding;
    private Major2Model model;
    private MajorEListViewAdapter listViewAdapter;
    private ArrayAdapter<String> spinnerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_major2);
        model = getActivityScopeViewModel(Major2Model.class);
        model.requestItemData(binding.loading);
        initView();
        initOnClick(this, binding.back, binding.search);
        model.getMajorIndexBean().observe(this, new Observer<MajorIndexBean>() {
            @Override
            public void onChanged(MajorIndexBean majorIndexBean) {
                // The contents are replaced rather than the list object, because listViewAdapter
                // holds this same list.
                model.getDataList().clear();
                model.getDataList().addAll(majorIndexBean.getData().getProfessionCate());
                listViewAdapter.notifyDataSetChanged();
                /*展开所有专业*/
                for (int i = 0; i < listViewAdapter.getGroupCount(); i++) {
                    binding.elv.expandGroup(i);
                }
            }
        });

        model.getMajorIndexItemBean().observe(this, new Observer<MajorIndexItemBean>() {
            @Override
            public void onChanged(MajorIndexItemBean majorIndexItemBean) {
                // Spinner entries are rebuilt in the same order as getProfessionCondition(), so
                // spinner position i maps back to condition i in onItemSelected.
                model.getSpinnerData().clear();
                for (int i = 0; i < majorIndexItemBean.getData().getProfessionCondition().size(); i++) {
                    model.getSpinnerData().add(majorIndexItemBean.getData().getProfessionCondition().get(i).getProfessionType());
                }
                spinnerAd.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        listViewAdapter = new MajorEListViewAdapter(this, model.getDataList());
        binding.elv.setAdapter(listViewAdapter);
        binding.elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                String professionSecondTypeCode;
                // i is the group position and i1 the child position, both indexing
                // model.getDataList() as the adapter shows it.
                professionSecondTypeCode = model.getDataList().get(i).getChildren().get(i1)
                        .getProfessionSecondTypeCode();
                startActivity(new Intent(Major2Activity.this, MajorPutActivity.class)
                        .putExtra("typeCode",professionSecondTypeCode));
                // Returning false leaves the click to the list's default handling after the new
                // screen is started.
                return false;
            }
        });
        binding.elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning true consumes group clicks, so groups stay as the observers expanded
                // them and cannot be collapsed by tapping.
                return true;
            }
        });
        /*spinner控件*/
        spinnerAd = new ArrayAdapter<>(this, R.layout.major_spinner, model.getSpinnerData());
        spinnerAd.setDropDownViewResource(R.layout.item_spinner);
        binding.spinner.setAdapter(spinnerAd);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner only has entries after the item bean has arrived, so getValue() is
                // set here, and position i lines up with the condition list. Appending "" turns
                // the numeric ID into the String that typeID holds.
                model.typeID = model.getMajorIndexItemBean().getValue().getData().getProfessionCondition().get(i).getProfessionTypeID()+"";
                model.requestDataList(binding.loading);
                // The old categories are cleared at once, so the list is empty while the new
                // request is in flight.
                model.getDataList().clear();
                listViewAdapter.notifyDataSetChanged();
                /*展开所有专业*/
                for (int j = 0; j < listViewAdapter.getGroupCount(); j++) {
                    binding.elv.expandGroup(j);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                startActivity(new Intent(this, MajorSearchActivity.class));
                break;
        }
    }
}
