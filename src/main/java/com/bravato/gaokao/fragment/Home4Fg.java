/*
 * Builds a home tab with a search bar, an avatar button and a paged RecyclerView. The list's
 * header is a grid of shortcut entries and its rows come from Home4Model. onCreateView inflates
 * the layout once, creates the model, wires the clicks and starts the first request. The model
 * holds the list data, page counter, adapter and host activity (model.ac), and this fragment reads
 * and writes those fields directly. Shortcut and row taps start other activities, most of them
 * from inside a CheckLoginUtil callback. setIsLogin and scrollToTop are public hooks that return
 * early if the view has not been built yet.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.Home4Item10Ac;
import com.bravato.gaokao.activity.Home4Item11Ac;
import com.bravato.gaokao.activity.Home4Item13Ac;
import com.bravato.gaokao.activity.Home4Item14Ac;
import com.bravato.gaokao.activity.Home4Item15Ac;
import com.bravato.gaokao.activity.Home4Item16Ac;
import com.bravato.gaokao.activity.Home4Item1Ac;
import com.bravato.gaokao.activity.Home4Item2Ac;
import com.bravato.gaokao.activity.Home4Item3Ac;
import com.bravato.gaokao.activity.Home4Item5Ac;
import com.bravato.gaokao.activity.Home4Item7Ac;
import com.bravato.gaokao.activity.Home4Item8Ac;
import com.bravato.gaokao.activity.Home4Item9Ac;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.QAAc;
import com.bravato.gaokao.activity.QADetailAc;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.SearchOfOneAc;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.YuanXiaoFenXiAc;
import com.bravato.gaokao.adapter.Home4Ap;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgHome4Binding;
import com.bravato.gaokao.model.Home4Model;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

public class Home4Fg extends BaseFragment implements View.OnClickListener{

    /**
     * Public so outside code can reach the views; it stays null until the first onCreateView,
     * which is why the public methods below check it.
     */
    public FgHome4Binding binding;
    private Home4Model model;

    /**
     * Kept as a field only so scrollToTop can reach the layout manager after initView has attached
     * it to the list.
     */
    private BaseLinearLayoutManager mainLLM;

    /**
     * Takes no arguments, so nothing is put in the fragment's arguments Bundle.
     */
    public static Home4Fg init() {
        return new Home4Fg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is reused when the fragment's view is created again, so inflation, click
        // wiring and the first request happen once per fragment instance rather than on every
        // onCreateView.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_4, container, false);
            model = new Home4Model(this);
            binding.setModel(model);

            // initView must run after the model exists, because it reads model.ac and stores the
            // new adapter in model.ap.
            initView();
            // Only the three top-bar views are wired here; the header shortcuts are wired inside
            // initView, once the header view exists.
            initOnClick(this, binding.ivHeader, binding.viewSearchBar, binding.ivDownload);

            // Starts loading with whatever page value the model begins with; later pages are
            // requested from the load-more listener.
            model.requestData();
        }

        // Runs on every call, including when the cached root is returned, unlike the setup block
        // above.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Sets the avatar from the current login state right away, so the header image is correct
        // before any outside call to setIsLogin.
        setIsLogin(UserUtil.isLogin());
        // Top padding equal to the status bar height pushes the search row below the status bar.
        binding.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(model.ac), 0, 0);

        // The adapter is built on the model's own mData list, so rows the model adds to that list
        // are the ones the adapter shows.
        model.ap = new Home4Ap(R.layout.item_home_4, model.mData);

        // Passing binding.rv ties the load-more trigger to this RecyclerView.
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page counter is advanced before the request, so each load-more call asks for
                // the next page; the counter lives on the model and is shared with the first
                // request.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        // Only child-view clicks inside a row are handled; no plain item-click listener is set.
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // position indexes model.mData directly, and the id is turned into a
                        // String by concatenation, so the detail screen receives a string extra
                        // named id.
                        startActivity(new Intent(getActivity(), QADetailAc.class).putExtra("id", "" + model.mData.get(position).getId()));
                    }
                });
            }
        });

        // Inflated with a null parent, so layout params set on the root of fg_home_4_header are
        // not applied.
        View headerView = LayoutInflater.from(model.ac).inflate(R.layout.fg_home_4_header, null);

        // The header is added before the adapter is set on the list, so it is part of the adapter
        // from the first layout pass.
        model.ap.addHeaderView(headerView);

        // Registers 17 shortcut views: item1 to item8, iv9 to iv16, and item6X. Each id must exist
        // in the header layout, because a missing one makes findViewById return null and the loop
        // throw.
        initHeaderOnClick(
                headerView.findViewById(R.id.item1),
                headerView.findViewById(R.id.item2),
                headerView.findViewById(R.id.item3),
                headerView.findViewById(R.id.item4),
                headerView.findViewById(R.id.item5),
                headerView.findViewById(R.id.item6),
                headerView.findViewById(R.id.item7),
                headerView.findViewById(R.id.item8),
                headerView.findViewById(R.id.iv9),
                headerView.findViewById(R.id.iv10),
                headerView.findViewById(R.id.iv11),
                headerView.findViewById(R.id.iv12),
                headerView.findViewById(R.id.iv13),
                headerView.findViewById(R.id.iv14),
                headerView.findViewById(R.id.iv15),
                headerView.findViewById(R.id.iv16),
                headerView.findViewById(R.id.item6X)
        );

        // The manager is created and attached last, after the adapter has its header and
        // listeners.
        mainLLM = new BaseLinearLayoutManager(model.ac);
        binding.rv.setLayoutManager(mainLLM);
        binding.rv.setAdapter(model.ap);
    }

    /**
     * Sets this fragment as the listener on each view, so every click in the header is routed to
     * onClick below.
     */
    private void initHeaderOnClick(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Most header shortcuts start their activity from inside a
        // CheckLoginUtil Check callback built with model.ac and 0. The avatar and download buttons
        // test UserUtil.isLogin themselves, and the search bar opens with no check. An id not
        // listed here does nothing.
        switch (v.getId()) {
            case R.id.item1:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item1Ac.class));
                    }
                });

                break;
            case R.id.item2:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item2Ac.class));
                    }
                });

                break;
            case R.id.item3:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item3Ac.class));
                    }
                });

                break;
            case R.id.item4:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // This entry has no screen of its own; it opens the shared web view with
                        // an int extra named type set to 8.
                        startActivity(new Intent(model.ac, WebViewActivity.class).putExtra("type", 8));
                    }
                });

                break;
            case R.id.item5:

                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item5Ac.class));
                    }
                });

                break;
            case R.id.item6:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, YuanXiaoFenXiAc.class));
                    }
                });

                break;
            case R.id.item6X:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, QAAc.class));
                    }
                });

                break;
            case R.id.item7:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item7Ac.class));
                    }
                });

                break;
            case R.id.item8:

                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item8Ac.class));
                    }
                });

                break;
            case R.id.iv9:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item9Ac.class));
                    }
                });

                break;
            case R.id.iv10:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item10Ac.class));
                    }
                });

                break;
            case R.id.iv11:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item11Ac.class));
                    }
                });

                break;
            case R.id.iv12:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // iv12 opens SearchOfOneAc rather than a Home4Item12Ac screen.
                        startActivity(new Intent(model.ac, SearchOfOneAc.class));
                    }
                });
                
                break;
            case R.id.iv13:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item13Ac.class));
                    }
                });

                break;
            case R.id.iv14:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item14Ac.class));
                    }
                });

                break;
            case R.id.iv15:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item15Ac.class));
                    }
                });

                break;
            case R.id.iv16:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac, Home4Item16Ac.class));
                    }
                });

                break;
            // The avatar opens the user detail screen when logged in and the login screen
            // otherwise; the same test is made on each click.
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
            // Same login branch as the avatar: the download list when logged in, otherwise the
            // login screen.
            case R.id.ivDownload:
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), DownloadActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
        }
    }

    /**
     * Safe to call before the view exists; it does nothing until binding is set.
     */
    public void setIsLogin(boolean isLogin) {
        if (binding == null) {
            return;
        }

        if (isLogin) {
            // The avatar URL is the server host joined by plain string concatenation with the
            // stored avatar path.
            ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        } else {
            ImageUtil.loadWithCircular(binding.ivHeader, R.mipmap.img_user_nologin);
        }
    }

    /**
     * Does nothing if called before initView has created the layout manager.
     */
    public void scrollToTop() {
        if ((mainLLM) == null) {
            return;
        }

        // Jumps straight to position 0, which is the header row added in initView.
        mainLLM.scrollToPosition(0);
    }
}
