/*
 * Shows occupations as two linked lists: categories on the left and the children of one category
 * on the right. Both adapters are built over list instances this activity owns, so the observers
 * change those lists in place and then notify the adapter. The first load fills the left list and
 * shows the first category's children on the right. After that, each value from the model's
 * getDataRightList replaces the right list's contents. The left adapter is also given the model.
 */
package com.bravato.gaokao.activity.occupation;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.occupation.OccupationRv1Ad;
import com.bravato.gaokao.adapter.occupation.OccupationRv2Ad;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.occupation.OccupationIndexBean;
import com.bravato.gaokao.databinding.ActivityOccupation2Binding;
import com.bravato.gaokao.model.occupation.OccupationModel;

import java.util.ArrayList;
import java.util.List;

public class Occupation2Activity extends BaseActivity implements View.OnClickListener {

    private ActivityOccupation2Binding binding;
    private OccupationModel model;
    /**
     * The adapters hold these exact list instances, so they must be mutated in place and never
     * reassigned.
     */
    private List<OccupationIndexBean.DataDTO> dataLeftList;
    private List<OccupationIndexBean.DataDTO.ChildrenDTO> dataRightList;
    private OccupationRv1Ad rv1Ad;
    private OccupationRv2Ad rv2Ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_occupation2);

        model = getActivityScopeViewModel(OccupationModel.class);

        binding.setVm(model);

        initOnClick(this, binding.back, binding.search);

        // initView has to run before requestData and the observers, because their callbacks write
        // into the lists and adapters that it creates.
        initView();

        // The loading view is passed to the model along with the request.
        model.requestData(binding.loading);
        model.getData().observe(this, new Observer<OccupationIndexBean>() {
            @Override
            public void onChanged(OccupationIndexBean indexBean) {
                // Categories are appended, not replaced. The right pane starts with the children
                // of category 0, so the response needs at least one category.
                dataLeftList.addAll(indexBean.getData());
                rv1Ad.notifyDataSetChanged();
                dataRightList.addAll(indexBean.getData().get(0).getChildren());
                rv2Ad.notifyDataSetChanged();
            }
        });

        model.getDataRightList().observe(this, new Observer<List<OccupationIndexBean.DataDTO.ChildrenDTO>>() {
            @Override
            public void onChanged(List<OccupationIndexBean.DataDTO.ChildrenDTO> childrenDTOS) {
                // Clearing first makes each emission a full replacement of the right pane rather
                // than an append.
                dataRightList.clear();
                dataRightList.addAll(childrenDTOS);
                rv2Ad.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        dataLeftList = new ArrayList<>();
        rv1Ad = new OccupationRv1Ad(this, dataLeftList, model);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        binding.recyclerViewLeft.setLayoutManager(layoutManager1);
        binding.recyclerViewLeft.setAdapter(rv1Ad);

        dataRightList = new ArrayList<>();
        rv2Ad = new OccupationRv2Ad(this, dataRightList);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        binding.recyclerViewRight.setLayoutManager(layoutManager2);
        binding.recyclerViewRight.setAdapter(rv2Ad);
    }

    @Override
    public void onClick(View v) {
        // Search opens OccupationSearchActivity on top of this screen, while back closes this
        // screen.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                startActivity(new Intent(this, OccupationSearchActivity.class));
                break;
            default:
        }
    }
}
