/*
 * Shows one college's detail page for the UniversityID passed in the intent. onCreate builds an
 * AcademyDetailsModel, styles the status bar, prepares the brochure list and major tag views, and
 * requests details from the model before observing its LiveData values. The detail bean drives the
 * tag row and trims the intro text to roughly two lines. Separate values fill the ranking slots,
 * logo, brochure list and the country and province major lists. Clicks open the full intro, the
 * score-line and plan pages, or all brochures, passing the id and the college name held by the
 * model.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.bumptech.glide.Glide;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.AcademyDetailsLvAd;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.academy.AcademyDetailsBean;
import com.bravato.gaokao.bean.academy.StudentsListBean;
import com.bravato.gaokao.databinding.ActivityAcademyDetailsBinding;
import com.bravato.gaokao.model.academy.AcademyDetailsModel;

import java.util.ArrayList;
import java.util.List;

public class AcademyDetailsActivity extends BaseActivity implements View.OnClickListener {
    ActivityAcademyDetailsBinding binding;
    private AcademyDetailsModel model;
    private List<StudentsListBean.DataDTO> dataDTOSList;
    private AcademyDetailsLvAd lvAd;
    private Integer universityID;
    List<String> country, province;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_academy_details);
        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AcademyDetailsModel.class);
        binding.setVm(model);
        binding.setLifecycleOwner(this);
        // A missing extra falls back to id 1.
        universityID = getIntent().getIntExtra("UniversityID", 1);
        initWindow();
        initView();
        model.requestDetails(universityID, binding.loading);
        // Observers are registered after the request; LiveData still delivers its latest value to
        // an observer added later, so a result that arrives in between is not lost.
        observe();
    }

    private void initView() {
        dataDTOSList = new ArrayList<>();
        lvAd = new AcademyDetailsLvAd(this, R.layout.item_acdemy_details_general_rules, dataDTOSList);
        binding.lv.setAdapter(lvAd);
        binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AcademyDetailsActivity.this, RecruitStudentsDetailsActivity.class);
                // The id comes from the model's brochure list, not dataDTOSList; the brochure
                // observer copies that list in order, so row positions line up.
                intent.putExtra("id", model.getAdmissionBrochureList().getValue().get(position).getId());
                startActivity(intent);
            }
        });
        country=new ArrayList<>();
        province=new ArrayList<>();
        // The province LiveData must already hold a non-null list here, since getValue().size() is
        // called directly; country starts empty and is filled only by its observer.
        for (int i = 0; i < model.getProvinceDataList().getValue().size(); i++) {
            province.add(  model.getProvinceDataList().getValue().get(i).getProfessionName());
        }
        binding.countryFlow.setTextList(country);
        binding.provinceFlow.setTextList(province);
    }

    /**
     * The last setSystemUiVisibility call replaces the earlier one, leaving light-status-bar and
     * fullscreen layout without LAYOUT_STABLE; click listeners are also wired here, before
     * initView.
     */
    private void initWindow() {
        Window window = getWindow();
        // 清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 状态栏设为透明
        window.setStatusBarColor(Color.TRANSPARENT);
        //重新设置状态栏字体颜色
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        initOnClick(this, binding.recruitStudentsMore, binding.fractionalLineView, binding.whole, binding.ivBack, binding.plan);
    }

    //显示院校标签
    private void is985211(AcademyDetailsBean academyDetailsBean) {
        if (academyDetailsBean == null) {
            return;
        }
        if (academyDetailsBean.getData() == null) {
            return;
        }
        // The college information itself must be non-null, as only the bean and its data are
        // checked above.
        AcademyDetailsBean.DataDTO.CollegeInformationDTO infoDTO = academyDetailsBean.getData().getCollegeInformation();
        List<String> ls = new ArrayList<>();
        // The first three flags count only when they equal 1; a private flag other than 1 marks a
        // public school. The boxed value is unboxed, so the four flags must be present.
        if (infoDTO.getUniversityIs985().intValue() == 1) {
            ls.add("985");
        }
        if (infoDTO.getUniversityIs211().intValue() == 1) {
            ls.add("211");
        }
        if (infoDTO.getUniversityIsFirstRate().intValue() == 1) {
            ls.add("双一流");
        }
        if (infoDTO.getUniversityIsPrivate().intValue() != 1) {
            ls.add("公办");
        }
        // Example: flags 985=1, 211=1, first-rate=0, private=0 give the tags "985", "211" and
        // "公办".
        binding.flowLayout.setResource(R.layout.level_item);
        binding.flowLayout.setTextList(ls);
    }

    private void observe() {
        model.getAcademyDetailsBean().observe(this, academyDetailsBean -> {
            is985211(academyDetailsBean);
            // Posting defers the trim until after the TextView has laid out, so getLayout() and
            // getLineCount() are read from a finished layout.
            binding.content.post(new Runnable() {
                @Override
                public void run() {
                    //获得行数
                    int lineCount = binding.content.getLineCount();
                    //获得文本布局
                    Layout layout = binding.content.getLayout();
                    //获得所有字符
                    String str = binding.content.getText().toString();
                    //存储拼接的文本
                    String line = "";
                    //拼接每行的字符串
                    for (int i = 0; i < lineCount; i++) {
                        int start = layout.getLineStart(i);
                        int end = layout.getLineEnd(i);
                        if (i == 2) {
                            // Math.max stops the cut from going before the line start when the
                            // line has fewer than four characters.
                            int lintNum = Math.max(start, end - 4);
                            line += str.substring(start, lintNum) + ".....";
                            binding.content.setText(line);
                            return;
                        }
                        line += str.substring(start, end);
                    }
                }
            });
        });

        model.getCollegeRankingDTO().observe(this, collegeRankingDTOList -> {
            // A null or empty list hides all three ranking layouts.
            if (collegeRankingDTOList == null || collegeRankingDTOList.size() == 0) {
                binding.rankingLayout1.setVisibility(View.GONE);
                binding.rankingLayout.setVisibility(View.GONE);
                binding.rankingTYpeLayout.setVisibility(View.GONE);
                return;
            }
            binding.rankingLayout.setVisibility(View.VISIBLE);
            binding.rankingTYpeLayout.setVisibility(View.VISIBLE);
            binding.rankingLayout1.setVisibility(View.VISIBLE);

            // Up to five entries are bound into fixed slots 1 to 5, each check returning once the
            // list runs out; entries past the fifth are ignored. A list of three fills slots 1 to
            // 3 and leaves 4 and 5 as they were.
            binding.setCollegeRankingDTO1(collegeRankingDTOList.get(0));
            if (collegeRankingDTOList.size() <= 1) {
                return;
            }
            binding.setCollegeRankingDTO2(collegeRankingDTOList.get(1));
            if (collegeRankingDTOList.size() <= 2) {
                return;
            }
            binding.setCollegeRankingDTO3(collegeRankingDTOList.get(2));
            if (collegeRankingDTOList.size() <= 3) {
                return;
            }
            binding.setCollegeRankingDTO4(collegeRankingDTOList.get(3));
            if (collegeRankingDTOList.size() <= 4) {
                return;
            }
            binding.setCollegeRankingDTO5(collegeRankingDTOList.get(4));
        });
        model.getLogoUrl().observe(this, logoUrl -> {
            Glide.with(AcademyDetailsActivity.this).load(logoUrl).into(binding.iVlogo);
        });
        model.getAdmissionBrochureList().observe(this, admissionBrochureDTOList -> {
            // Each brochure is appended to dataDTOSList as title and id, the list behind lvAd; the
            // section is hidden when that list ends up empty.
            for (int i = 0; i < admissionBrochureDTOList.size(); i++) {
                StudentsListBean.DataDTO dataDTO = new StudentsListBean.DataDTO();
                dataDTO.setTitle(admissionBrochureDTOList.get(i).getTitle());
                dataDTO.setId(admissionBrochureDTOList.get(i).getId());
                dataDTOSList.add(dataDTO);
            }
            lvAd.notifyDataSetChanged();
            if (dataDTOSList.size() == 0) {
                binding.llRecruitStudents.setVisibility(View.GONE);
            } else {
                binding.llRecruitStudents.setVisibility(View.VISIBLE);
            }
        });
        model.getCountryDataList().observe(this,countryDataList->{
            country.clear();
            for (int i = 0; i < countryDataList.size(); i++) {
                country.add(countryDataList.get(i).getProfessionName());
            }
            // The profession section is hidden only when both major lists are empty, so each
            // observer checks the other's current list as well as its own.
            if(country.size()==0&&province.size()==0){
            binding.profession.setVisibility(View.GONE);
            }else{
                binding.profession.setVisibility(View.VISIBLE);
            }
            if(country.size()==0){
                binding.countryView.setVisibility(View.GONE);
            }else{
                binding.countryView.setVisibility(View.VISIBLE);
            }
            binding.countryFlow.setTextList(country);
        });
        // The lambda parameter holds the province list, which refills province the same way the
        // country observer refills country.
        model.getProvinceDataList().observe(this,countryDataList->{
            province.clear();
            for (int i = 0; i < countryDataList.size(); i++) {
                province.add(countryDataList.get(i).getProfessionName());
            }
            if(country.size()==0&&province.size()==0){
                binding.profession.setVisibility(View.GONE);
            }else{
                binding.profession.setVisibility(View.VISIBLE);
            }
            if(province.size()==0){
                binding.provinceView.setVisibility(View.GONE);
            }else{
                binding.provinceView.setVisibility(View.VISIBLE);
            }
            binding.provinceFlow.setTextList(province);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.whole:
                Intent intent = new Intent(this, AcademyIntroduceActivity.class);
                // The full intro text held by the model goes to AcademyIntroduceActivity under the
                // "content" key.
                intent.putExtra("content", model.getUniversityIntro().getValue());
                startActivity(intent);
                break;
            case R.id.ivBack:
                finish();
                break;
            case R.id.fractionalLineView:
            case R.id.plan:
                // The score-line and plan views both open AcademyListActivity with the same id and
                // college name.
                startActivity(new Intent(this, AcademyListActivity.class).putExtra("UniversityID", universityID).putExtra("academyName", model.getAcademyName().getValue()));
                break;
            case R.id.recruitStudentsMore:
                startActivity(new Intent(this, RecruitStudentsActivity.class).putExtra("UniversityID", universityID).putExtra("academyName", model.getAcademyName().getValue()));
                break;
        }
    }
}
