/*
 * Shows a home screen whose scrolling list has a header (banner pager, two auto-scrolling text
 * lines and shortcut items) above wall entries that HeartFragmentModel loads page by page. The
 * fragment builds the views and wires the listeners. The model holds the page counter, the scroll
 * height, the data list and the adapter, and receives this fragment in its constructor. The header
 * views and the initXLJY and setIsLogin methods are public for outside callers. Scrolling fades
 * the title bar in. Clicks either open other screens directly or go through CheckLoginUtil first.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.FmListActivity;
import com.bravato.gaokao.activity.HeartActivity;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.adapter.HomeHeartAdapter;
import com.bravato.gaokao.base.BaseColorPointHintView;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentHeartBinding;
import com.bravato.gaokao.model.HeartFragmentModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.jude.rollviewpager.RollPagerView;
import com.paradoxie.autoscrolltextview.VerticalTextview;

import java.util.ArrayList;

public class HeartFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Kept across onCreateView calls, so a recreated view reuses the same inflated layout and
     * model instead of inflating and requesting again.
     */
    public FragmentHeartBinding binding;

    /**
     * These public header views, from here through gl, are assigned in initHeaderView, so they
     * stay null until the first onCreateView builds the header.
     */
    public RollPagerView rpv;

    public LinearLayout linHeartBottom;

    public VerticalTextview vtv1, vtv2;

    public GridLayout gl;

    /**
     * Guards initXLJY, so the text lists are set and auto scroll started only on the first call.
     */
    private boolean isInit = false;

    private HeartFragmentModel model;

    public static HeartFragment init() {
        return new HeartFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates the layout, builds the model, wires the listeners and
        // requests the first page. Later calls return the cached root, so data is not fetched
        // again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_heart, container, false);
            model = new HeartFragmentModel(this);
            binding.setModel(model);

            initView();
            initOnClick(this, binding.ivHeader, binding.viewSearchBar, binding.ivDownload);

            model.requestData(false);
        }
        // initFragment runs on every call, whether the binding was just created or reused.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Runs after binding is set, so the null check in setIsLogin passes and the avatar loads
        // now.
        setIsLogin(UserUtil.isLogin());
        // Top padding equal to the status bar height keeps the title bar content below the status
        // bar.
        binding.layoutTitleBar.setPadding(0, ToolsUtil.getStatusBarHeight(getActivity()), 0, 0);

        // The background starts fully transparent, which matches a scroll height of zero.
        binding.ivBg.setImageAlpha(0);
        // Fade the title bar background in as the list scrolls down
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updates stop once the running total has a magnitude above Integer.MAX_VALUE - 1.
                if (model.height > Integer.MAX_VALUE - 1 || model.height < -(Integer.MAX_VALUE - 1))
                    return;
                // model.height is the running sum of every vertical delta this listener has seen,
                // measured in pixels from where tracking began.
                model.height += dy;
                // The first 200 pixels of scroll change nothing, and after that alpha rises one
                // step per pixel. For example, height 300 takes the middle branch with alpha 100.
                // Height 455 or more gives the opaque white bar, the black download icon and
                // StatusBarUtilX.set(true).
                if (model.height - 200 >= 255) {
                    binding.ivBg.setImageAlpha(255);
                    binding.layoutTitleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    binding.ivDownload.setImageResource(R.mipmap.icon_download_black);
                    StatusBarUtilX.set(true, getActivity());
                } else if (model.height - 200 <= 0) {
                    binding.ivBg.setImageAlpha(0);
                    binding.layoutTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    binding.ivDownload.setImageResource(R.mipmap.icon_download_white);
                    StatusBarUtilX.set(false, getActivity());
                } else {
                    // Here height - 200 lies in 1..254, which is a valid image alpha. The bar
                    // color itself stays transparent until the top branch is reached.
                    binding.ivBg.setImageAlpha(model.height - 200);
                    binding.layoutTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    binding.ivDownload.setImageResource(R.mipmap.icon_download_white);
                    StatusBarUtilX.set(false, getActivity());
                }
            }
        });

        // The adapter wraps model.mData, the same list the item click handler below indexes by
        // position.
        model.adapter = new HomeHeartAdapter(R.layout.layout_home_heart_wall, model.mData);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances the page before requesting and passes false. ivRefresh in onClick
                // resets the page to 1 instead.
                model.page++;
                model.requestData(false);
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail launch is handed to CheckLoginUtil as a callback instead of being
                // started directly. The clicked position indexes model.mData, and the id is sent
                // as a String extra.
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), HeartWallDetailActivity.class).putExtra("id", model.mData.get(position).getId() + ""));
                    }
                });
            }
        });
        // The header is added before the adapter is attached, so it is the first item shown above
        // the wall entries.
        model.adapter.addHeaderView(initHeaderView());
        BaseLinearLayoutManager layoutManager = new BaseLinearLayoutManager(getActivity());
        // Child views are recycled when the list is detached from its window.
        layoutManager.setRecycleChildrenOnDetach(true);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(model.adapter);
    }

    private View initHeaderView() {
        // Inflated with no parent, so no container supplies layout parameters for the header's
        // root here.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_heart_header, null);
        view.findViewById(R.id.itemFm).setOnClickListener(this);
        view.findViewById(R.id.ivRefresh).setOnClickListener(this);

        linHeartBottom = view.findViewById(R.id.linHeartBottom);
        rpv = view.findViewById(R.id.rpv);
        // The banner's hint view is built with white and light gray.
        rpv.setHintView(new BaseColorPointHintView(getActivity(), Color.WHITE, Color.LTGRAY));

        view.findViewById(R.id.ivHeart).setOnClickListener(this);
        vtv1 = view.findViewById(R.id.vtv1);
        vtv2 = view.findViewById(R.id.vtv2);
        vtv1 = view.findViewById(R.id.vtv1);
        // Both vertical text views get identical settings: setText(14, 0, #666666), a still time
        // of 5000 and an animation time of 300.
        vtv1.setText(14, 0, Color.parseColor("#666666"));
        vtv1.setTextStillTime(5000);
        vtv1.setAnimTime(300);
        vtv2 = view.findViewById(R.id.vtv2);
        vtv2.setText(14, 0, Color.parseColor("#666666"));
        vtv2.setTextStillTime(5000);
        vtv2.setAnimTime(300);

        gl = view.findViewById(R.id.gl);

        view.findViewById(R.id.itemHeartWall).setOnClickListener(this);
        return view;
    }

    /**
     * One handler, dispatched by view id, serves the title bar views wired in onCreateView and the
     * header views wired in initHeaderView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivHeader:
                // The avatar opens the user detail screen when logged in and the login screen
                // otherwise, with no CheckLoginUtil step.
                if (UserUtil.isLogin())
                    startActivity(new Intent(getActivity(), UserDetailAc.class));
                else
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.viewSearchBar:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.ivDownload:
                startActivity(new Intent(getActivity(), DownloadActivity.class));
                break;
            case R.id.itemFm:
                // The FM list and the heart wall go through CheckLoginUtil, like the list item
                // clicks. Search, download and ivHeart open directly.
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), FmListActivity.class));
                    }
                });
                break;
            case R.id.itemHeartWall:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), HeartWallActivity.class));
                    }
                });
                break;
            case R.id.ivRefresh:
                // Resets paging to the first page and requests with true, unlike load-more, which
                // passes false.
                model.page = 1;
                model.requestData(true);
                break;
            case R.id.ivHeart:
                startActivity(new Intent(getActivity(), HeartActivity.class));
                break;
        }
    }

    /**
     * Receives the two text lists for the header's vertical text views. On the first call it sets
     * them and starts each view's auto scroll from its own new thread. Any later call does
     * nothing, so different lists passed later are not applied.
     */
    public void initXLJY(ArrayList<String> textList1, ArrayList<String> textList2) {
        if (!isInit) {
            vtv1.setTextList(textList1);
            vtv2.setTextList(textList2);
            Thread thread1 = new Thread(new Runnable() {
                @Override
                public void run() {
                    vtv1.startAutoScroll();
                }
            });
            Thread thread2 = new Thread(new Runnable() {
                @Override
                public void run() {
                    vtv2.startAutoScroll();
                }
            });
            thread1.start();
            thread2.start();
            isInit = true;
        }
    }

    /**
     * When logged in, loads the avatar from NetRequest.host plus the stored avatar path; otherwise
     * shows the bundled not-logged-in image. Does nothing before the binding exists.
     */
    public void setIsLogin(boolean isLogin) {
        if (binding == null) return;
        if (isLogin)
            ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        else
            ImageUtil.loadWithCircular(binding.ivHeader, R.mipmap.img_user_nologin);
    }
}
