/*
 * Loads a radio episode and its playlist from the server, fills the activity's views with it, and
 * plays its audio in a MediaPlayer that the activity holds. requestData fetches a response and
 * handleData parses it, updates the views, records the episode id and its index in the list, then
 * replaces the player. A buffering listener starts playback once per load, and a completion
 * listener requests the next list entry, so episodes chain through requestData again. postCollect
 * and postUnCollect send the recorded id and pass replies to handleCollect, which updates the
 * favourite icons and isCollected. The sleep-timer dialog built in the constructor calls setTimer,
 * which either swaps the completion listener or starts a per-second countdown that pauses the
 * player at zero.
 */
package com.bravato.gaokao.model;

import android.media.MediaPlayer;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.dialog.FMTimerTurnOffDialogFragment;
import com.bravato.gaokao.interfaces.TimerInterface;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.FmTagWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 笔芯FM -> 数据层
 */
public class FmModel {

    private FmActivity activity;

    /**
     * Last successfully parsed response; the completion listener reads its list to find the next
     * episode.
     */
    public FmListBean bean;

    /**
     * Id of the episode now loaded, as a string; it is set only after a successful parse and is
     * what both favourite requests send.
     */
    private String id;

    /**
     * Rebuilt on every successful load from the episode title and author.
     */
    public String shareContent = "";

    /**
     * Index of the playing episode within the list; if the episode id is not found in a new list,
     * the previous value is kept.
     */
    public int nowPosition = 0;

    /**
     * Milliseconds left on the sleep timer; each one-second tick subtracts 1000.
     */
    public int countTime = 0;

    /**
     * At most one countdown runs at a time, because setTimerTask cancels any existing timer before
     * creating a new one.
     */
    public Timer timer;

    public boolean isCollected = false;

    /**
     * Guards playback start so it happens once per load; requestData resets it so the next episode
     * can start.
     */
    private boolean isInit = false;

    public FMTimerTurnOffDialogFragment fmTimerTurnOffDialogFragment;

    /**
     * The dialog reports the chosen option index, which setTimer maps to an action.
     */
    public FmModel(FmActivity activity) {
        this.activity = activity;
        fmTimerTurnOffDialogFragment = FMTimerTurnOffDialogFragment.init(new TimerInterface() {
            @Override
            public void timer(int position) {
                setTimer(position);
            }
        });
    }

