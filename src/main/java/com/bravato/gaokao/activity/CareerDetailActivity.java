/*
 * Plays the career video whose id arrives in the "vid" extra and lists related lessons in a
 * horizontal strip below it. The list adapter is built over model.mData before requestData runs
 * with that id. Tapping a child view in the list starts this same activity for the tapped lesson
 * and finishes the current one, with no transition animation. Player lifecycle: onPause records
 * playing state and pauses, onStop posts a release, and onResume cancels it and seeks back to the
 * saved position.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CareerDetailLessonListAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityCareerDetailBinding;
import com.bravato.gaokao.model.CareerDetailModel;
import com.bravato.gaokao.util.StatusBarUtilZ;

import org.song.videoplayer.PlayListener;
import org.song.videoplayer.media.IjkMedia;

public class CareerDetailActivity extends BaseActivity{

    public ActivityCareerDetailBinding binding;
    private CareerDetailModel model;
    private Handler handler=new Handler();
    private boolean playFlag;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(false,true,this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_career_detail);
        model = new CareerDetailModel(this);
        binding.setModel(model);

        initView();

        model.requestData(getIntent().getStringExtra("vid"));
    }

    private void initView() {
        binding.player.setDecodeMedia(IjkMedia.class);
        binding.player.getCoverImageView().setImageResource(R.mipmap.img_bg_video_prepare);
        binding.player.setPlayListener(new PlayListener() {
            @Override
            public void onStatus(int mode) {
                // Leave fullscreen once playback has completed
                if (mode== 5){
                    binding.player.quitWindowFullscreen();
                }
            }
            @Override
            public void onMode(int mode) {
            }
            @Override
            public void onEvent(int what, Integer... extra) {
            }
        });
        // Fullscreen behaviour is configured before any video is loaded by the model.
        binding.player.enterFullMode=3;


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The adapter is stored on the model and backed by model.mData, the same list the click
        // handler indexes with the tapped position.
        model.adapter = new CareerDetailLessonListAdapter(R.layout.item_career_lesson,model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is turned into a string because onCreate reads it back with
                // getStringExtra.
                startActivity(new Intent(CareerDetailActivity.this,CareerDetailActivity.class).putExtra("vid",""+model.mData.get(position).getId()));
                // Passing 0 for both animations makes the swap to the new lesson instant; finish
                // removes the old instance from the back stack.
                overridePendingTransition(0,0);
                finish();
            }
        });
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(model.adapter);
    }

    // Remembers the playback position (unless playback finished) and releases the player
    private Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if (binding.player.getCurrentState()!= 5) {
                position = binding.player.getPosition();
            }
            binding.player.release();
        }
    };

    @Override
    public void onPause() {
        StatusBarUtilZ.set(false,true,this);
        super.onPause();
        if (binding.player.isSystemFloatMode())
            return;
        // Saved before pausing so onResume only restarts playback that was running.
        playFlag = binding.player.isPlaying();
        binding.player.pause();
    }

    @Override
    public void onResume() {
        StatusBarUtilZ.set(false,true,this);
        super.onResume();
        if (playFlag)
            binding.player.play();
        // Cancels a release still pending from onStop; a saved position of 0 means no seek, and it
        // is cleared after use.
        handler.removeCallbacks(runnable);
        if (position>0) {
            binding.player.seekTo(position);
            position = 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding.player.isSystemFloatMode())
            return;
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause and onStop return early in float mode, so the float window is quit here before
        // release, and any pending runnable is removed.
        if (binding.player.isSystemFloatMode()){
            binding.player.quitWindowFloat();
        }
        binding.player.release();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The status bar style is applied again after a configuration change such as rotation.
        StatusBarUtilZ.set(false,true,this);
    }

    @Override
    public void onBackPressed() {
        // The player handles back first; when it reports the press as handled, the activity stays
        // open.
        if (binding.player.onBackPressed())
            return;

        super.onBackPressed();
    }
}
