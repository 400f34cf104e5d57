/*
 * Lists the colleges that match a search passed in through the Intent, one page at a time. The
 * extras are copied into a CollegesSearchModel, which the layout also binds to, and
 * model.getCollege() loads results for the BaseQuickAdapter that is built over model.mData. Each
 * load-more event raises model.pageindex before calling getCollege again. Tapping a child view in
 * a row opens CollegesDetailAc for that college, passing along the search's batch and course.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CollegesQueryAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.CollegesQueryBean;
import com.bravato.gaokao.databinding.ActivityCollegesSearchBinding;
import com.bravato.gaokao.model.CollegesSearchModel;
import com.bravato.gaokao.util.DividerItemDecoration;

/*
* 大学查询结果
* */
public class CollegesSearchActivity extends BaseActivity implements View.OnClickListener {
    public ActivityCollegesSearchBinding binding;
    public CollegesSearchModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_colleges_search);
        // initView needs the model first because it stores the adapter in model.ap.
        model = new CollegesSearchModel(this);
        binding.setModel(model);

        // The adapter is attached before the extras are read; the first query only goes out at
        // getCollege below, after every extra is set.
        initView();
        model.query = getIntent().getStringExtra("query");
        model.keywords = getIntent().getStringExtra("keywords");
        model.condition = getIntent().getStringExtra("condition");
        model.highValue = getIntent().getStringExtra("highValue");
        model.lowValue = getIntent().getStringExtra("lowValue");
        model.profession = getIntent().getStringExtra("profession");
        model.college = getIntent().getStringExtra("college");
        model.batch = getIntent().getStringExtra("batch");
        model.course = getIntent().getStringExtra("course");
        // The "query" extra must be present, since equals is called on it; for "major" searches
        // the header shows the college extra, otherwise the keywords.
        if (model.query.equals("major")){
            binding.tvKeyWord.setText(model.college);
        }else {
            binding.tvKeyWord.setText(model.keywords);
        }

        model.getCollege();

        initOnClick(this,binding.ic1);
    }

    private void initView() {
        model.ap = new CollegesQueryAp(R.layout.item_colleges_query, model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.addItemDecoration(new DividerItemDecoration(this, 0, 32, Color.WHITE));
        binding.rv.setAdapter(model.ap);

        //点击事件
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes model.mData, which is the same list the adapter was built on.
                CollegesQueryBean.DataBean.CollegeDataBean bean = model.mData.get(position);
                startActivity(new Intent(CollegesSearchActivity.this, CollegesDetailAc.class)
                        .putExtra("batch",model.batch).putExtra("course",model.course)
                        .putExtra("school",bean.getUniversityID()+"").putExtra("schoolName",bean.getUniversityName())
                );
            }
        });
        //加载更多
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number goes up before the request so the model fetches the next page,
                // e.g. a value of 1 becomes 2 for this call.
                model.pageindex++;
                model.getCollege();
            }
        },binding.rv);
    }

    @Override
    public void onClick(View v) {
        // Both the ic1 view and ivBack close the screen.
        switch (v.getId()) {
            case R.id.ic1:
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
