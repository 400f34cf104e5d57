/*
 * Shows the class notes tab of the lesson center detail: a paged list of notes plus an edit panel
 * for adding or changing a note. It is backed by a LessonDetail2Model that holds the notes, page
 * number, current note id and adapter. The first onCreateView builds the list, hooks up the clicks
 * and requests the first page; later calls reuse that view. Tapping a note fills the panel and
 * sets model.id to that note's id, while tapping add sets it to null and clears the fields. Save
 * calls model.postNote.
 */
package com.bravato.gaokao.fragment;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NotesAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentLessonDetail2Binding;
import com.bravato.gaokao.model.LessonDetail2Model;

/**
 * 类说明：
 * 听课中心详情——课堂笔记
 */
public class LessonCenterDetailFg2 extends BaseFragment implements View.OnClickListener {

    private LessonDetail2Model model;

    public FragmentLessonDetail2Binding binding;

    public static LessonCenterDetailFg2 init(){
        return new LessonCenterDetailFg2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs only when there is no binding yet: it builds the view, wires the clicks and loads
        // the data. A cached binding skips all three, so the data is not requested a second time.
        if(binding == null || binding.getRoot() == null){

            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_lesson_detail_2,
                    container,
                    false);

            model = new LessonDetail2Model(this);
            binding.setModel(model);

            // 初始化界面
            initView();

            // 初始化点击事件
            initOnClick(this,
                    binding.tvAdd,
                    binding.tvSave,
                    binding.tvCancel);

            // 请求数据
            model.requestData();
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView(){
        model.adapter = new NotesAdapter(R.layout.item_notes , model.mData);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // 主动加载更多
                model.page++;
                // The page number goes up before requestData runs, so after page n the next
                // request asks for page n+1.
                model.requestData();
            }
        }, binding.recycler);
        // Load-more fires once the list has scrolled to within 10 items of its end, before the
        // user reaches the last note.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()){
                    case R.id.rlDelete:
                        // With a host activity, the user must confirm in a dialog before the note
                        // is deleted. Without one, the note is deleted at once.
                        if (getActivity() != null) {
                            new AlertDialog.Builder(getActivity())
                                    .setMessage("删除笔记？")
                                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // The note's id is turned into a string by
                                            // concatenation. position is the one captured when the
                                            // item was tapped.
                                            model.deleteData(model.mData.get(position).getId() + "");
                                        }
                                    })
                                    .setNegativeButton("否",null)
                                    .show();

                        } else {
                            model.deleteData(model.mData.get(position).getId() + "");
                        }
                        break;
                    case R.id.linRoot:
                        // Stores the tapped note's id, which sets it apart from the add action,
                        // where the id is null. The panel is then filled with that note's title
                        // and content.
                        model.id = model.mData.get(position).getId() + "";
                        binding.etTitle.setText(model.mData.get(position).getTitle());
                        binding.etContent.setText(model.mData.get(position).getContent());
                        binding.layoutEdit.setVisibility(View.VISIBLE);

                        break;
                }
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.tvAdd:
                // A null id and empty fields open the panel for a new note.
                model.id = null;
                binding.etTitle.setText("");
                binding.etContent.setText("");
                binding.layoutEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.tvCancel:
                // Cancel only hides the panel. model.id and the field texts stay as they are until
                // the next add or item tap.
                binding.layoutEdit.setVisibility(View.GONE);
                break;
            case R.id.tvSave:
                // This handler does not hide the panel itself.
                model.postNote();
                break;
        }
    }
}
