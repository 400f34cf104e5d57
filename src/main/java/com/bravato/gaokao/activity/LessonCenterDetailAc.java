/*
 * Plays a course video above a set of tabs; LessonCenterDetailModel holds the tab fragments and
 * their titles. While the video plays, the progress callback sends a study record through the
 * first fragment's model at each 30-second mark, with model.isUploadingRecord blocking repeats. In
 * onPause the player is paused and its playing state stored. onStop posts runnable, which saves
 * the position and releases the player. onResume then plays again, reloads the URL through the
 * model if the player was released, cancels any pending release and seeks back to the saved
 * position. In system floating-window mode both pausing and releasing are skipped.
 */
package com.bravato.gaokao.activity;

import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CoursePlayurlBean;
import com.bravato.gaokao.databinding.AcLessonCenterDetailBinding;
import com.bravato.gaokao.model.LessonCenterDetailModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.song.videoplayer.PlayListener;
import org.song.videoplayer.QSVideoViewHelp;
import org.song.videoplayer.media.IjkMedia;

public class LessonCenterDetailAc extends BaseActivity implements View.OnClickListener
{
    public AcLessonCenterDetailBinding binding;
    public LessonCenterDetailModel model;

    /**
     * Stays false until the first onPause, so the first onResume does not start playback itself.
     */
    private boolean playFlag;

    /**
     * Set by runnable once the player is released, so onResume has to load the video again rather
     * than just call play.
     */
    private boolean released;

    private Handler handler = new Handler();

