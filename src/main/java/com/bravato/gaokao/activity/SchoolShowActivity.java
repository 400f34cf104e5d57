/*
 * Plays a school video requested for the "cid" intent extra, using an IjkMedia-based player taken
 * from the layout binding. The lifecycle methods work together through two fields and a Handler.
 * onPause records whether playback was running, and onStop posts a runnable that saves the
 * position and releases the player. onResume cancels that runnable, resumes play if it had been
 * running, and seeks back to the saved position. System float mode skips the pause and release
 * steps, so playback continues outside the activity.
 */
package com.bravato.gaokao.activity;

import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySchoolShowBinding;
import com.bravato.gaokao.model.SchoolShowModel;
import com.bravato.gaokao.util.StatusBarUtilZ;

import org.song.videoplayer.PlayListener;
import org.song.videoplayer.media.IjkMedia;

public class SchoolShowActivity extends BaseActivity {

    public ActivitySchoolShowBinding binding;
    private SchoolShowModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar is set before super.onCreate and again in onPause, onResume and
        // onConfigurationChanged, so the same settings are reapplied after each of those events.
        StatusBarUtilZ.set(false, true, this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_show);
        model = new SchoolShowModel(this);
        binding.setModel(model);
        initView();

        model.requestData(getIntent().getStringExtra("cid"));

    }

    private void initView() {
        binding.videoPlayer.setDecodeMedia(IjkMedia.class);
        binding.videoPlayer.getCoverImageView().setImageResource(R.mipmap.img_bg_video_prepare);//封面图
        binding.videoPlayer.setPlayListener(new PlayListener() {
            @Override
            public void onStatus(int i) {
                // Player status 5 triggers a quit from window fullscreen. The runnable below tests
                // the same value before saving the position.
                if (i == 5)//全屏完成后退出一下
                    binding.videoPlayer.quitWindowFullscreen();
            }

            @Override
            public void onMode(int i) {
            }

            @Override
            public void onEvent(int i, Integer... integers) {
            }
        });
        binding.videoPlayer.enterFullMode = 3;
    }

    /**
     * Position saved by the runnable when the activity stops. onResume seeks to it and then resets
     * it to 0, so 0 means there is nothing to restore.
     */
    private int position;
    private boolean playFlag;

    @Override
    public void onPause() {
        StatusBarUtilZ.set(false, true, this);
        super.onPause();
        if (binding.videoPlayer.isSystemFloatMode())
            return;
        playFlag = binding.videoPlayer.isPlaying();
        binding.videoPlayer.pause();
    }

    @Override
    public void onResume() {
        StatusBarUtilZ.set(false, true, this);
        super.onResume();
        if (playFlag)
            binding.videoPlayer.play();
        // Removing the callback cancels a release still queued from onStop, so a quick stop
        // followed by a resume keeps the player alive.
        handler.removeCallbacks(runnable);
        if (position > 0) {
            binding.videoPlayer.seekTo(position);
            position = 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding.videoPlayer.isSystemFloatMode())//悬浮模式不必视频关闭
            return;
        //使用handler来关闭播放器
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.videoPlayer.isSystemFloatMode())
            binding.videoPlayer.quitWindowFloat();
        binding.videoPlayer.release();
        handler.removeCallbacks(runnable);
    }


    private Handler handler = new Handler();
    /**
     * Runs from the handler after onStop. It keeps the current position unless the state is 5,
     * then releases the player; onResume later seeks back to that position.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (binding.videoPlayer.getCurrentState() != 5)
                position = binding.videoPlayer.getPosition();
            binding.videoPlayer.release();
        }
    };


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        StatusBarUtilZ.set(false, true, this);
    }

    @Override
    public void onBackPressed() {
        if (binding.videoPlayer.onBackPressed())
            return;
        super.onBackPressed();
    }

}
