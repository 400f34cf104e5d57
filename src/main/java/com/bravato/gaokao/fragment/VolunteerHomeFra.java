/*
 * Builds the volunteer home screen as one RecyclerView whose adapter shows a paged list under a
 * header that holds three more lists (a three-column button grid, a vertical list and a two-column
 * grid) and three clickable views. Every view and adapter is stored on VolunteerHomeModel, which
 * owns the data lists and page counter and runs requestData and requestList. The fragment only
 * wires layouts and click handlers, turning taps into activity launches, most of them passed
 * through CheckLoginUtil. Setup and the first requests run once per binding, and login, logout and
 * profile-edit events re-run both requests.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AcademyDetailActivity;
import com.bravato.gaokao.activity.CollegeCourseQueryActivity;
import com.bravato.gaokao.activity.CollegeDirectionQueryActivity;
import com.bravato.gaokao.activity.CollegeMajorQueryActivity;
import com.bravato.gaokao.activity.CollegeRankingQueryActivity;
import com.bravato.gaokao.activity.CollegesScoreQueryActivity;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.Home4Item13Ac;
import com.bravato.gaokao.activity.Home4Item14Ac;
import com.bravato.gaokao.activity.Home4Item1Ac;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.SearchOfOneAc;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.WebViewXAc;
import com.bravato.gaokao.adapter.HomeButtonBeanAp;
import com.bravato.gaokao.adapter.VolunteerHeaderAp2;
import com.bravato.gaokao.adapter.VolunteerHome1Ap;
import com.bravato.gaokao.adapter.VounteerHeaderAp1;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.HomeButtonBean;
import com.bravato.gaokao.databinding.FragmentVolunteerHomeBinding;
import com.bravato.gaokao.eventbus.EditUserInfoBus;
import com.bravato.gaokao.eventbus.LoginSuccessBus;
import com.bravato.gaokao.eventbus.LogoutSuccessBus;
import com.bravato.gaokao.model.VolunteerHomeModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.DividerItemDecoration;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.TitleWidget2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VolunteerHomeFra extends BaseFragment implements View.OnClickListener {

    /**
     * Kept across onCreateView calls: a binding that already has a root means the view was built,
     * so the model, adapters and first requests are not created again.
     */
    public FragmentVolunteerHomeBinding binding;
    /**
     * Held in a field so scrollToTop can reach it, and stays null until initView runs.
     */
    private BaseLinearLayoutManager mainLLM;

    public static VolunteerHomeFra init(){
        return new VolunteerHomeFra();
    }

    /**
     * Created in the first onCreateView and used by every callback below, so none of them may run
     * before it exists.
     */
    VolunteerHomeModel model;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates, wires the views and issues both requests; later calls
        // return the same root, so coming back to this fragment does not refetch.
        if(binding == null || binding.getRoot() == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_volunteer_home, container, false);
            model = new VolunteerHomeModel(this);
            binding.setModel(model);
            initView();
            initOnClick(this,binding.ivHeader,binding.viewSearchBar,binding.ivDownload);
            model.requestData();
            model.requestList();
        }

        // Runs on every call, including when the cached root is reused.
        initFragment(binding.getRoot());
        // The isRegistered check matters because onCreateView can run many times per instance and
        // EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    private void initView() {
        // Called after binding is assigned, so the early return in setIsLogin is not taken and the
        // avatar is set at once.
        setIsLogin(UserUtil.isLogin());
        // Pads the search bar down by the status bar height so its content starts below the status
        // bar.
        binding.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(model.ac),0,0);
        // The adapter wraps model.mData itself, so items the model puts into that list are what
        // the adapter shows.
        model.ap = new VolunteerHome1Ap(R.layout.item_volunteer_home_1,model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more callback raises the model's page by one before asking for the
                // list again, for example page 1 becomes 2 on the first scroll to the end.
                model.page++;
                model.requestList();
            }
        },binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's id is sent as a string along with type 24.
                startActivity(new Intent(getActivity(),WebViewXAc.class)
                        .putExtra("type",24)
                        .putExtra("id",""+model.mData.get(position).getId()));

            }
        });
        //头部
        model.ap.addHeaderView(initHeader());

        // The same instance is kept in mainLLM for scrollToTop.
        mainLLM = new BaseLinearLayoutManager(getActivity());
        binding.rv.setLayoutManager(mainLLM);
        binding.rv.setAdapter(model.ap);
    }

    private View initHeader(){
        // Inflated with a null parent; each view and adapter found below is stored on the model so
        // it can be reached from there.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fg_home_volunteer_header, null);
        model.item1X = view.findViewById(R.id.item1X);
        model.linquery3 = view.findViewById(R.id.linquery3);
        model.recycler = view.findViewById(R.id.recycler);
        model.homeButtonBeanAp = new HomeButtonBeanAp(R.layout.home_button_bean_item,model.rv3Data);
        // The button grid lays out rv3Data three per row.
        model.recycler.setLayoutManager(new GridLayoutManager(getActivity(),3));
        model.recycler.addItemDecoration(new DividerItemDecoration(getActivity(), 2, 32, Color.WHITE));
        model.recycler.setAdapter(model.homeButtonBeanAp);
        model.homeButtonBeanAp.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatch goes by the button's title text, not its position, so titles in rv3Data
                // must match these strings exactly; a title that matches none does nothing.
                HomeButtonBean bean = model.rv3Data.get(position);
                if(bean.getTitle().equals("按院校查询")){
                    // Each branch hands the launch to CheckLoginUtil as a Check callback instead
                    // of starting the activity directly; the same pattern repeats for every title
                    // below.
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), CollegeDirectionQueryActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if(bean.getTitle().equals("按专业查询")){
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), CollegeMajorQueryActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if(bean.getTitle().equals("按分数查询")){
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), CollegesScoreQueryActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if(bean.getTitle().equals("按排位查询")){
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), CollegeRankingQueryActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if(bean.getTitle().equals("按科目组合查询")){
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), CollegeCourseQueryActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                if(bean.getTitle().equals("历年批次线")){
                    new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getActivity(), SearchOfOneAc.class);
                            startActivity(intent);
                        }
                    });
                }
            }
        });
        model.item2X = view.findViewById(R.id.item2X);
        model.iv13 = view.findViewById(R.id.iv13);
        model.iv14 = view.findViewById(R.id.iv14);
        model.linMore1 = view.findViewById(R.id.linMore1);
        // These three header views share this fragment as listener, and onClick tells them apart
        // by view id.
        initHeaderOnClick(view.findViewById(R.id.iv13),view.findViewById(R.id.iv14),view.findViewById(R.id.linMore1));

        model.rv1 = view.findViewById(R.id.rv1);
        model.apHeader1 = new VounteerHeaderAp1(R.layout.item_volunteer_1_header,model.rv1Data);
        // Vertical list over rv1Data.
        model.rv1.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        model.rv1.setAdapter(model.apHeader1);
        model.apHeader1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the web view with type 10 and the tapped item's id as a string.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type",10)
                        .putExtra("id",""+ model.rv1Data.get(position).getId()));
            }
        });

        model.rv2 = view.findViewById(R.id.rv2);
        model.apHeader2 = new VolunteerHeaderAp2(R.layout.item_volunteer_2_header,model.rv2Data);
        // Two-column grid over rv2Data.
        model.rv2.setLayoutManager(new GridLayoutManager(getActivity(),2));
        model.rv2.setAdapter(model.apHeader2);
        model.rv2.addItemDecoration(new DividerItemDecoration(getActivity(), 2, 32, Color.WHITE));
        model.apHeader2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the university id, not the item id, as a string.
                startActivity(new Intent(getActivity(), AcademyDetailActivity.class)
                .putExtra("id",""+ model.rv2Data.get(position).getUniversityID()));
            }
        });
        return view;
    }

    /**
     * Sets this fragment as click listener on every view given.
     */
    private void initHeaderOnClick(View... views){
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Handles both the header views set up in initHeader and the top-bar views passed to
        // initOnClick in onCreateView.
        switch (v.getId()){
            case R.id.iv13:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // Picks the screen from two flags in model.bean: both equal to 1 opens
                        // Home4Item13Ac, report 1 with simulate not 1 opens Home4Item14Ac, and
                        // every other pair falls back to Home4Item13Ac. Example: simulate 0,
                        // report 1 gives Home4Item14Ac. model.bean must already be loaded by
                        // requestData when this runs.
                        if (model.bean.getData().getSimulate().getSonModule().getIsOpenSimulate() == 1 &&
                                model.bean.getData().getSimulate().getSonModule().getIsOpenReport() == 1) {
                            startActivity(new Intent(model.ac,Home4Item13Ac.class));
                        }else if (model.bean.getData().getSimulate().getSonModule().getIsOpenSimulate() != 1 &&
                                model.bean.getData().getSimulate().getSonModule().getIsOpenReport() == 1){
                            startActivity(new Intent(model.ac,Home4Item14Ac.class));
                        }else {
                            startActivity(new Intent(model.ac,Home4Item13Ac.class));

                        }
                    }
                });
                break;
            case R.id.iv14:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac,Home4Item14Ac.class));
                    }
                });
                break;
            case R.id.linMore1:
                new CheckLoginUtil(model.ac, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(model.ac,Home4Item1Ac.class));
                    }
                });
                break;
            case R.id.ivHeader:
                // The avatar checks login state directly instead of using CheckLoginUtil, sending
                // logged-out users to the login screen.
                if (UserUtil.isLogin()){
                    startActivity(new Intent(getActivity(), UserDetailAc.class));
                }else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.ivDownload:
                if (UserUtil.isLogin()){
                    startActivity(new Intent(getActivity(), DownloadActivity.class));
                }else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.viewSearchBar:
                // Search opens with no login check.
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;

        }
    }


    /**
     * Returns early when the view is not built yet. When logged in, the image URL is
     * NetRequest.host followed by the stored avatar path; otherwise a local placeholder is shown.
     */
    public void setIsLogin(boolean isLogin) {
        if (binding == null) return;
        if (isLogin) {
            ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        } else {
            ImageUtil.loadWithCircular(binding.ivHeader, R.mipmap.img_user_nologin);
        }
    }

    /**
     * Does nothing until initView has created the layout manager.
     */
    public void scrollToTop() {
        if (mainLLM == null) return;
        mainLLM.scrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only in onDestroy, which pairs with the view being kept across recreation,
        // so events still arrive while the view is detached.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginSuccessBus bus) {
        // Login, logout and profile edits each reload both the header data and the list on the
        // main thread.
        model.requestData();
        model.requestList();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LogoutSuccessBus bus) {
        model.requestData();
        model.requestList();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EditUserInfoBus bus) {
        model.requestData();
        model.requestList();
    }
}
