/*
 * Shows a paged list of lessons with a search box and a filter drawer. LessonCenterModel holds the
 * list data, the adapter and the page counter. onCreate binds the layout and builds the adapter,
 * then asks the model for the filter options. Clearing the search, reaching the end of the list
 * and resetting the filter each call the model. Tapping an item opens LessonCenterDetailAc with
 * that item's catalogue id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.LessonCenterAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcLessonCenterBinding;
import com.bravato.gaokao.model.LessonCenterModel;
import com.bravato.gaokao.util.ToolsUtil;

public class LessonCenterAc extends BaseActivity implements View.OnClickListener
{

    private LessonCenterModel model;
    public AcLessonCenterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // binding has to be set first, since initView and initOnClick both read their views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_lesson_center);
        model = new LessonCenterModel(this);
        binding.setModel(model);
        initView();
        // Registers this activity as the click handler for the back, menu, clear-input, reset and
        // confirm views; onClick tells them apart by view id.
        initOnClick(this, binding.ic1.ivBack, binding.ic1.linMenu, binding.ic1.ivCleanInput, binding.ly.tvReset, binding.ly.tvOkZ);

        // The filter request runs only after initView, so model.ap already exists when its
        // response comes back.
        model.getFilter();
    }

    private void initView()
    {
        // The action below is handed to ToolsUtil.getOnKeyListener, which decides on which key
        // events it runs.
        binding.ic1.et.setOnKeyListener(ToolsUtil.getOnKeyListener(binding.ic1.et, new ToolsUtil.OnKeyDownAction()
        {
            @Override
            public void run()
            {
                // Shows the clear button, whose ivCleanInput case in onClick empties the input and
                // loads the list again.
                binding.ic1.ivCleanInput.setVisibility(View.VISIBLE);
                model.cleanRequest();
            }
        }, this));

        // The adapter is given model.mData itself, so it shows whatever rows the model puts into
        // that list.
        model.ap = new LessonCenterAp(R.layout.item_lesson_center, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // position indexes model.mData directly, and the id is turned into a String by
                // appending "".
                startActivity(new Intent(LessonCenterAc.this, LessonCenterDetailAc.class).putExtra("CatalogueID", model.mData.get(position).getCatalogueID()+""));
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
        {
            @Override
            public void onLoadMoreRequested()
            {
                // The page is raised before the request, so getList asks for the next page: page 1
                // becomes 2.
                model.page++;
                model.getList();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivCleanInput:
                binding.ic1.et.setText("");
                // Page goes back to 1 and mData is emptied before getList, so the list starts over
                // without old rows.
                model.page=1;
                model.mData.clear();
                binding.ic1.ivCleanInput.setVisibility(View.INVISIBLE);
                model.getList();
                break;
            case R.id.linMenu:
                // The drawer slides in from the END edge, and the menu button toggles it open or
                // closed.
                if (binding.dl.isDrawerOpen(Gravity.END))
                {
                    binding.dl.closeDrawers();
                } else
                {
                    binding.dl.openDrawer(Gravity.END);
                }
                break;
            case R.id.tvOkZ:
                binding.dl.closeDrawers();
                break;
            case R.id.tvReset:
                // The filter panel is scrolled back to the top before model.reset runs.
                binding.ly.sv.smoothScrollTo(0,0);
                model.reset();
                break;
        }
    }

}
