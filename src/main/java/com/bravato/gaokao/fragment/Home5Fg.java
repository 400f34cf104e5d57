/*
 * Builds a second home tab from an included-layout binding whose sections (ic1 to ic4) link to
 * heart, FM, heart-wall and mind-test screens. onCreateView inflates once, creates Home5Model,
 * sets the top padding and avatar, wires clicks and calls model.request1. The Go button reads
 * model.bean, which is null until the model sets it, and chooses a test screen by topic type.
 * setIsLogin is a public hook that returns early while the binding is null.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.FmListActivity;
import com.bravato.gaokao.activity.HeartActivity;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MindTestAc;
import com.bravato.gaokao.activity.MindTestDetail1Ac;
import com.bravato.gaokao.activity.MindTestDetail2Ac;
import com.bravato.gaokao.activity.MindTestDetail3Ac;
import com.bravato.gaokao.activity.MindTestDetail4Ac;
import com.bravato.gaokao.activity.MindTestDetail5Ac;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgHome5Binding;
import com.bravato.gaokao.model.Home5Model;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

public class Home5Fg extends BaseFragment implements View.OnClickListener {

    /**
     * Public and null until the first onCreateView; setIsLogin checks it before touching views.
     */
    public FgHome5Binding binding;
    private Home5Model model;

    public static Home5Fg init() {
        return new Home5Fg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is cached, so setup and request1 run once per fragment instance even if the
        // view is requested again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_5, container, false);
            model = new Home5Model(this);
            binding.setModel(model);

            initView();
            // Five views inside the included sections are wired here as well as the three top-bar
            // views, so every case in onClick has a registered view.
            initOnClick(this, binding.ivHeader, binding.viewSearchBar, binding.ivDownload,
                    binding.ic1.iv1X,
                    binding.ic2.linMore1,
                    binding.ic3.linMore2,
                    binding.ic4.linMore3,
                    binding.ic4.tvGo
            );

            // Only the first request is sent here; the Go button depends on the response having
            // filled model.bean.
            model.request1();
        }

        // Runs on every onCreateView, including when the cached root is returned.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Shows the logged-in avatar or the placeholder before any outside call to setIsLogin.
        setIsLogin(UserUtil.isLogin());


        // Pads the search row by the status bar height so it sits below the status bar.
        binding.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(model.ac), 0, 0);
    }


    /**
     * Sets this fragment as the click listener on each view passed in; a null argument would throw
     * a NullPointerException.
     */
    private void initHeaderOnClick(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. The heart card and search bar open directly. The avatar and
        // download buttons branch on UserUtil.isLogin. The three More links go through a
        // CheckLoginUtil callback built with getActivity() and 0.
        switch (v.getId()) {
            case R.id.iv1X:
                startActivity(new Intent(getActivity(), HeartActivity.class));
                break;
            case R.id.ivHeader:
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), UserDetailAc.class));
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.viewSearchBar:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.ivDownload:
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), DownloadActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.linMore1:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), FmListActivity.class));
                    }
                });

                break;
            case R.id.linMore2:

                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), HeartWallActivity.class));
                    }
                });

                break;
            case R.id.linMore3:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), MindTestAc.class));
                    }
                });

                break;
            case R.id.tvGo:
                // Tapping Go before the data has arrived does nothing, because model.bean is still
                // null.
                if (model.bean == null) {
                    return;
                }

                // Topic types 1 to 5 each map to their own detail screen, which receives the test
                // id as a string extra named id. For example, type 3 opens MindTestDetail3Ac. Any
                // other type only shows a toast saying this version does not support that kind of
                // test.
                switch (model.bean.getData().getMindTest().getTopicType()) {
                    case 1:
                        startActivity(new Intent(model.ac, MindTestDetail1Ac.class).putExtra("id", "" + model.bean.getData().getMindTest().getId()));
                        break;
                    case 2:
                        startActivity(new Intent(model.ac, MindTestDetail2Ac.class).putExtra("id", "" + model.bean.getData().getMindTest().getId()));
                        break;
                    case 3:
                        startActivity(new Intent(model.ac, MindTestDetail3Ac.class).putExtra("id", "" + model.bean.getData().getMindTest().getId()));
                        break;
                    case 4:
                        startActivity(new Intent(model.ac, MindTestDetail4Ac.class).putExtra("id", "" + model.bean.getData().getMindTest().getId()));
                        break;
                    case 5:
                        startActivity(new Intent(model.ac, MindTestDetail5Ac.class).putExtra("id", "" + model.bean.getData().getMindTest().getId()));
                        break;
                    default:
                        ToastUtil.show("当前版本暂不支持该类型的测评");
                        break;
                }

                break;
        }
    }

    /**
     * Returns without effect until the binding exists. Otherwise it loads the host plus the stored
     * avatar path as a circular image, or the logged-out placeholder.
     */
    public void setIsLogin(boolean isLogin) {
        if (binding == null) {
            return;
        }

        if (isLogin) {
            ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        } else {
            ImageUtil.loadWithCircular(binding.ivHeader, R.mipmap.img_user_nologin);
        }
    }
}