    /**
     * A null id asks the server for its default episode; otherwise the given episode is requested.
     * isInit is reset and progress drawing turned off so the progress view stays blank until the
     * new audio buffers.
     */
    public void requestData(String id) {
        isInit = false;
        activity.binding.tpv.setDraw(false);
        if (null == id) {
            GetRequest<String> request = OkGo.<String>get(NetRequest.fmList)
                    .params("token", UserUtil.getToken());
            request.execute(new BaseCallBack() {

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                    activity.binding.loading.show();
                }

                @Override
                public void onSuccess(Response<String> response) {
                    handleData(response.body());
                }
            });
        } else {
            // Same request as the null branch plus the id parameter; both branches hand the body
            // to handleData.
            GetRequest<String> request = OkGo.<String>get(NetRequest.fmList)
                    .params("token", UserUtil.getToken())
                    .params("id", id);
            request.execute(new BaseCallBack() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                    activity.binding.loading.show();
                }

                @Override
                public void onSuccess(Response<String> response) {
                    handleData(response.body());
                }
            });
        }

    }

    /**
     * Parses twice: first into BaseBean to read the status code, then into FmListBean for the
     * payload; either parse failure shows a generic error toast and stops.
     */
    private void handleData(String json) {
        BaseBean bean0;

        try {
            bean0 = GsonUtil.initBaseBean(json);
        } catch (Exception exception) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean0.getCode()) {
            AppUtil.handleError(bean0, activity);
        } else {
            try {
                bean = GsonUtil.fromJson(json, FmListBean.class);
            } catch (Exception e) {

                ToastUtil.showHandlerError();
                return;
            }

            // Stored so later favourite requests target this episode.
            id = bean.getData().getPlay().getId() + "";

            ImageUtil.load(activity.binding.ivCover, NetRequest.host + bean.getData().getPlay().getImg_url(), R.mipmap.img_loading_2);

            activity.binding.tvUnit.setText(bean.getData().getPlay().getPeriods_number());
            activity.binding.tvPlayback.setText(String.valueOf("播放: " + bean.getData().getPlay().getClicks_number()));
            activity.binding.tvTitleX.setText(bean.getData().getPlay().getTitle());
            activity.binding.tvArtist.setText(bean.getData().getPlay().getAuthor());

            activity.binding.linTag.removeAllViews();
            // The index counts blank labels too, and the loop stops once it passes 6, so only
            // indices 0 to 6 are considered. For example, eight non-blank labels show seven tags,
            // and a blank label at index 2 still uses one of those seven slots.
            for (int i = 0; i < bean.getData().getPlay().getLabel().size(); i++) {
                if (bean.getData().getPlay().getLabel().get(i).trim().length() > 0) {
                    if (i > 6) {
                        break;
                    }
                    FmTagWidget widget = new FmTagWidget(activity);
                    widget.setTag(bean.getData().getPlay().getLabel().get(i));
                    activity.binding.linTag.addView(widget);
                }
            }

            shareContent = "【52高考】" + bean.getData().getPlay().getTitle() + " (主播：" + bean.getData().getPlay().getAuthor() + ") https://www.radio-share.example/index/XimalayaFm/index";

            // The server flag 1 means already collected; any other value is treated as not
            // collected.
            if (1 == bean.getData().getPlay().getIs_shouchang()) {
                activity.binding.ivHeart.setImageResource(R.mipmap.icon_fm_collect_1);
                isCollected = true;
            } else {
                activity.binding.ivHeart.setImageResource(R.mipmap.icon_fm_collect_0);
                isCollected = false;
            }

            // Finds the playing episode in the list by id; if several entries match, the last one
            // wins.
            for (int i = 0; i < bean.getData().getList().size(); i++) {
                if (bean.getData().getPlay().getId() == bean.getData().getList().get(i).getId()) {
                    nowPosition = i;
                }
            }

            // The old player is released before being replaced, otherwise the previous episode's
            // audio and resources would stay held.
            if (null != activity.player) {
                activity.player.release();
            }

            activity.player = new MediaPlayer();
            try {
                // URLs containing this substring are used unchanged; all others are treated as
                // paths and prefixed with the host.
                if (bean.getData().getPlay().getMp3_url().contains("qiniu")) {
                    activity.player.setDataSource(bean.getData().getPlay().getMp3_url());
                } else {
                    activity.player.setDataSource(NetRequest.host + bean.getData().getPlay().getMp3_url());
                }
                activity.player.prepareAsync();
                activity.player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {
                        // Buffering callbacks repeat, so the first one with a positive percent
                        // starts playback and isInit blocks later starts. The duration is in
                        // milliseconds, so 185000 becomes 185 seconds on the progress view.
                        if (percent > 0) {
                            if (!isInit) {
                                activity.player.start();

                                activity.binding.tpv.setLoading(false);
                                activity.binding.tpv.setDraw(true);
                                activity.binding.tpv.setmCurrentTime(0);
                                activity.binding.tpv.setmTotalTime(activity.player.getDuration() / 1000);
                                activity.binding.ivPlay.setImageResource(R.mipmap.icon_pause);

                                activity.binding.loading.dismiss();

                                isInit = true;
                            }
                        }
                    }
                });
                activity.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        LogUtil.debug("Next!");
                        activity.player.pause();
                        // With a list of 5 and nowPosition 4, 5 >= 5 means no next episode;
                        // otherwise the next id is requested, which reruns handleData and replaces
                        // this player.
                        if (nowPosition + 1 >= bean.getData().getList().size()) {
                            ToastUtil.show("没有下一个 FM 了");
                            activity.binding.tpv.setDraw(false);
                            activity.binding.ivPlay.setImageResource(R.mipmap.icon_play);
                        } else {
                            requestData("" + bean.getData().getList().get(nowPosition + 1).getId());
                        }
                    }
                });
            } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException e) {
                LogUtil.debug("播放失败: " + e);
                activity.binding.loading.dismiss();
                ToastUtil.show("播放失败");
            }
        }
    }

    /**
     * Marks the current episode as a favourite; the reply is handled with true as the new state.
     */
    public void postCollect() {
        PostRequest<String> request = OkGo.<String>post(NetRequest.collectFm)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .params("user_id", UserUtil.getUser_id() + "");
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleCollect(response.body(), true);
            }
        });
    }

    /**
     * The server message is toasted whether or not the call worked, but icons and the field change
     * only on code 200. The parameter shadows the field, which is why the assignment uses this.
     */
    private void handleCollect(String json, boolean isCollected) {
        BaseBean bean;

        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {

            ToastUtil.showHandlerError();
            return;
        }

        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            if (isCollected) {
                activity.binding.ivCollect.setImageResource(R.mipmap.icon_heart_1);
                activity.binding.ivHeart.setImageResource(R.mipmap.icon_fm_collect_1);
            } else {
                activity.binding.ivCollect.setImageResource(R.mipmap.icon_heart_0);
                activity.binding.ivHeart.setImageResource(R.mipmap.icon_fm_collect_0);
            }
            this.isCollected = isCollected;
        }
    }

    /**
     * Unlike postCollect, this endpoint takes the episode id as fmid and no user id; the reply is
     * handled with false as the new state.
     */
    public void postUnCollect() {
        PostRequest<String> request = OkGo.<String>post(NetRequest.unCollectFm)
                .params("token", UserUtil.getToken())
                .params("fmid", id);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleCollect(response.body(), false);
            }
        });
    }

    /**
     * Option 0 cancels any countdown and installs an empty completion listener, which also stops
     * auto-advance to the next episode. Option 1 pauses when the current episode ends. Options 2
     * to 5 start countdowns of 15, 30, 45 and 60 minutes, for example 1000*60*15 = 900000 ms. Any
     * other value does nothing.
     */
    private void setTimer(int position) {
        switch (position) {
            case 0:
                if (null != timer) {
                    timer.cancel();
                }
                activity.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }
                });
                fmTimerTurnOffDialogFragment.setTimeCountShow(false);
                break;
            case 1:
                if (null != timer) {
                    timer.cancel();
                }
                activity.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.pause();
                    }
                });
                ToastUtil.show("笔芯 FM 将在本节目结束后关闭");
                fmTimerTurnOffDialogFragment.setTimeCountShow(false);
                break;
            case 2:
                setTimerTask(1000 * 60 * 15);
                ToastUtil.show("笔芯 FM 将在 15 分钟后关闭");
                fmTimerTurnOffDialogFragment.setTimeCountShow(true);
                break;
            case 3:
                setTimerTask(1000 * 60 * 30);
                ToastUtil.show("笔芯 FM 将在 30 分钟后关闭");
                fmTimerTurnOffDialogFragment.setTimeCountShow(true);
                break;
            case 4:
                setTimerTask(1000 * 60 * 45);
                ToastUtil.show("笔芯 FM 将在 45 分钟后关闭");
                fmTimerTurnOffDialogFragment.setTimeCountShow(true);
                break;
            case 5:
                setTimerTask(1000 * 60 * 60);
                ToastUtil.show("笔芯 FM 将在 60 分钟后关闭");
                fmTimerTurnOffDialogFragment.setTimeCountShow(true);
                break;
        }
    }

    /**
     * The first tick runs after one second and then every second on the Timer's own thread, so
     * view and player work is posted to the UI thread. Starting at 900000, 900 ticks bring
     * countTime to 0, and the next tick pauses the player and cancels the timer; each earlier tick
     * sends the remaining milliseconds to the dialog.
     */
    private void setTimerTask(final int delay) {
        if (null != timer) {
            timer.cancel();
        }
        countTime = delay;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                LogUtil.debug(countTime + " / " + delay);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (countTime <= 0) {
                            activity.player.pause();
                            timer.cancel();
                        } else {
                            countTime -= 1000;

                            fmTimerTurnOffDialogFragment.setTimeCount(countTime);
                        }
                    }
                });
            }
        }, 1000, 1000);
    }

}
