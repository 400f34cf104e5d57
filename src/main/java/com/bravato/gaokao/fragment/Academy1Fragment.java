/*
 * Shows a school's phone, website, address, main text and specialty-major tags from a serialized
 * bean passed in its arguments, and opens a web page for the school when the info item is tapped.
 * The static factory packs the bean and an id into the argument bundle. onCreateView builds the
 * binding and model once and fills the views from that bean. It then copies the id into the model
 * so the click handler can read it later.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.AcademyDetailBean;
import com.bravato.gaokao.databinding.FragmentAcademy1Binding;
import com.bravato.gaokao.model.Academy1Model;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 招生学校信息、学校专业特色
 */
public class Academy1Fragment extends BaseFragment implements View.OnClickListener {
    /**
     * Kept across view recreations: onCreateView inflates only when this is null or has no root,
     * so later calls reuse the same view tree.
     */
    public FragmentAcademy1Binding binding;
    private Academy1Model model;

    /**
     * The bean is stored with putSerializable and the id as a string, under the keys "data" and
     * "id" that onCreateView reads back.
     */
    public static Academy1Fragment init(AcademyDetailBean.DataBean data, String id) {
        Academy1Fragment fragment = new Academy1Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating and wiring happen only on the first call; later calls skip this block and only
        // repeat initFragment on the cached root.
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_1, container, false);
            model = new Academy1Model(this);
            binding.setModel(model);
            if (null != getArguments()) {
                // initView reads only the bean, not the id, and expects the bean, its school and
                // its specialty list to be non-null.
                initView((AcademyDetailBean.DataBean) getArguments().getSerializable("data"));
                model.id = getArguments().getString("id");
            }
            // The info item's listener is registered inside the first-time branch, so it is
            // attached once per binding.
            initOnClick(this, binding.itemInfo);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView(AcademyDetailBean.DataBean data) {
        // A null school field shows as the text "null" after the label, because string
        // concatenation turns null into "null".
        binding.tvTel.setText(String.valueOf("电话：" + data.getSchool().getTel()));
        binding.tvWeb.setText(String.valueOf("官网：" + data.getSchool().getGuanwang()));
        binding.tvAddress.setText(String.valueOf("地址：" + data.getSchool().getAddress()));
        binding.tvMain.setText(data.getMain());

        List<String> list = new ArrayList<>();
        for (int i = 0; i < data.getTese_zhuanye().size(); i++) {
            // Every line break and space is stripped from each specialty name before it becomes a
            // tag, so "Computer\n Science" shows as "ComputerScience".
            list.add(data.getTese_zhuanye().get(i).getName().replace("\n", "").replace(" ", ""));
        }
        binding.tagLayout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag inflates a new view with no parent; only the string is used, not the
                // position.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_tag_gray_big, null);
                TextView textView = (TextView) view.findViewById(R.id.tvTag);
                textView.setText(s);
                return view;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.itemInfo:
                // Type 3 together with the school id tells WebViewActivity what to load; model.id
                // stays null if the fragment was created without arguments.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type", 3).putExtra("id", model.id));
                break;
        }
    }
}
