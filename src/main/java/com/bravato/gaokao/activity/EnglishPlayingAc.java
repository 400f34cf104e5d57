/*
 * Plays one audio item with a MediaPlayer held by the activity and shows its progress on
 * binding.tpv, with an EnglishPlayingModel bound to the layout. onCreate builds the player and its
 * listeners in initView, then asks the model for the item (type, id) and the list (type, tid), and
 * stores the starting list position. Playback starts on its own at the first buffering update of
 * at least one percent, while model.isInit is still false. Completion and the next/previous
 * buttons call model.changeFm with 1 or 0. onStop pauses the player and onDestroy stops and
 * releases it.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;

import com.example.a25216.xiamiprogress.view.OnProgressChangedListener;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcEnglishPlayingBinding;
import com.bravato.gaokao.dialog.EnglishListDg;
import com.bravato.gaokao.model.EnglishPlayingModel;
import com.bravato.gaokao.util.StatusBarUtilZ;

/**
 * 英语：精听 播放
 */
public class EnglishPlayingAc extends BaseActivity implements View.OnClickListener {

    private EnglishPlayingModel model;
    public AcEnglishPlayingBinding binding;
    public MediaPlayer player;
    public EnglishListDg dg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilZ.set(false, true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_english_playing);
        model = new EnglishPlayingModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.titleBar.getIvNext(), binding.ivPlay, binding.ivFmBack, binding.ivFmNext);
        model.requestData(getIntent().getStringExtra("type"), getIntent().getStringExtra("id"));
        model.requestList(getIntent().getStringExtra("type"), getIntent().getStringExtra("tid"));
        // Set after both requests have started, from the "position" extra, defaulting to 0.
        model.nowPlayingPosition = getIntent().getIntExtra("position", 0);
    }


    private void initView() {
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));
        player = new MediaPlayer();
        player.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);// 让CPU一直保持运行状态，屏幕熄灭也没关系
        binding.tpv.init(new OnProgressChangedListener() {
            @Override
            public void changed(int progress) {
                // The progress view works in seconds (its total is set from getDuration() / 1000),
                // so the value is scaled to milliseconds: a drag to 90 seeks to 90000 ms. A paused
                // player is then started and the pause icon is shown.
                player.seekTo(progress * 1000);
                if (!player.isPlaying()) {
                    player.start();
                }
                binding.ivPlay.setImageResource(R.mipmap.ic_fm_pause);
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                model.changeFm(1);
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) { // 缓冲进行时
                // Any percent from 1 up hides the loading view. A value of 0 turns off progress
                // drawing and shows loading.
                if (percent >= 1) {
                    // isInit makes this setup happen once. It sets the total time in seconds
                    // (185000 ms gives 185), sets the current time to 0, and starts playback.
                    // Later buffering updates skip it, so they do not restart playback.
                    if (!model.isInit) {
                        binding.tpv.setmTotalTime(player.getDuration() / 1000);
                        binding.tpv.setmCurrentTime(0);
                        player.start();
                        binding.tpv.setDraw(true);
                        model.isInit = true;
                    }
                    binding.loading.dismiss();
                } else {
                    binding.tpv.setDraw(false);
                    binding.loading.show();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivNext:
                // Nothing happens while dg has not been set.
                if (null != dg) {
                    dg.show(this.getSupportFragmentManager(), "");
                }
                break;
            case R.id.ivFmBack:
                model.changeFm(0);
                break;
            case R.id.ivPlay:
                // Toggles between paused and playing, keeping the icon and tpv drawing in step
                // with the player's state.
                if (null != player) {
                    if (player.isPlaying()) {
                        player.pause();
                        binding.ivPlay.setImageResource(R.mipmap.ic_fm_play);
                        binding.tpv.setDraw(false);
                    } else {
                        player.start();
                        binding.ivPlay.setImageResource(R.mipmap.ic_fm_pause);
                        binding.tpv.setDraw(true);
                    }
                }
                break;
            case R.id.ivFmNext:
                model.changeFm(1);
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses rather than stops, so the player keeps its prepared state and position.
        if (null != player) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != player) {
            // Stop comes before release; once released, this MediaPlayer object cannot be used
            // again.
            player.stop();
            player.release();
        }
    }
}
