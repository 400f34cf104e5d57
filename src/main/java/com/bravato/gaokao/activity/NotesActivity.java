/*
 * Lists the user's notes with paging, delete and edit. onCreate hands the layout setup to
 * ActivityInitUtil as a callback, which binds NotesModel, builds the NotesAdapter over
 * model.mData, wires the title bar and asks for the first page. Tapping a row opens
 * NotesNewActivity with that note's fields for editing. The title-bar next button opens it empty
 * for a new note. A delete button asks for confirmation before calling deleteData. onResume
 * reloads from page 1 whenever AppUtil's refresh flag is set.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NotesAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityNotesBinding;
import com.bravato.gaokao.model.NotesModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.StatusBarUtil;

/**
 * 笔记列表
 */
public class NotesActivity extends BaseActivity implements View.OnClickListener {

    public ActivityNotesBinding binding;
    private NotesModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // binding and model are assigned only inside run(), so any code that touches them depends
        // on this callback having run.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(NotesActivity.this, R.layout.activity_notes);
                model = new NotesModel(NotesActivity.this);
                binding.setModel(model);
                initView();
                initOnClick(NotesActivity.this, binding.titleBar.getBack(), binding.titleBar.getNext());
                model.requestData();
            }
        }, this);
    }

    private void initView() {
        model.adapter = new NotesAdapter(R.layout.item_notes, model.mData);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request, so requestData fetches the next page.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        // The load-more listener fires once the user scrolls within 10 items of the list end,
        // rather than at the last item.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.rlDelete:
                        new AlertDialog.Builder(NotesActivity.this)
                                .setMessage("删除笔记？")
                                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // The id is read at confirm time, from the position
                                        // captured when the delete button was tapped.
                                        model.deleteData("" + model.mData.get(position).getId());
                                    }
                                })
                                .setNegativeButton("否", null)
                                .show();
                        break;
                    case R.id.linRoot:
                        // Supplying an "id" extra is what makes NotesNewActivity treat the screen
                        // as an edit. The values are turned into Strings by "" + concatenation.
                        startActivity(new Intent(NotesActivity.this, NotesNewActivity.class)
                                .putExtra("id", "" + model.mData.get(position).getId())
                                .putExtra("title", "" + model.mData.get(position).getTitle())
                                .putExtra("content", "" + model.mData.get(position).getContent())
                        );
                        break;
                }
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                startActivity(new Intent(this, NotesNewActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reset and the list cleared before requesting, so the reload starts from page
        // 1 with an empty list. The flag is then cleared so that later resumes do not reload
        // again.
        if (AppUtil.getIsNeedToRefresh()) {
            model.page = 1;
            model.mData.clear();
            model.requestData();
            AppUtil.setIsNeedToRefresh(false);
        }

    }
}
