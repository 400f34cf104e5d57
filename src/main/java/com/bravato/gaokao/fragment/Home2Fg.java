/*
 * Builds the home screen fragment of MainActivity: it inflates a data-bound layout, wires a
 * Home2NewModel to it, and sends taps on its entry tiles to other activities, most of them through
 * a CheckLoginUtil step and two also through the model's isVip flag. A view pager in the step-5
 * section is filled from model.fragmentList and advanced every three seconds by a Timer whose task
 * hops onto the UI thread; the pager listener and the timer share model.nowPosition. Login state
 * decides which step-5 content and which tiles show, both at first inflate and on each resume once
 * the model reports isInit; onDestroy stops the timer.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesResultAc;
import com.bravato.gaokao.activity.CePingToolsAc;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PHBDouble1Ac;
import com.bravato.gaokao.activity.PHBSingleAc;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WhereaboutsAc;
import com.bravato.gaokao.activity.XGKAc;
import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.activity.XKBK2Ac;
import com.bravato.gaokao.activity.XKBK3Ac;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.activity.YXBAc;
import com.bravato.gaokao.activity.academy.Academy2Activity;
import com.bravato.gaokao.activity.major.Major2Activity;
import com.bravato.gaokao.activity.occupation.Occupation2Activity;
import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgHome2NewBinding;
import com.bravato.gaokao.model.Home2NewModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

import java.util.Timer;
import java.util.TimerTask;

public class Home2Fg extends BaseFragment implements View.OnClickListener {

    /**
     * Kept across onCreateView calls; once set, later calls skip inflation and return the same
     * root, so the model, listeners and timer are created once per fragment instance.
     */
    public FgHome2NewBinding binding;
    private Home2NewModel model;

    /**
     * Host activity cast from getActivity(); a host that is not a MainActivity makes the cast
     * throw ClassCastException. Used for the status bar height, the fragment manager,
     * runOnUiThread and two of the CheckLoginUtil calls.
     */
    public MainActivity ac;

    /**
     * Started in initView and cancelled in onDestroy; its task runs on the Timer's own background
     * thread.
     */
    private Timer timer;

    /**
     * Factory with no arguments; all later state comes from the model and UserUtil.
     */
    public static Home2Fg init() {
        Home2Fg home2Fg = new Home2Fg();
        return home2Fg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Everything inside runs only while there is no cached binding; a reused root skips model
        // creation, click wiring and the timer.
        if (binding == null || binding.getRoot() == null) {
            ac = (MainActivity) getActivity();

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_2_new, container, false);

            // The model must exist before initView, which assigns model.adapter and reads
            // model.fragmentList.
            model = new Home2NewModel(this);

            binding.setModel(model);

            initView();

            // Views handed to initOnClick with this fragment as listener; onClick has a case for
            // each of these 18 ids, so a new tile needs both an entry here and a case there.
            initOnClick(this, binding.icTop.ivHeader, binding.icTop.viewSearchBar, binding.icTop.ivDownload, binding.icStep1.tvMore, binding.icStep1.ivStep1Sub, binding.icStep2.ivStep2Sub, binding.icStep3.itemStep3Sub1, binding.icStep3.ivStep3Sub2, binding.icStep3.ivStep3Sub3, binding.icStep3.ivStep3Sub31, binding.icStep3.ivStep3Sub32, binding.icStep3.ivStep3Sub33, binding.icStep3.ivStep3Sub34, binding.icStep3.ivStep3Sub35, binding.icStep3.ivStep3Sub36, binding.icStep4.ivStep4Sub, binding.rlFloat, binding.icStep5.ivBanner);

            if (UserUtil.isLogin()) model.check();

        }

        // Runs on every call, including when the cached root is returned.
        initFragment(binding.getRoot());

        return binding.getRoot();

    }

    private void initView() {

        // Top padding equal to the status bar height keeps the search row clear of the status bar.
        binding.icTop.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(ac), 0, 0);


        // binding is already assigned here, so the null guard in setIsLogin passes and the header
        // avatar is set.
        setIsLogin(UserUtil.isLogin());

        // Pages come from model.fragmentList; the timer below uses that list's size as its wrap
        // bound, so list and adapter must stay in step.
        model.adapter = new BaseFragmentNoTitleViewPagerAdapter(ac.getSupportFragmentManager(), model.fragmentList);

        binding.icStep5.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps nowPosition matched to manual swipes, so the next auto-advance continues
                // from the page the user chose.
                model.nowPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        binding.icStep5.vp.setAdapter(model.adapter);

        // auto-advance the banner pager every 3 seconds, wrapping to the first page
        timer = new Timer();
        // First tick after 3000 ms, then one every 3000 ms, on the Timer thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Pager changes must run on the main thread, so the timer task only posts this
                // Runnable.
                ac.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with 3 pages and nowPosition 2, 2 + 1 >= 3 resets to page 0; at
                        // nowPosition 0 it moves to 1. An empty list also lands here and requests
                        // item 0.
                        if (model.nowPosition + 1 >= model.fragmentList.size()) {
                            model.nowPosition = 0;
                            binding.icStep5.vp.setCurrentItem(0, true);
                        } else {
                            model.nowPosition++;
                            binding.icStep5.vp.setCurrentItem(model.nowPosition, true);
                        }
                    }
                });
            }
        }, 3000, 3000);


        // Logged in: the static banner is hidden and the model checks. Logged out: the whole
        // step-5 frame and the first step-3 tile are hidden, the static banner shows, and the
        // loading view is dismissed because no check runs in this branch.
        if (UserUtil.isLogin()) {
            binding.icStep5.ivBanner.setVisibility(View.GONE);
            model.check();
        } else {
            binding.flStep5.setVisibility(View.GONE);
            binding.icStep5.ivBanner.setVisibility(View.VISIBLE);
            binding.icStep3.itemStep3Sub1.setVisibility(View.GONE);
            binding.loading.dismiss();
        }


    }

    @Override
    public void onClick(View view) {

        // ivBanner and viewSearchBar open directly, ivHeader and ivDownload fall back to the login
        // screen when UserUtil reports logged out, and every other case passes its action to
        // CheckLoginUtil as a Check callback together with a code of 6 or 17.
        switch (view.getId()) {

            case R.id.ivBanner:

                startActivity(new Intent(getActivity(), XGKAc.class));

                break;
            case R.id.tvMore:

                new CheckLoginUtil(ac, 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), CePingToolsAc.class));

                    }
                });

                break;

            case R.id.viewSearchBar:

                startActivity(new Intent(getActivity(), SearchActivity.class));

                break;

            case R.id.rlFloat:

                new CheckLoginUtil(getActivity(), 17, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        // After the login step, a non-VIP user gets a toast with model.whyBoom
                        // instead of the screen.
                        if (model.isVip) startActivity(new Intent(getActivity(), YXBAc.class));
                        else {
                            ToastUtil.show(model.whyBoom);
                        }

                    }
                });


                break;

            case R.id.ivStep1Sub:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), XKCP1Ac.class));

                    }
                });

                break;

            case R.id.itemStep3Sub1:

                new CheckLoginUtil(ac, 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), WhereaboutsAc.class));

                    }
                });

                break;
            case R.id.ivStep2Sub:

                new CheckLoginUtil(ac, 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        // model.bastSubjectStatus picks the result screen instead of the first
                        // step of the analysis.
                        if (model.bastSubjectStatus)
                            startActivity(new Intent(getActivity(), AdvantageSubjectAnalysesResultAc.class));
                        else
                            startActivity(new Intent(getActivity(), AdvantageSubjectAnalysesAc1.class));

                    }
                });


                break;
            case R.id.ivStep4Sub:

                new CheckLoginUtil(getActivity(), 17, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // Same VIP gate as the floating button: without isVip only the
                        // model.whyBoom toast shows.
                        if (model.isVip) startActivity(new Intent(getActivity(), XKFXAc.class));
                        else {
                            ToastUtil.show(model.whyBoom);
                        }
                    }
                });


                break;
            case R.id.ivStep3Sub2:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), PHBSingleAc.class));
                    }
                });

                break;
            case R.id.ivStep3Sub3:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), PHBDouble1Ac.class));
                    }
                });

                break;
            case R.id.ivStep3Sub31:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), XKBK1Ac.class));

                    }
                });

                break;
            case R.id.ivStep3Sub32:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), XKBK2Ac.class));

                    }
                });

                break;
            case R.id.ivStep3Sub33:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), XKBK3Ac.class));

                    }
                });

                break;
            case R.id.ivStep3Sub34:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), Occupation2Activity.class));

                    }
                });

                break;
            case R.id.ivStep3Sub35:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), Major2Activity.class));

                    }
                });

                break;
            case R.id.ivStep3Sub36:

                new CheckLoginUtil(getActivity(), 6, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                        startActivity(new Intent(getActivity(), Academy2Activity.class));

                    }
                });

                break;

            case R.id.ivHeader:

                if (UserUtil.isLogin()) startActivity(new Intent(getActivity(), UserDetailAc.class));
                else startActivity(new Intent(getActivity(), LoginActivity.class));

                break;

            case R.id.ivDownload:

                if (UserUtil.isLogin())
                    startActivity(new Intent(getActivity(), DownloadActivity.class));
                else
                    startActivity(new Intent(getActivity(), LoginActivity.class));

                break;

        }

    }

    /**
     * Public so other code can refresh the avatar; it does nothing before the view exists. Logged
     * in, it loads the UserUtil avatar path appended to NetRequest.host; otherwise the local
     * no-login image.
     */
    public void setIsLogin(boolean is) {

        if (binding == null) return;

        if (is)
            ImageUtil.loadWithCircular(binding.icTop.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        else
            ImageUtil.loadWithCircular(binding.icTop.ivHeader, R.mipmap.img_user_nologin);

    }

    @Override
    public void onDestroy() {
        // Cancelling stops the timer thread from posting pager moves after the fragment is gone;
        // nulling it makes a repeat call skip the cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // model is null until the first onCreateView, so a resume before that does nothing.
        if (model == null) return;


        // Repeats the login branch from initView only once the model reports isInit, so a login or
        // logout made on another screen shows here on return.
        if (model.isInit) {

            if (UserUtil.isLogin()) {

                binding.icStep5.ivBanner.setVisibility(View.GONE);
                model.check();
            } else {
                binding.flStep5.setVisibility(View.GONE);
                binding.icStep5.ivBanner.setVisibility(View.VISIBLE);
                binding.icStep3.itemStep3Sub1.setVisibility(View.GONE);
                binding.loading.dismiss();
            }

        }

    }
}
