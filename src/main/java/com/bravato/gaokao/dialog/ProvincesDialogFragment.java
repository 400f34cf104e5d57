/*
 * Lets the user pick a province, then a city, then an area from one list, and hands the final
 * choice with its three ids to a Callback. The model's dataType sets the level (0 province, 1
 * city, 2 area) and decides what an item tap does. Each tap fills that level's header label,
 * stores the id, loads the next level and scrolls to the top. Tapping the province or city header
 * steps back to that level. The first data is requested once, after the list is set up.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ProvincesAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.FragmentDialogProvincesBinding;
import com.bravato.gaokao.model.ProvincesDialogModel;

import java.io.Serializable;

public class ProvincesDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogProvincesBinding binding;
    private ProvincesDialogModel model;
    /**
     * Filled from the arguments on first inflation, and called when an area is chosen.
     */
    public Callback callBack;

    public static ProvincesDialogFragment init(Callback param) {
        ProvincesDialogFragment fragment = new ProvincesDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("callback", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_provinces, container, false);
            model = new ProvincesDialogModel(this);
            binding.setModel(model);

            if (getArguments() != null) {
                callBack = (Callback) getArguments().getSerializable("callback");
            }

            // initView runs before requestData, so the adapter already exists on the model and is
            // attached to the RecyclerView when the request is made.
            initView();
            initOnClick(this, binding.tvProvince, binding.tvCity, binding.viewDismiss, binding.tvClose);

            model.requestData();
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Initialize control
     */
    private void initView() {
        // The adapter is built over model.provinceData, while city and area taps read
        // model.cityData and model.areaData. So position is an index into whichever list matches
        // dataType.
        model.adapter = new ProvincesAdapter(R.layout.item_address, model.provinceData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (model.dataType) {
                    case 0:
                        binding.tvProvince.setText(model.provinceData.get(position).getName());
                        binding.tvProvince.setTextColor(Color.parseColor("#666666"));

                        binding.tvCity.setText("请选择");
                        binding.tvCity.setTextColor(Color.parseColor("#62b53b"));
                        binding.tvCity.setVisibility(View.VISIBLE);

                        // The id is saved as tempProvinceId because the city header tap later
                        // reloads cities from it.
                        model.showCityData(model.provinceData.get(position).getId());
                        model.tempProvinceId=model.provinceData.get(position).getId();
                        model.dataType = 1;
                        binding.recycler.smoothScrollToPosition(0);
                        break;
                    case 1:
                        binding.tvCity.setText(model.cityData.get(position).getName());
                        binding.tvCity.setTextColor(Color.parseColor("#666666"));

                        binding.tvArea.setText("请选择");
                        binding.tvArea.setTextColor(Color.parseColor("#62b53b"));
                        binding.tvArea.setVisibility(View.VISIBLE);

                        model.showAreaData(model.cityData.get(position).getId());
                        model.tempCityId=model.cityData.get(position).getId();
                        model.dataType = 2;
                        binding.recycler.smoothScrollToPosition(0);
                        break;
                    case 2:
                        model.tempAreaId = model.areaData.get(position).getId();

                        // The address joins the trimmed province and city labels and the area name
                        // with single spaces. For example, labels "A" and "B" and area "C" give "A
                        // B C". The area name is also passed alone, followed by the three saved
                        // ids.
                        callBack.getAddress(model.areaData.get(position).getName(),
                                binding.tvProvince.getText().toString().trim() + " " + binding.tvCity.getText().toString().trim() + " " + model.areaData.get(position).getName(),
                                model.tempProvinceId,model.tempCityId,model.tempAreaId);
                        dismiss();
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewDismiss:
            case R.id.tvClose:
                dismiss();
                break;
            case R.id.tvProvince:
                // Going back to the province level hides both later headers and resets dataType to
                // 0, so the next item tap picks a province again. The saved city and area ids are
                // not cleared here.
                binding.tvProvince.setText("请选择");
                binding.tvProvince.setTextColor(Color.parseColor("#62b53b"));

                binding.tvCity.setVisibility(View.GONE);
                binding.tvArea.setVisibility(View.GONE);
                model.dataType = 0;
                model.showProvinceData();
                break;
            case R.id.tvCity:
                binding.tvCity.setText("请选择");
                binding.tvCity.setTextColor(Color.parseColor("#62b53b"));

                binding.tvArea.setVisibility(View.GONE);
                model.dataType = 1;
                // Reloads cities from the province saved at the last province tap; the area header
                // is hidden first.
                model.showCityData(model.tempProvinceId);
                break;
        }
    }

    /**
     * Extends Serializable so an implementation can be stored in the fragment's argument Bundle.
     * getAddress receives the area name, the combined address, and the province, city and area
     * ids.
     */
    public interface Callback extends Serializable {
        void getAddress(String areaName, String address, String provinceId,String cityId,String addressId);
    }
}
