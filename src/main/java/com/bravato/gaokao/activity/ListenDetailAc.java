/*
 * Plays the audio of one listening item with a MediaPlayer and steps through its multiple-choice
 * questions. onCreate takes the list and index passed by ListenAcA and asks the model to load that
 * item. ivBackX and ivNextX move to the previous or next item in the list, while ivLeftX and
 * ivRightX move between questions inside it. Playback first starts on a buffering report of at
 * least 1 percent; model.isInit keeps that setup from repeating. Choosing an answer records it,
 * marks right and wrong options, locks all four and loads the next question one second later.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;

import com.example.a25216.xiamiprogress.view.OnProgressChangedListener;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcListenDetailBinding;
import com.bravato.gaokao.dialog.ListenDg;
import com.bravato.gaokao.model.ListenDetailModel;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.AskWidget;

import java.util.List;

public class ListenDetailAc extends BaseActivity implements View.OnClickListener
{

    private ListenDetailModel model;
    public AcListenDetailBinding binding;
    /**
     * Set to null in onDestroy, so the callbacks and the ivPlay case check it first.
     */
    public MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_listen_detail);
        model = new ListenDetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.tvDg, binding.ivPlay,
                binding.ivBackX,binding.ivNextX, binding.ivLeftX, binding.ivRightX, binding.ivEx,
                binding.itemA, binding.itemB, binding.itemC, binding.itemD);

        // nowListPosition indexes listB, and the item's getValue is what the model requests.
        model.nowListPosition=getIntent().getIntExtra("position",0);
        model.listB.addAll((List) getIntent().getSerializableExtra("list"));
        model.request(model.listB.get(model.nowListPosition).getValue(),getIntent().getStringExtra("courseType"));
    }

    private void initView()
    {
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));
        player = new MediaPlayer();
        // A partial wake lock keeps the CPU running while audio plays with the screen off.
        player.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
        binding.tpv.init(new OnProgressChangedListener()
        {
            @Override
            public void changed(int progress)
            {
                // The bar reports seconds and MediaPlayer seeks in milliseconds: progress 42 seeks
                // to 42000.
                player.seekTo(progress * 1000);
                if (!player.isPlaying())
                {
                    player.start();
                }
                // Dragging always leaves the audio playing, so the button shows the pause icon.
                binding.ivPlay.setImageResource(R.mipmap.icon_pause);
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                // The player is left completed, so play starts it again from the beginning and a
                // seek plays from there.
                if (player != null)
                {
                    binding.ivPlay.setImageResource(R.mipmap.icon_play);
                }
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener()
        {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent)
            {
                LogUtil.debug("percent: " + percent);
                // Any report of at least 1 percent counts as ready: 0 shows the loading view and
                // stops drawing, 5 dismisses it.
                if (percent >= 1)
                {
                    // One-time setup guarded by isInit: a duration of 185000 ms sets a total of
                    // 185 seconds and a current time of 0, then playback starts.
                    if ((!model.isInit) && (player != null))
                    {
                        binding.tpv.setmTotalTime(player.getDuration() / 1000);
                        binding.tpv.setmCurrentTime(0);
                        player.start();
                        binding.tpv.setDraw(true);
                        model.isInit=true;
                    }
                    binding.loading.dismiss();
                } else
                {
                    binding.tpv.setDraw(false);
                    binding.loading.show();
                }
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.tvDg:
                //给Html中的img标签都加上width:100%的样式
                ListenDg.init(model.dgData.replace("<img ", "<img style=\"width:100%\" ")).show(getSupportFragmentManager(), "");
                break;
            case R.id.ivBack:
                finish();
                break;
            case R.id.itemA:
                // Passes the chosen option's text from the current question, nowPosition, in the
                // bean's son list.
                chooseItem(binding.itemA, model.bean.getData().getSon().get(model.nowPosition).getChoiceA());
                break;
            case R.id.itemB:
                chooseItem(binding.itemB, model.bean.getData().getSon().get(model.nowPosition).getChoiceB());
                break;
            case R.id.itemC:
                chooseItem(binding.itemC, model.bean.getData().getSon().get(model.nowPosition).getChoiceC());
                break;
            case R.id.itemD:
                chooseItem(binding.itemD, model.bean.getData().getSon().get(model.nowPosition).getChoiceD());
                break;
            case R.id.ivEx:
                // isPositionShow tracks whether lin and line are visible; the icon changes with
                // them, and the flag flips after the views change.
                if (model.isPositionShow)
                {
                    binding.lin.setVisibility(View.GONE);
                    binding.line.setVisibility(View.GONE);
                    binding.ivEx.setImageResource(R.mipmap.img_bg_listen_more);

                } else
                {
                    binding.lin.setVisibility(View.VISIBLE);
                    binding.line.setVisibility(View.VISIBLE);
                    binding.ivEx.setImageResource(R.mipmap.img_bg_listen_less);
                }
                model.isPositionShow = !model.isPositionShow;
                break;
            case R.id.ivPlay:
                // player is null only after onDestroy has released it.
                if (player == null)
                {
                    break;
                }
                if (player.isPlaying())
                {
                    player.pause();
                    binding.ivPlay.setImageResource(R.mipmap.icon_play);
                    binding.tpv.setDraw(false);
                } else
                {
                    player.start();
                    binding.ivPlay.setImageResource(R.mipmap.icon_pause);
                    binding.tpv.setDraw(true);
                }
                break;
            case R.id.ivLeftX:
                // At the first question nothing happens.
                if (model.nowPosition - 1 < 0)
                {
                    return;
                }
                model.load(model.nowPosition - 1);
                break;
            case R.id.ivRightX:

                // views has one entry per question, so the last index has no right neighbour.
                if (model.nowPosition + 1 >=model. views.size())
                {
                    return;
                }
                model.load(model.nowPosition + 1);
                break;
            case R.id.ivNextX:

                // At the end of listB a toast shows and nowListPosition stays unchanged.
                if (model.nowListPosition + 1 >=model. listB.size())
                {
                    ToastUtil.show("\u6ca1\u6709\u4e0b\u4e00\u4e2a\u4e86");
                    return;
                }
                // Drawing stops before the neighbouring item is requested, and the course type is
                // read from the intent each time.
                binding.tpv.setDraw(false);
                model.nowListPosition++;
                model.request(model.listB.get(model.nowListPosition).getValue(),getIntent().getStringExtra("courseType"));
                break;
            case R.id.ivBackX:

                if (model.nowListPosition - 1 <0)
                {
                    ToastUtil.show("\u6ca1\u6709\u4e0a\u4e00\u4e2a\u4e86");
                    return;
                }
                binding.tpv.setDraw(false);
                model.nowListPosition--;
                model.request(model.listB.get(model.nowListPosition).getValue(),getIntent().getStringExtra("courseType"));
                break;
        }
    }

    //选择解答方法
    public void chooseItem(AskWidget item, String anwser)
    {
        // userAnswer holds one answer per question index, so it must be at least as long as views.
        model.userAnswer[model.nowPosition] = anwser;

        // All four options are locked after one pick, so only the first choice counts.
        binding.itemA.setClickable(false);
        binding.itemB.setClickable(false);
        binding.itemC.setClickable(false);
        binding.itemD.setClickable(false);

        // Answers are compared as text: an option is right when its text equals getAnswer.
        if (anwser.equals((model.bean.getData().getSon().get(model.nowPosition).getAnswer())))
        {
            item.setIsTrue(true);
        } else
        {
            item.setIsTrue(false);

            // When the pick is wrong, the option whose text matches the answer is marked right; if
            // A to C all differ, D is marked.
            if (model.bean.getData().getSon().get(model.nowPosition).getChoiceA().equals((model.bean.getData().getSon().get(model.nowPosition).getAnswer())))
                binding.itemA.setIsTrue(true);
            else if (model.bean.getData().getSon().get(model.nowPosition).getChoiceB().equals((model.bean.getData().getSon().get(model.nowPosition).getAnswer())))
                binding.itemB.setIsTrue(true);
            else if (model.bean.getData().getSon().get(model.nowPosition).getChoiceC().equals((model.bean.getData().getSon().get(model.nowPosition).getAnswer())))
                binding.itemC.setIsTrue(true);
            else
                binding.itemD.setIsTrue(true);

        }

        // The next question loads after 1000 ms, so the marks stay visible for that second.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // nowPosition is read when the delay ends, and the last question shows a toast
                // instead.
                if (model.nowPosition + 1 >= model.views.size())
                {
                    ToastUtil.show("\u6ca1\u6709\u4e0b\u4e00\u9898\u4e86");
                    return;
                }
                model.load(model.nowPosition + 1);
            }
        }, 1000);

    }






    @Override
    protected void onStop()
    {
        super.onStop();
        if (player != null)
        {
            player.pause();
            // The player is kept so playback can continue on return; onDestroy releases it.
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (player != null)
        {
            // release frees the player's resources, and nulling it makes the null checks in the
            // callbacks and ivPlay skip it.
            player.release();
            player = null;
        }
    }
}