    /**
     * Playback position saved by runnable and restored in onResume; 0 means there is nothing to
     * restore.
     */
    private int position;
    /**
     * Static, so every instance of this activity reads the same value; onResume passes it to
     * model.getCoursePlayurl1 when the player was released.
     */
    public static int courseID;
    //保存播放位置并释放播放器
    private Runnable runnable = new Runnable()
    {
        @Override
        public void run()
        {
            //状态 5：播放完成
            if (binding.player.getCurrentState() != 5)
            {
                // A finished video leaves position as it was (0 after any earlier restore), so
                // coming back does not seek to the end.
                position = binding.player.getPosition();
            }
            binding.player.release();
            released = true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        StatusBarUtilZ.set(false, true, this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_lesson_center_detail);
        model = new LessonCenterDetailModel(this);
        binding.setModel(model);
        initView();

        model.get();
    }

    private void initView()
    {
        // The IjkMedia decoding backend is chosen before any setUp call.
        binding.player.setDecodeMedia(IjkMedia.class);
        binding.player.getCoverImageView().setImageResource(R.mipmap.img_bg_video_prepare);
        //播放状态监听
        binding.player.setPlayListener(new PlayListener()
        {
            @Override
            public void onStatus(int status)
            {
                //播放完成时退出全屏
                if (status == 5)
                {
                    binding.player.quitWindowFullscreen();
                }
            }

            //播放模式监听
            @Override
            public void onMode(int mode)
            {
            }

            //播放事件监听
            @Override
            public void onEvent(int event, Integer... param)
            {
            }
        });
        /**开启缓存功能*/
        binding.player.openCache();
        binding.player.enterFullMode = 3;

        binding.player.setOnProgressListener(new QSVideoViewHelp.OnProgressListener()
        {
            @Override
            public void change(int i)
            {
                //每 30 秒上传一次学习记录
                int sec = i / 1000;
                // Example: progress 60500 ms gives sec 60, and 60 % 30 == 0, so a record is due.
                // Several callbacks can fall in the same second, and isUploadingRecord lets only
                // the first of them send.
                if (sec % 30 == 0)
                {
                    if (model.fg1 == null)
                    {
                        return;
                    }
                    if (model.isUploadingRecord)
                    {
                        return;
                    }
                    // Second 0 is also a multiple of 30 and is skipped, and the flag stays unset.
                    if (sec == 0)
                    {
                        return;
                    }

                    // The flag is set before sending, so later callbacks in the same second return
                    // early until a non-matching second clears it.
                    model.isUploadingRecord = true;
                    if (model.fg1 != null && model.fg1.model != null)
                    {
                        // The position is sent as whole seconds in a String, for example "60".
                        model.fg1.model.updateRecord(sec + "");
                    }
                } else
                {
                    // Any second that is not a multiple of 30 rearms the upload for the next mark.
                    model.isUploadingRecord = false;
                }
            }
        });


        // Fragments and titles come from the model's own lists, so the tabs show whatever the
        // model puts there.
        model.ap = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // ViewPager keeps up to 9 pages alive on each side of the current one instead of
        // destroying them.
        binding.vp.setOffscreenPageLimit(9);
        binding.vp.setAdapter(model.ap);
        // The tabs take their titles from the pager adapter.
        binding.tab.setupWithViewPager(binding.vp);
    }


    @Override
    public void onClick(View v)
    {
    }


    @Override
    public void onPause()
    {
        StatusBarUtilZ.set(false, true, this);
        super.onPause();
        // In system floating-window mode the video keeps playing outside this screen, so it is not
        // paused.
        if (binding.player.isSystemFloatMode())
        {
            return;
        }
        // Remembers whether it was playing, so onResume resumes or reloads the video only in that case.
        playFlag = binding.player.isPlaying();
        binding.player.pause();

    }

    @Override
    public void onResume()
    {
        StatusBarUtilZ.set(false, true, this);
        super.onResume();
        if (playFlag)
        {
            if (released)
            {
                // The reload gets the saved position as well as the course id.
                model.getCoursePlayurl1(courseID, position);
            } else
            {
                binding.player.play();
            }
        }
        released = false;
        // Cancels a release posted by onStop if it has not run yet.
        handler.removeCallbacks(runnable);
        // Example: if runnable saved 125000, the player seeks to 125000 and position drops to 0,
        // so a later resume does not seek again.
        if (position > 0)
        {

            binding.player.seekTo(position);
            position = 0;
        }
    }


    @Override
    public void onStop()
    {
        super.onStop();
        if (binding.player.isSystemFloatMode())
        {
            return;
        }
        // Saving and releasing are posted to run on the main thread after onStop returns; floating
        // mode skips them so playback goes on.
        handler.post(runnable);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (binding.player.isSystemFloatMode())
        {
            // The floating window is closed before the player is released.
            binding.player.quitWindowFloat();
        }
        binding.player.release();
        // Drops a pending runnable so it cannot touch the player after the activity is destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Reapplies the same status bar style used in onCreate, onPause and onResume after a
        // configuration change.
        StatusBarUtilZ.set(false, true, this);
    }

    @Override
    public void onBackPressed()
    {
        // If the player consumes the back press by returning true, the activity stays open.
        if (binding.player.onBackPressed())
        {
            return;
        }
        super.onBackPressed();
    }

    public void getCoursePlayurl(int CourseID)
    {
        // Posts the user token and course id; BaseCallBackPlus is given binding.loadingX.
        OkGo.<String>post(NetRequest.getCoursePlayurl)
                .params("token", UserUtil.getToken())
                .params("courseID", CourseID)
                .execute(new BaseCallBackPlus(binding.loadingX)
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        String body = response.body();
                        // A false result from BaseAnalysisUtil.init ends handling of this
                        // response.
                        if (!BaseAnalysisUtil.init(body, LessonCenterDetailAc.this))
                        {
                            return;
                        }
                        CoursePlayurlBean bean;
                        try
                        {
                            // If parsing fails, a generic error toast shows and the player is left
                            // unchanged.
                            bean = GsonUtil.fromJson(body, CoursePlayurlBean.class);
                        } catch (Exception e)
                        {
                            ToastUtil.showHandlerError();
                            return;
                        }

                        // The URL is set with an empty title before playback starts.
                        binding.player.setUp(bean.getData().getCoursePlayurl(), "");
                        try
                        {
                            binding.player.play();
                        } catch (Exception e)
                        {
                        }
                    }
                });
    }

}
