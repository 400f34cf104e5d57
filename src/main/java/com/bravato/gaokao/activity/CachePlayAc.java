/*
 * Plays a local video fullscreen, taking the path from the "file" extra with a file scheme prefix.
 * onPause records whether it was playing and pauses. onStop posts a runnable that saves the
 * position and releases the player. onResume cancels that runnable if it is still pending, resumes
 * play and seeks back to the saved position. In system float mode, both pause and release are
 * skipped.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcCachePlayBinding;
import com.bravato.gaokao.model.CachePlayModel;
import com.bravato.gaokao.util.StatusBarUtilZ;

import org.song.videoplayer.QSVideoViewHelp;
import org.song.videoplayer.media.IjkMedia;

public class CachePlayAc extends BaseActivity {

    public AcCachePlayBinding binding;
    private CachePlayModel model;
    /**
     * Main-thread handler; posting the release lets onResume remove it with removeCallbacks if it
     * has not run yet.
     */
    private Handler handler=new Handler();
    private boolean playFlag;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(false,true,this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_cache_play);
        model = new CachePlayModel(this);
        binding.setModel(model);
        initView();

    }

    private void initView() {
        binding.player.setDecodeMedia(IjkMedia.class);
        binding.player.getCoverImageView().setImageResource(R.mipmap.img_bg_video_prepare);

        // The wifi prompt is disabled and window fullscreen is entered before the file source is
        // set and playback starts.
        binding.player.enterFullMode=3;
        binding.player.isShowWifiDialog=false;
        binding.player.enterWindowFullscreen();

        binding.player.setUp("file://"+getIntent().getStringExtra("file"), "");
        // The player's own back control closes the activity.
        binding.player.setOnBackListener(new QSVideoViewHelp.OnBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        binding.player.play();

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
        // Saved before pausing so onResume only restarts playback that was actually running.
        playFlag=binding.player.isPlaying();
        binding.player.pause();
    }

    @Override
    public void onResume() {
        StatusBarUtilZ.set(false,true,this);
        super.onResume();
        if (playFlag)
            binding.player.play();
        // A saved position of 0 means no seek; it is reset after seeking so a later resume does
        // not seek again.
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
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released here as well, independent of whether the posted runnable ran.
        binding.player.release();
    }
}
