/*
 * Lists collected lessons in a RecyclerView where a row either opens its detail screen or deletes
 * the collection. The binding and CollectLessonModel are made once. The model holds the adapter,
 * the list mData and a page number, and the row handler edits mData in place while switching
 * between the empty view and the list. refresh resets paging and reloads once the view has been
 * set up.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.adapter.CollectLessonAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentCollectLessonBinding;
import com.bravato.gaokao.model.CollectLessonModel;

public class CollectLessonFragment extends BaseFragment {
    public FragmentCollectLessonBinding binding;
    private CollectLessonModel model;

    public static CollectLessonFragment init() {
        return new CollectLessonFragment();
    }

    public CollectLessonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and loads; isInit marks that the model exists, which
        // refresh checks.
        if(binding == null || binding.getRoot()==null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collect_lesson, container, false);
            model = new CollectLessonModel(this);
            binding.setModel(model);
            model.isInit = true;
            initView();
            model.requestData();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }
    private void initView() {
        model.adapter = new CollectLessonAdapter(R.layout.layout_collect_academic,model.mData);

        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.linRoot:
                        // The detail screen receives both the catalogue id and the course id, each
                        // converted to a string.
                        startActivity(new Intent(getActivity(),LessonCenterDetailAc.class).putExtra("CatalogueID",model.mData.get(position).getCatalogueID()+"").putExtra("CourseID", model.mData.get(position).getCourseID()+""));
                        break;
                    case R.id.rlDelete:
                        // Deletion uses the collection id, not the course id, and reads it before
                        // the row leaves mData so that position still points at the same entry.
                        model.removeCollect(model.mData.get(position).getCollectID()+"");
                        model.mData.remove(position);
                        model.adapter.notifyItemRemoved(position);
                        // The empty view and the list are shown exclusively: with 0 rows left only
                        // the empty view is visible.
                        if (model.mData.size() > 0) {
                            binding.empty.setVisibility(View.GONE);
                            binding.recycler.setVisibility(View.VISIBLE);
                        } else {
                            binding.empty.setVisibility(View.VISIBLE);
                            binding.recycler.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);

    }
    public void refresh(){
        if(model!=null && model.isInit) {
            // Page goes back to 1 before the cleared list is requested again, so the reload asks
            // for the first page.
            model.page = 1;
            model.mData.clear();
            model.requestData();
        }
    }
}
