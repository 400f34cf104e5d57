/*
 * A home screen fragment that inflates a data-bound layout once and shows a paged article list.
 * Above the list sits a header holding a paper list and a grid of shortcut tiles, and each tile
 * tap opens another screen. The fragment creates a Home3Model, stores the two adapters on it and
 * reads its page counter, data lists and context, so list state lives in the model. Loading starts
 * in onCreateView with getPaper and requestList, and later pages come from the adapter's load-more
 * callback. Many taps construct a CheckLoginUtil with a number and a callback whose run opens the
 * target screen.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BKZSAc;
import com.bravato.gaokao.activity.CompositionAc;
import com.bravato.gaokao.activity.DiagnoseActivity;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.EnglishAcA;
import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.activity.JPSJAc;
import com.bravato.gaokao.activity.LNZTAc;
import com.bravato.gaokao.activity.LessonCenterAc;
import com.bravato.gaokao.activity.ListenAcA;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.PersonalizationAc;
import com.bravato.gaokao.activity.PracticeActivity;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.TikuAc;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.WikiActivity;
import com.bravato.gaokao.activity.ZYBJAc;
import com.bravato.gaokao.adapter.Home3Ap;
import com.bravato.gaokao.adapter.PaperAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgHome3Binding;
import com.bravato.gaokao.model.Home3Model;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

/**
 * Implements OnClickListener so one onClick serves the top-bar views and every header tile.
 */
public class Home3Fg extends BaseFragment implements View.OnClickListener {
    private Home3Model model;
    /**
     * Kept across onCreateView calls so inflation and the first requests happen once; setIsLogin
     * checks it for null because it can be called before the view exists.
     */
    public FgHome3Binding binding;
    /**
     * Created in initView and used only by scrollToTop, which treats null as nothing to scroll.
     */
    private BaseLinearLayoutManager mainLLM;

