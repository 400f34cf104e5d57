/*
 * Plays FM items with a MediaPlayer held by the activity. An FmModel bound to the layout holds the
 * loaded list, the current index nowPosition, the share text, the collect state and a timer. After
 * the status bar is set, the rest of setup runs inside the ActivityInitUtil callback: the binding
 * and model are created, ten views are registered for clicks, the progress view is put into
 * loading state, and requestData is called with the "id" extra. Previous and next pause the player
 * and request the id of the neighbouring list entry. onDestroy releases the player and cancels the
 * model's timer.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.example.a25216.xiamiprogress.view.OnProgressChangedListener;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityFmBinding;
import com.bravato.gaokao.dialog.FMListDialogFragment;
import com.bravato.gaokao.model.FmModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

/**
 * FM
 */
public class FmActivity extends BaseActivity implements View.OnClickListener {

    public FmModel model;
    public ActivityFmBinding binding;
    public MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // Layout, model and listeners are created only when ActivityInitUtil calls run(), so
        // binding and model stay null until then.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(FmActivity.this, R.layout.activity_fm);
                model = new FmModel(FmActivity.this);
                binding.setModel(model);
                initOnClick(FmActivity.this, binding.titleBar.getBack(), binding.ivComment, binding.ivShare, binding.ivTimerOff, binding.ivList, binding.ivBackX, binding.ivPlay, binding.ivNextX, binding.ivCollect, binding.ivHeart);
                initView();
                // A missing "id" extra reaches requestData as null, so the model gets either the
                // chosen item's id or null.
                if (null != getIntent().getStringExtra("id")) {
                    model.requestData(getIntent().getStringExtra("id"));
                } else {
                    model.requestData(null);
                }
            }
        }, this);
    }

    private void initView() {
        player = new MediaPlayer();
        binding.tpv.init(new OnProgressChangedListener() {
            @Override
            public void changed(int progress) {
                // Scales the progress view's seconds to milliseconds, so 30 seeks to 30000 ms.
                // Unlike the play button, it does not start a paused player.
                player.seekTo(progress * 1000);
            }
        });
        // Begins with loading shown and drawing off until playback is toggled on.
        binding.tpv.setLoading(true);
        binding.tpv.setDraw(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivComment:
                startActivity(new Intent(this, FmCommentActivity.class));
                break;
            case R.id.ivShare:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Sends model.shareContent as plain text through the system chooser titled 分享.
                shareIntent.putExtra(Intent.EXTRA_TEXT, model.shareContent);
                startActivity(Intent.createChooser(shareIntent, "分享"));
                break;
            case R.id.ivTimerOff:
                if (null != model.fmTimerTurnOffDialogFragment) {
                    // Gives the dialog the model's countTime before it is shown.
                    model.fmTimerTurnOffDialogFragment.setTimeCount(model.countTime);
                }
                model.fmTimerTurnOffDialogFragment.show(getSupportFragmentManager(), "");
                break;
            case R.id.ivList:
                // Opens the list dialog with the data from model.bean.
                FMListDialogFragment.init(model.bean.getData()).show(getSupportFragmentManager(), "");
                break;
            case R.id.ivBackX:
                player.pause();
                // When nowPosition is 0 the previous index would be -1, so only a toast appears.
                // Otherwise the id of entry nowPosition - 1 goes to requestData as a string.
                if (model.nowPosition - 1 < 0) {
                    ToastUtil.show("没有上一个 FM 了");
                } else {
                    model.requestData("" + model.bean.getData().getList().get(model.nowPosition - 1).getId());
                }
                break;
            case R.id.ivPlay:
                // When there is no player, a buffering toast appears instead of a toggle.
                if (null != player) {
                    if (player.isPlaying()) {
                        LogUtil.debug("setPause()");
                        player.pause();
                        binding.tpv.setDraw(false);
                        binding.ivPlay.setImageResource(R.mipmap.icon_play);
                    } else {
                        player.start();
                        LogUtil.debug("setStart()");
                        binding.tpv.setDraw(true);
                        binding.ivPlay.setImageResource(R.mipmap.icon_pause);
                    }
                } else {
                    ToastUtil.show("正在缓冲…");
                }
                break;
            case R.id.ivNextX:
                player.pause();
                // With a list of 5 and nowPosition 4, the next index 5 is out of range, so only
                // the toast appears. The player was already paused above either way.
                if (model.nowPosition + 1 >= model.bean.getData().getList().size()) {
                    ToastUtil.show("没有下一个 FM 了");
                } else {
                    model.requestData("" + model.bean.getData().getList().get(model.nowPosition + 1).getId());
                }
                break;
            case R.id.ivCollect:
                model.postCollect();
                break;
            case R.id.ivHeart:
                // isCollected picks the call, so the heart toggles, while ivCollect above always
                // posts a collect.
                if (!model.isCollected) {
                    model.postCollect();
                } else {
                    model.postUnCollect();
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != player) {
            player.release();
            player = null;
        }
        if (null != model.timer) {
            // Any exception from cancel is ignored, so teardown finishes.
            try {
                model.timer.cancel();
            } catch (Exception e) {
            }
        }
    }
}
