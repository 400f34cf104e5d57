/*
 * Creates a new note or edits an existing one, depending on whether the "id" intent extra is
 * present. The layout is set up inside an ActivityInitUtil callback. In edit mode, initView fills
 * the title and content from the extras. The title-bar next button sends the current text to
 * model.postNote, together with the id, or null for a new note.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityNotesNewBinding;
import com.bravato.gaokao.model.NotesNewModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

/**
 * 新增或编辑笔记
 */
public class NotesNewActivity extends BaseActivity implements View.OnClickListener {

    public ActivityNotesNewBinding binding;
    private NotesNewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(NotesNewActivity.this, R.layout.activity_notes_new);
                model = new NotesNewModel(NotesNewActivity.this);
                binding.setModel(model);
                initOnClick(NotesNewActivity.this, binding.titleBar.getBack(), binding.titleBar.getNext());
                initView();
            }
        }, this);
    }

    private void initView() {
        // A non-null "id" means edit mode: title and content come prefilled and the bar title
        // changes.
        if (getIntent().getStringExtra("id") != null) {
            binding.etTitle.setText(getIntent().getStringExtra("title"));
            binding.etContent.setText(getIntent().getStringExtra("content"));
            binding.titleBar.setTitle("编辑笔记");
        }
        // The loading view is dismissed in both modes, since nothing is fetched on this screen.
        binding.loading.dismiss();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                // New notes pass null as the id; edits pass the id the screen was opened with.
                if (getIntent().getStringExtra("id") == null) {
                    model.postNote(binding.etTitle.getText().toString(), binding.etContent.getText().toString(), null);

                } else {
                    model.postNote(binding.etTitle.getText().toString(), binding.etContent.getText().toString(), getIntent().getStringExtra("id"));
                }
                break;
        }
    }
}
