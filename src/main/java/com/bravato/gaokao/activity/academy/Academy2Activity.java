/*
 * Lists colleges with a filter drawer and endless scrolling, with list and filter state kept in
 * the activity-scoped AcademyMode. onCreate asks the mode for the filter options and an unfiltered
 * first page, then observes two LiveData values: the option bean fills the four filter pickers,
 * and each new college bean refreshes the list and removes the loading footer. Reaching the bottom
 * of the list or pressing confirm turns the pickers' checked items into filter strings and calls
 * requestAcademyBean. pageIndex is raised for paging or reset to 1 for a new filter.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.AcademyListViewAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.bean.academy.AcademyTypeBean;
import com.bravato.gaokao.databinding.ActivityAcademy2Binding;
import com.bravato.gaokao.model.academy.AcademyMode;

public class Academy2Activity extends BaseActivity implements View.OnClickListener {
    private AcademyMode mode;
    private ActivityAcademy2Binding binding;
    private AcademyListViewAdapter listViewAdapter;
    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentViewBase(R.layout.activity_academy2);

        mode = getActivityScopeViewModel(AcademyMode.class);
        binding.setVm(mode);
        binding.setLifecycleOwner(this);

        // The loading view goes to the mode with the option request; the first college page is
        // requested with every filter null and isLoadMore false.
        mode.requestTypeBeanData(binding.loading);
        mode.requestAcademyBean(null, null, null, null, false);
        initOnClick(this, binding.back, binding.search, binding.screen
                , binding.confirm, binding.reset);

        initView();

        mode.getAcademyTypeBean().observe(this, new Observer<AcademyTypeBean>() {
            @Override
            public void onChanged(AcademyTypeBean academyTypeBean) {
                //类型
                binding.rvType.setDataList(mode.getTypeDTO());
                binding.rvType.setOne(true);
                binding.rvType.setSelectMaxNum(9999);
                //特点
                binding.rvSpecial.setDataList(mode.getSpecialDTO());
                binding.rvSpecial.setOne(true);
                binding.rvSpecial.setSelectMaxNum(9999);
                //等级
                binding.rvLevel.setDataList(mode.getLevelDTO());
                // Level is capped by setSelectMaxNum(1) while the other three pickers get 9999;
                // requestData keeps only the last checked level in any case.
                binding.rvLevel.setSelectMaxNum(1);
                //区域
                binding.rvRegion.setDataList(mode.getRegionDTO());
                binding.rvRegion.setOne(true);
                binding.rvRegion.setSelectMaxNum(9999);
            }
        });
        mode.getAcademyBean().observe(this, new Observer<AcademyBean>() {
            @Override
            public void onChanged(AcademyBean academyBean) {
                // The adapter was built over mode.getCollegeDataDTOList(), so a notify is enough
                // to show new rows; removing the footer also clears the guard the scroll listener
                // checks before loading again.
                listViewAdapter.notifyDataSetChanged();
                binding.listView.removeFooterView(loadingView);
            }
        });
    }


    private void initView() {
        listViewAdapter = new AcademyListViewAdapter(this, R.layout.item_academy, mode.getCollegeDataDTOList());
        loadingView = LayoutInflater.from(this).inflate(R.layout.item_loading, null, false);
        binding.listView.setAdapter(listViewAdapter);


        binding.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 0 is SCROLL_STATE_IDLE, so more data is loaded only when scrolling stops with
                // the last row visible.
                if (scrollState == 0) {
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                        // The footer count acts as an in-flight flag: while loadingView is
                        // attached, further bottom hits do nothing, so one page is requested at a
                        // time.
                        if (binding.listView.getFooterViewsCount() < 1) {
                            binding.listView.addFooterView(loadingView);
                            binding.listView.setSelection(view.getCount());

                            mode.pageIndex++;
                            requestData(true);

                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions at or past the data size belong to the loading footer, so taps there
                // are ignored.
                if (position >= mode.getCollegeDataDTOList().size()) {
                    return;
                }
                Intent intent = new Intent(Academy2Activity.this, AcademyDetailsActivity.class);
                intent.putExtra("UniversityID", mode.getCollegeDataDTOList().get(position).getUniversityID());
                startActivity(intent);

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                startActivity(new Intent(this, AcademySearchActivity.class));
                break;
            case R.id.screen:
                binding.dl.openDrawer(Gravity.END);
                break;
            case R.id.reset:
                // Reset only reloads the filter options, which refill the pickers through the
                // option observer; it does not request colleges.
                mode.requestTypeBeanData(binding.loading);
                break;
            case R.id.confirm:
                // A new filter starts again at page 1, and requestData(false) marks the request as
                // not a load-more.
                mode.pageIndex = 1;

                requestData(false);
                binding.dl.closeDrawer(Gravity.END);
                break;

        }
    }

    /**
     * Builds comma-joined value lists from each picker's checked items and passes them to the
     * mode. Example: if type items 2 and 3 are checked with values 5 and 7, typeBuilder becomes
     * "5,7," with a trailing comma. An empty selection gives an empty string, not null.
     */
    private void requestData(boolean isLoadMore) {
        //分析类型
        StringBuilder typeBuilder = new StringBuilder();
        for (int i = 0; i < mode.getTypeDTO().size(); i++) {
            if (mode.getTypeDTO().get(i).isState()) {
                // Index 0 is never added even when checked, so that entry contributes no value;
                // the special and region loops below skip it the same way.
                if (i != 0) {

                    typeBuilder.append(mode.getTypeDTO().get(i).getValue()).append(",");
                }
            }
        }
        //分析特点
        StringBuilder regionBuilder = new StringBuilder();
        for (int i = 0; i < mode.getSpecialDTO().size(); i++) {
            if (mode.getSpecialDTO().get(i).isState()) {
                if (i != 0) {
                    regionBuilder.append(mode.getSpecialDTO().get(i).getValue()).append(",");
                }
            }
        }
        //分析等级
        String levelId = "";
        // Level is read from the picker's own data list rather than the mode; if several are
        // checked the last one wins, and none leaves an empty string.
        for (int i = 0; i < binding.rvLevel.getDataList().size(); i++) {
            if (binding.rvLevel.getDataList().get(i).isState()) {
                levelId = "" + binding.rvLevel.getDataList().get(i).getValue();
            }

        }
        //分析分区
        StringBuilder pointId = new StringBuilder();
        for (int i = 0; i < mode.getRegionDTO().size(); i++) {
            if (mode.getRegionDTO().get(i).isState()) {
                if (i != 0) {
                    pointId.append(mode.getRegionDTO().get(i).getValue()).append(",");
                }
            }
        }


        // Argument order is types, regions (pointId), specials (regionBuilder), level, then the
        // load-more flag.
        mode.requestAcademyBean(typeBuilder.toString(), pointId.toString(), regionBuilder.toString(), levelId, isLoadMore);
    }
}
