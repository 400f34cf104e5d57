/*
 * Lists admission entries for one university. It reads UniversityID and academyName from the
 * intent, titles the screen with the name, asks RecruitStudentsModel for that university's data
 * and shows model.getDataList() through AcademyDetailsLvAd. When the model posts a new
 * StudentsListBean, the adapter is told to redraw. Tapping a row opens
 * RecruitStudentsDetailsActivity with that row's id.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.AcademyDetailsLvAd;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.academy.StudentsListBean;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsBinding;
import com.bravato.gaokao.model.academy.RecruitStudentsModel;

public class RecruitStudentsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRecruitStudentsBinding binding;
    private RecruitStudentsModel model;
    private AcademyDetailsLvAd lvAd;
    private String name;
    private Integer universityID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recruit_students);
        // A missing "UniversityID" extra falls back to 1.
        universityID = getIntent().getIntExtra("UniversityID",1);
        name = getIntent().getStringExtra("academyName");
        binding.title.setText(name);
        model = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(RecruitStudentsModel.class);
        binding.setVm(model);
        model.requestData(universityID);
        initOnClick(this,binding.back);
        // The observer never reads the bean; it only makes the adapter re-read the list it was
        // built over. LiveData delivers only once the activity is started, after onCreate returns,
        // so lvAd, created later in initView, is set by then.
        model.getStudentsListBean().observe(this, new Observer<StudentsListBean>() {
            @Override
            public void onChanged(StudentsListBean studentsListBean) {
                lvAd.notifyDataSetChanged();
            }
        });
        initView();
    }

    private void initView(){
        lvAd = new AcademyDetailsLvAd(this,R.layout.item_acdemy_details_general_rules,model.getDataList());
        binding.listView.setAdapter(lvAd);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(RecruitStudentsActivity.this,RecruitStudentsDetailsActivity.class);
                // Row position i indexes the same list the adapter shows, and the target activity
                // reads the value under "id".
                intent.putExtra("id",model.getDataList().get(i).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
        }
    }
}
