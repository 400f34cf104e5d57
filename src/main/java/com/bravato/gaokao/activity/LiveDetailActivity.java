/*
 * Plays a video full screen with the Ijk decoder, loads its details through LiveDetailModel using
 * the "id" extra, and opens LiveSingUpActivity from either buy button. The lifecycle methods share
 * playFlag, position and one posted Runnable. onPause records whether playback was running and
 * pauses it. onStop posts the runnable, which saves the position and releases the player. onResume
 * restarts playback if it was running, drops a still-queued runnable and seeks back to any saved
 * position. onPause and onStop skip their player work while the player is in system float mode.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityLiveDetailBinding;
import com.bravato.gaokao.model.LiveDetailModel;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.StatusBarUtilZ;

import org.song.videoplayer.PlayListener;
import org.song.videoplayer.media.IjkMedia;

public class LiveDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityLiveDetailBinding binding;
    private LiveDetailModel model;

    private Handler handler = new Handler();
    /**
     * Saved playback position to restore in onResume; 0 means nothing to restore, and onResume
     * resets it to 0 after seeking.
     */
    private int position;
    /**
     * True when the player was playing at the last onPause, so onResume only restarts playback the
     * user had running.
     */
    private boolean playFlag;
    /**
     * Queued by onStop: it keeps the current position unless the player state is 5, then frees the
     * player. onResume removes it in case it is still waiting in the queue.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarUtilX.set(false,this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_detail);
        model = new LiveDetailModel(this);
        binding.setModel(model);

        // Both buy buttons share one click path in onClick and open the same sign-up screen.
        initOnClick(LiveDetailActivity.this, binding.btnBuy, binding.btnBuy2);

        initView();

        // Data loading starts only after initView, so the player is already set up when the model
        // fills in the binding.
        model.requestData(getIntent().getStringExtra("id"));
    }

    private void initView() {
        binding.videoPlayer.setDecodeMedia(IjkMedia.class);

        binding.videoPlayer.getCoverImageView().setImageResource(R.mipmap.img_bg_video_prepare);

        binding.videoPlayer.setPlayListener(new PlayListener() {
            @Override
            public void onMode(int mode) {
            }

            @Override
            public void onEvent(int what, Integer... extras) {
            }

            @Override
            public void onStatus(int status) {
                // When the player reports status 5 it is taken out of window full screen.
                if (status == 5)
                    binding.videoPlayer.quitWindowFullscreen();
            }
        });

        //设置进入全屏的模式（横向，竖屏）
        binding.videoPlayer.enterFullMode = 3;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBuy:
            case R.id.btnBuy2:
                startActivity(new Intent(LiveDetailActivity.this, LiveSingUpActivity.class));
                break;
        }
    }


    @Override
    public void onPause() {
        StatusBarUtilZ.set(false, true, this);
        super.onPause();
        // In system float mode the video keeps playing outside the activity, so it is neither
        // paused nor recorded here.
        if (binding.videoPlayer.isSystemFloatMode()) return;
        playFlag = binding.videoPlayer.isPlaying();
        binding.videoPlayer.pause();
    }

    @Override
    public void onResume() {
        StatusBarUtilZ.set(false, true, this);
        super.onResume();
        // Playback restarts before the seek, so a saved position is applied to the running player;
        // position is then cleared so a later resume does not seek again.
        if (playFlag)
            binding.videoPlayer.play();
        handler.removeCallbacks(runnable);
        if (position > 0) {
            binding.videoPlayer.seekTo(position);
            position = 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same float-mode exception as onPause: a floating player is not released when the
        // activity stops.
        if (binding.videoPlayer.isSystemFloatMode()) return;
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The floating window is closed first, so release runs on a player that has left float
        // mode.
        if (binding.videoPlayer.isSystemFloatMode()) {
            binding.videoPlayer.quitWindowFloat();
        }
        binding.videoPlayer.release();

        handler.removeCallbacks(runnable);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        StatusBarUtilZ.set(false, true, this);
    }

    @Override
    public void onBackPressed() {
        // If the player's onBackPressed returns true, the press counts as handled and the activity
        // stays open.
        if (binding.videoPlayer.onBackPressed())
            return;
        super.onBackPressed();
    }


}
