/*
 * Builds a home screen whose content is one vertical list, with a header holding three nested
 * lists and a row of shortcut views, all bound to a Home1Model created with this fragment. The
 * view is inflated once and then reused. On first creation the fragment places adapters on the
 * model, registers itself as click listener and asks the model for data and the first list page.
 * Two seconds later, through a Handler, it asks the model for recommendations. All clicks go
 * through one onClick switch on view id, and several of them hand their action to CheckLoginUtil
 * as a Check callback.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CareerDetailActivity;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.LiveDetailActivity;
import com.bravato.gaokao.activity.LiveListAc;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.NewTestAc;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.WebViewXAc;
import com.bravato.gaokao.activity.XGKAc;
import com.bravato.gaokao.activity.ZCJDAc;
import com.bravato.gaokao.adapter.Home1Ap;
import com.bravato.gaokao.adapter.Home1HeaderAp1;
import com.bravato.gaokao.adapter.Home1HeaderAp2;
import com.bravato.gaokao.adapter.Home1HeaderAp3;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgHome1Binding;
import com.bravato.gaokao.model.Home1Model;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.UPMarqueeView;

import java.io.Serializable;

public class Home1Fg extends BaseFragment implements View.OnClickListener {

    /**
     * Factory with no arguments; all state is built later, in onCreateView.
     */
    public static Home1Fg init() {
        return new Home1Fg();
    }

    /**
     * Created in onCreateView and shared with every adapter; the click listeners read its lists
     * (mData, rv1Data, rv2Data, rv3Data) by position, and the load-more listener advances its page
     * counter.
     */
    private Home1Model model;
    /**
     * Null until the first onCreateView, then kept for the fragment's life, so later calls reuse
     * the same view tree.
     */
    public FgHome1Binding binding;

    /**
     * Set in initView; scrollToTop does nothing while it is still null.
     */
    private BaseLinearLayoutManager mainLLM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When a view already exists, this whole block is skipped and the same root is returned,
        // so adapters, listeners and requests are not set up twice; only initFragment runs on
        // every call.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_1, container, false);
            model = new Home1Model(this);
            binding.setModel(model);

            // Runs after setModel because initView and initHeader assign adapters onto model,
            // which must exist by then.
            initView();
            initOnClick(this,
                    binding.ivHeader, binding.viewSearchBar, binding.ivDownload);

            model.requestData();
            model.requestList();

            // The thread sleeps 2000 ms and then posts an empty message; if the sleep is
            // interrupted, the trace is printed and the message is sent at once.
            new Thread() {
                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Message message = handler.obtainMessage();
                    handler.sendMessage(message);
                }
            }.start();
        }


        // 加载Fragment
        initFragment(binding.getRoot());
        return binding.getRoot();

    }

    /**
     * A no-argument Handler is bound to the looper of the thread that constructs the fragment, so
     * getRecommend runs there rather than on the sleeping thread; the message content is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            model.getRecommend();
        }
    };

    private void initView() {
        // binding is already set here, so setIsLogin does not return early and the avatar shows
        // the current login state.
        setIsLogin(UserUtil.isLogin());
        // Top padding equal to the status bar height keeps the search bar below the status bar.
        binding.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(getActivity()), 0, 0);

        model.ap = new Home1Ap(R.layout.item_home_1, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is increased before the request, so with page n the next requestList
                // call asks for page n+1.
                model.page++;
                model.requestList();
            }
        }, binding.rv);
        // Opens WebViewXAc with type 24 and the item id converted to a string by concatenation
        // with "".
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), WebViewXAc.class)
                        .putExtra("type", 24)
                        .putExtra("id", "" + model.mData.get(position).getId()));
            }
        });

        // Header is attached before the adapter is set on the list; initHeader also assigns uv and
        // the three header adapters on model.
        model.ap.addHeaderView(initHeader());
        mainLLM = new BaseLinearLayoutManager(getActivity());
        binding.rv.setLayoutManager(mainLLM);
        binding.rv.setAdapter(model.ap);

    }

    /**
     * Public marquee view taken from the header; it is also one of the views routed to onClick.
     */
    public UPMarqueeView uv;

    private View initHeader() {
        // Inflated with a null parent, so the layout_ attributes on the header's root element are
        // not applied by the inflater.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.fg_home_1_header, null);

        uv = headerView.findViewById(R.id.uv);

        RecyclerView rvHeader1 = headerView.findViewById(R.id.rv1);
        model.apHeader1 = new Home1HeaderAp1(R.layout.item_home_1_header, model.rv1Data);
        model.apHeader1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 26)
                        .putExtra("id", "" + model.rv1Data.get(position).getId()));
            }
        });
        // rv1 scrolls vertically, while rv2 and rv3 below get horizontal managers.
        rvHeader1.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        rvHeader1.setAdapter(model.apHeader1);

        RecyclerView rvHeader2 = headerView.findViewById(R.id.rv2);
        model.apHeader2 = new Home1HeaderAp2(R.layout.item_career_lesson, model.rv2Data);
        model.apHeader2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // position is final so the Check callback can capture it; the callback opens
                // CareerDetailActivity with the id under key "vid".
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), CareerDetailActivity.class)
                                .putExtra("vid", "" + model.rv2Data.get(position).getId()));
                    }
                });
            }
        });
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHeader2.setLayoutManager(lm);
        rvHeader2.setAdapter(model.apHeader2);

        RecyclerView rvHeader3 = headerView.findViewById(R.id.rv3);
        model.apHeader3 = new Home1HeaderAp3(R.layout.item_career_live, model.rv3Data);
        model.apHeader3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // A getThis_is_live value of 1 or 2 passes the id to model.requestLiveData
                        // instead of opening a screen; any other value, for example 0, opens
                        // LiveDetailActivity with the id.
                        if (1 == model.rv3Data.get(position).getThis_is_live() ||
                                2 == model.rv3Data.get(position).getThis_is_live()) {
                            model.requestLiveData("" + model.rv3Data.get(position).getId());
                        } else {
                            startActivity(new Intent(getActivity(), LiveDetailActivity.class)
                                    .putExtra("id", "" + model.rv3Data.get(position).getId()));
                        }
                    }
                });
            }
        });
        LinearLayoutManager lm3 = new LinearLayoutManager(getActivity());
        lm3.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHeader3.setLayoutManager(lm3);
        rvHeader3.setAdapter(model.apHeader3);

        // Each of these ids must exist in the header layout, because initHeaderOnClick calls
        // setOnClickListener on every view it receives.
        initHeaderOnClick(uv, headerView.findViewById(R.id.iv1X),
                headerView.findViewById(R.id.item1Z),
                headerView.findViewById(R.id.linMore1),
                headerView.findViewById(R.id.linMore2),
                headerView.findViewById(R.id.linMore3),
                headerView.findViewById(R.id.item1),
                headerView.findViewById(R.id.item2),
                headerView.findViewById(R.id.item3),
                headerView.findViewById(R.id.item4));

        return headerView;

    }

    /**
     * Registers this fragment as listener for each view passed, in the same way as the top-bar
     * views in onCreateView.
     */
    private void initHeaderOnClick(View... v) {
        for (View value : v) {
            value.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Covers both the top-bar views and the header views; any other id falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.viewSearchBar:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.iv1X:
            // iv1X and the marquee view share one case.
            case R.id.uv:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {

                    }
                });
                break;
            case R.id.item1Z:
                startActivity(new Intent(getActivity(), XGKAc.class));
                break;
            case R.id.linMore1:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ZCJDAc.class));
                    }
                });
                break;
            case R.id.linMore2:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                    }
                });
                break;
            case R.id.linMore3:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // The list is cast to Serializable for the extra "data"; the cast throws
                        // ClassCastException if the list's runtime class does not implement
                        // Serializable.
                        startActivity(new Intent(getActivity(), LiveListAc.class).putExtra("data", (Serializable) model.rv3Data));
                    }
                });
                break;

            case R.id.item1:
                // item1 to item4 open the same screen with type 0, 1, 2 and 3 in that order.
                startActivity(new Intent(getActivity(), NewTestAc.class).putExtra("type", 0));
                break;
            case R.id.item2:
                startActivity(new Intent(getActivity(), NewTestAc.class).putExtra("type", 1));
                break;
            case R.id.item3:
                startActivity(new Intent(getActivity(), NewTestAc.class).putExtra("type", 2));
                break;
            case R.id.item4:
                startActivity(new Intent(getActivity(), NewTestAc.class).putExtra("type", 3));
                break;

            case R.id.ivDownload:
                // Download and avatar clicks test UserUtil.isLogin directly and open LoginActivity
                // otherwise, without going through CheckLoginUtil.
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), DownloadActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.ivHeader:
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), UserDetailAc.class));
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
        }
    }

    /**
     * Public and callable before the view exists, in which case it returns without effect. When
     * logged in, the avatar URL is NetRequest.host followed by UserUtil.getAvAtArs(); otherwise a
     * local placeholder image is shown.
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

    public void scrollToTop() {
        if (mainLLM == null) {
            return;
        }
        // Jumps without animation to position 0, which holds the header view.
        mainLLM.scrollToPosition(0);
    }
}
