/*
 * Shows the list of downloads still in progress and keeps it current. The binding and model are
 * built once and reused when the view is recreated. The adapter shares the model's mData list, so
 * refilling it through initData and then notifying the adapter redraws the rows. A one-second
 * timer repeats that refresh on the UI thread and also reloads the downloaded fragment's model
 * when the activity exposes one. Tapping tv4 on a row deletes the matching download task. The
 * timer is cancelled in onDestroy.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.DownloadingAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentDownloadingBinding;
import com.bravato.gaokao.model.DownloadingModel;
import com.bravato.gaokao.util.DownloadUtil;

import java.util.Timer;
import java.util.TimerTask;

public class DownloadingFragment extends BaseFragment {

    /**
     * Kept across view recreation, so the layout is inflated and the model created only on the
     * first onCreateView.
     */
    public FragmentDownloadingBinding binding;

    private DownloadingModel model;

    public static DownloadingFragment init() {
        DownloadingFragment fragment = new DownloadingFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloading, container, false);
            model = new DownloadingModel(this);
            binding.setModel(model);
            initView();
            model.initData();
        }

        // Runs on every onCreateView, including when the existing root is reused.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Created at most once per fragment instance.
     */
    private Timer timer;
    private void initView() {

        // The adapter holds the same mData list that initData refills, so notifyDataSetChanged is
        // enough to show new contents.
        model.ap = new DownloadingAp(R.layout.item_downloading_lesson, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv4) {
                    // The row position indexes mData, but delDownloadingTask takes an index into
                    // tempData, so the loop finds the tempData entry with the same id; for
                    // example, if row 0 has the id of tempData[2], task 2 is deleted.
                    for (int i = 0; i < model.tempData.size(); i++) {
                        // mData can shrink after initData inside this loop, so the position is
                        // checked again before each lookup.
                        if (model.mData.size() <= position) {
                            break;
                        } else if (model.tempData.get(i).getId().equals(model.mData.get(position).getId())) {
                            DownloadUtil.delDownloadingTask(i);
                            model.initData();
                            model.ap.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.ap);
        binding.loading.dismiss();

        // refresh the download list once per second
        if (timer == null) {
            timer = new Timer();
            // The first run comes after 1000 ms and then every 1000 ms on the timer's own thread,
            // so the work is posted to the UI thread through model.ac.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    model.ac.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            notifyDownloaded();
                        }
                    });
                }
            }, 1000, 1000);
        }


    }

    private void notifyDownloaded() {
        // The adapter is null until initView has run.
        if (model.ap == null) {
            return;
        }
        model.initData();
        model.ap.notifyDataSetChanged();

        // Each link to the downloaded list may be absent; the downloading list above is refreshed
        // either way, and the second list only when the whole chain exists.
        if (model.ac == null) {
            return;
        } else if (model.ac.model == null) {
            return;
        } else if (model.ac.model.downloadedFragment == null) {
            return;
        } else if (model.ac.model.downloadedFragment.model == null) {
            return;
        }
        model.ac.model.downloadedFragment.model.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