    /**
     * Builds a fragment with no arguments; all setup happens when the view is created.
     */
    public static Home3Fg init() {
        return new Home3Fg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On the first call the binding is null, so the layout is inflated, wired and loaded.
        // Later calls skip this block and return the same root, so no new requests are sent.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_3, container, false);
            // The model must exist before initView, which reads model.ac and model.mData and
            // assigns the adapters to it.
            model = new Home3Model(this);
            binding.setModel(model);

            // initView assigns model.ap and, through initHeader, model.paperAp before the two
            // requests below start.
            initView();
            // The ids of these four views are handled by cases in onClick.
            initOnClick(this, binding.ivHeader, binding.viewSearchBar, binding.ivDownload, binding.ivTop);

            model.getPaper();
            model.requestList();
        }
        // Runs on every call, including when an already built root is reused.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The binding is set at this point, so the avatar is drawn from the login state at
        // creation time.
        setIsLogin(UserUtil.isLogin());
        // Top padding equal to the status bar height keeps the search bar below the status bar.
        binding.lySearch.setPadding(0, ToolsUtil.getStatusBarHeight(model.ac), 0, 0);
        model.ap = new Home3Ap(R.layout.item_home_3, model.mData);
        // Each time the adapter asks for more, page goes up by one before requestList, so the
        // request asks for the page after the last one loaded.
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestList();
            }
        }, binding.rv);
        // A child tap opens WebViewActivity with type 30 and the tapped article's id turned into a
        // string by concatenation with an empty string.
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 30)
                        .putExtra("gettype", "station")
                        .putExtra("article", "" + model.mData.get(position).getArticleID()));
            }
        });
        // The header holds the tile grid and the paper list and is added before the adapter is
        // attached.
        model.ap.addHeaderView(initHeader());
        mainLLM = new BaseLinearLayoutManager(getActivity());
        // mainLLM is kept in a field so scrollToTop can reach the list's layout manager.
        binding.rv.setLayoutManager(mainLLM);
        binding.rv.setAdapter(model.ap);
    }

    private View initHeader() {
        // Inflating with a null parent means the layout_ attributes on the header's root element
        // are not applied.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fg_home_3_header, null);

        // A second adapter over model.paperData; a child tap opens ExamPaperDetailAc with that
        // paper's id as a string.
        model.paperAp = new PaperAp(R.layout.item_home_3_header_5, model.paperData);
        model.paperAp.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(model.ac, ExamPaperDetailAc.class)
                        .putExtra("id", "" + model.paperData.get(position).getId()));
            }
        });
        RecyclerView rvList = view.findViewById(R.id.rvList);
        // A nested list inside the header with its own layout manager.
        rvList.setLayoutManager(new BaseLinearLayoutManager(model.ac));
        rvList.setAdapter(model.paperAp);


        // Passes 31 views. Each id must exist in fg_home_3_header, because a missing one gives
        // null and setOnClickListener then throws.
        initHeaderOnClick(
                view.findViewById(R.id.iv1X1),
                view.findViewById(R.id.iv1X2),
                view.findViewById(R.id.iv1X3),
                view.findViewById(R.id.iv1X4),
                view.findViewById(R.id.iv1X5),
                view.findViewById(R.id.iv1X6),
                view.findViewById(R.id.iv1X7),
                view.findViewById(R.id.iv1X8),
                view.findViewById(R.id.iv1X9),
                view.findViewById(R.id.iv2X1),
                view.findViewById(R.id.iv2X2),
                view.findViewById(R.id.iv2X3),
                view.findViewById(R.id.iv2X4),
                view.findViewById(R.id.iv2X5),
                view.findViewById(R.id.iv3X1),
                view.findViewById(R.id.iv3X2),
                view.findViewById(R.id.iv3X3),
                view.findViewById(R.id.iv3X4),
                view.findViewById(R.id.iv3X5),
                view.findViewById(R.id.iv3X6),
                view.findViewById(R.id.iv3X7),
                view.findViewById(R.id.iv3X8),
                view.findViewById(R.id.iv3X9),
                view.findViewById(R.id.iv3X10),
                view.findViewById(R.id.linMore5),
                view.findViewById(R.id.linMore6),
                view.findViewById(R.id.iv6X),
                view.findViewById(R.id.iv4X1),
                view.findViewById(R.id.iv4X2),
                view.findViewById(R.id.iv4X3),
                view.findViewById(R.id.iv4X4)
        );
        return view;
    }

    private void initHeaderOnClick(View... views) {
        // Registers this fragment on every view passed in, so onClick decides by view id.
        for (View view : views) view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views whose ids have no case fall through and do nothing.
        switch (v.getId()) {
            // Each first-row tile calls the private startActivity below with a subject id and a
            // highlight position. iv1X7, iv1X8 and iv1X9 do not follow tile order: they pass
            // ("1008", 9), ("1007", 8) and ("1009", 7).
            case R.id.iv1X1:
                startActivity("1001", 1);
                break;
            case R.id.iv1X2:
                startActivity("1002", 2);
                break;
            case R.id.iv1X3:
                startActivity("1003", 3);
                break;
            case R.id.iv1X4:
                startActivity("1004", 4);
                break;
            case R.id.iv1X5:
                startActivity("1005", 5);
                break;
            case R.id.iv1X6:
                startActivity("1006", 6);
                break;
            case R.id.iv1X7:
                startActivity("1008", 9);
                break;
            case R.id.iv1X8:
                startActivity("1007", 8);
                break;
            case R.id.iv1X9:
                startActivity("1009", 7);
                break;

            case R.id.iv2X1:
                // Second-row tiles pass codes 21, 0 or 28 to CheckLoginUtil, and each callback
                // opens a different screen with no extras.
                new CheckLoginUtil(getActivity(), 21, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), PracticeActivity.class));
                    }
                });
                break;
            case R.id.iv2X2:
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), DiagnoseActivity.class));
                    }
                });
                break;
            case R.id.iv2X3:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), TikuAc.class));
                    }
                });
                break;
            case R.id.iv2X4:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ZYBJAc.class));
                    }
                });
                break;
            case R.id.iv2X5:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), WikiActivity.class));
                    }
                });
                break;
            /*************英语模块开始*************/
            case R.id.iv3X2:
                // The English block opens EnglishAcA with highLightPosition 0 to 4. The tiles map
                // out of order: iv3X2 gives 0, iv3X4 gives 1, iv3X1 gives 2, iv3X3 gives 3 and
                // iv3X5 gives 4. All of them use code 28.
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), EnglishAcA.class).putExtra("highLightPosition", 0));
                    }
                });
                break;
            case R.id.iv3X4:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), EnglishAcA.class).putExtra("highLightPosition", 1));
                    }
                });
                break;
            case R.id.iv3X1:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), EnglishAcA.class).putExtra("highLightPosition", 2));
                    }
                });
                break;
            case R.id.iv3X3:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), EnglishAcA.class).putExtra("highLightPosition", 3));
                    }
                });
                break;
            case R.id.iv3X5:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), EnglishAcA.class).putExtra("highLightPosition", 4));
                    }
                });
                break;
            case R.id.iv3X6:
                // iv3X6 to iv3X10 open ListenAcA in tile order, with highLightPosition 0 to 4.
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ListenAcA.class).putExtra("highLightPosition", 0));
                    }
                });
                break;
            case R.id.iv3X7:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ListenAcA.class).putExtra("highLightPosition", 1));
                    }
                });
                break;
            case R.id.iv3X8:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ListenAcA.class).putExtra("highLightPosition", 2));
                    }
                });
                break;
            case R.id.iv3X9:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ListenAcA.class).putExtra("highLightPosition", 3));
                    }
                });
                break;
            case R.id.iv3X10:
                new CheckLoginUtil(getActivity(), 28, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), ListenAcA.class).putExtra("highLightPosition", 4));
                    }
                });
                break;
            /*************英语模块结束*************/
            case R.id.ivHeader:
                // Login state is read at tap time, so a user who has logged in since creation
                // reaches UserDetailAc even if the avatar has not been refreshed.
                if (UserUtil.isLogin()) startActivity(new Intent(getActivity(), UserDetailAc.class));
                else startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.ivTop:
                // Opens directly, with no login branch and no CheckLoginUtil.
                startActivity(new Intent(getActivity(), PersonalizationAc.class));
                break;
            case R.id.viewSearchBar:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.ivDownload:
                // Same branch as the avatar: DownloadActivity when logged in, LoginActivity
                // otherwise.
                if (UserUtil.isLogin()) startActivity(new Intent(getActivity(), DownloadActivity.class));
                else startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.iv4X1:
                // The four composition tiles share CompositionAc and differ only by the "type"
                // string. They open directly, with no CheckLoginUtil.
                startActivity(new Intent(getActivity(), CompositionAc.class)
                        .putExtra("type", "qualityComposition"));
                break;
            case R.id.iv4X2:
                startActivity(new Intent(getActivity(), CompositionAc.class)
                        .putExtra("type", "fodderComposition"));
                break;
            case R.id.iv4X3:
                startActivity(new Intent(getActivity(), CompositionAc.class)
                        .putExtra("type", "skillComposition"));
                break;
            case R.id.iv4X4:
                startActivity(new Intent(getActivity(), CompositionAc.class)
                        .putExtra("type", "englishComposition"));
                break;
            case R.id.linMore5:
                // linMore5 and iv6X both pass code 24, while linMore6 passes 33.
                new CheckLoginUtil(getActivity(), 24, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), JPSJAc.class));
                    }
                });
                break;
            case R.id.linMore6:
                new CheckLoginUtil(getActivity(), 33, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), BKZSAc.class));
                    }
                });
                break;
            case R.id.iv6X:
                new CheckLoginUtil(getActivity(), 24, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getActivity(), LNZTAc.class));
                    }
                });
                break;
        }
    }

    /**
     * Public so callers outside the fragment can refresh the avatar. Before the first onCreateView
     * the binding is null and the call does nothing.
     */
    public void setIsLogin(boolean isLogin) {
        if (binding == null) return;
        // The avatar URL is NetRequest.host followed directly by the stored path, so the path must
        // fit right after the host string. The logged-out case uses a bundled image instead.
        if (isLogin)
            ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        else ImageUtil.loadWithCircular(binding.ivHeader, R.mipmap.img_user_nologin);
    }

    /**
     * Overloads Fragment.startActivity by parameter types. The call inside run takes an Intent, so
     * it resolves to the framework method, not back to this one. Always passes code 0 and opens
     * LessonCenterAc with both values as extras.
     */
    private void startActivity(String subjectId, int highLightPosition) {
        new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
            @Override
            public void run() {
                // subjectId and highLightPosition are captured by the anonymous class, which is
                // allowed because neither is reassigned.
                startActivity(new Intent(getActivity(), LessonCenterAc.class)
                        .putExtra("subjectId", subjectId)
                        .putExtra("highLightPosition", highLightPosition));
            }
        });
    }

    public void scrollToTop() {
        // Before initView runs there is no layout manager, so the call returns without scrolling.
        if (mainLLM == null) return;
        // Position 0 is the header view, so this shows the tile grid again.
        mainLLM.scrollToPosition(0);
    }
}
