/*
 * Fetches the home-heart data with one GET request and builds the fragment's home sections from
 * the parsed HomeHeartBean. request1 sends the request and passes the body to handle1, which
 * checks and parses it. handle1 then builds five two-row rolling views from zixun, one FmWidget
 * per fm entry in the grid, and three heart-wall cards from xinlingqiang when there are enough,
 * and it fills the mind-test card. The parsed bean is kept in a field that the screen-opening
 * click listeners read when tapped. The activity is taken from the fragment once, in the
 * constructor.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.HomeHeartBean;
import com.bravato.gaokao.fragment.Home5Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.FmWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home5Model {
    private Home5Fg fg;
    public MainActivity ac;
    /**
     * Holds the last successfully parsed response. The screen-opening listeners read ids from it
     * at click time, so whatever bean holds then decides the id sent. It stays null until the
     * first parse succeeds.
     */
    public HomeHeartBean bean;


    public Home5Model(Home5Fg fg) {
        this.fg = fg;
        // The fragment must be attached to a MainActivity when the model is built; any other host
        // activity throws ClassCastException here.
        ac = (MainActivity) fg.getActivity();
    }

    /**
     * Sends the GET with no parameters and hands the loading view to BaseCallBackPlus. Only the
     * success path is handled here, passing the raw body to handle1.
     */
    public void request1() {
        OkGo.<String>get(NetRequest.getHomeHeart)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1(response.body());
                    }
                });
    }


    private void handle1(String body) {
        // If BaseAnalysisUtil rejects the body, nothing is parsed and no section is touched.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        // A parse failure shows the generic error toast and returns before any view is built.
        // Because the assignment never completes, bean keeps its earlier value.
        try {
            bean = GsonUtil.fromJson(body, HomeHeartBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        List<View> views = new ArrayList<>();
        // Each of the five rows shows two zixun entries, at indices 2i and 2i+1. For example, row
        // 3 shows entries 6 and 7, and the loop reads indices 0 through 9. The list therefore
        // needs at least ten entries, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            final int abc = i;


            View view = LayoutInflater.from(fg.getActivity()).inflate(R.layout.item_home_1_rolling, null);
            final TextView tv1L = view.findViewById(R.id.tv1L);
            final TextView tv1R = view.findViewById(R.id.tv1R);

            final TextView tv2L = view.findViewById(R.id.tv2L);
            final TextView tv2R = view.findViewById(R.id.tv2R);


            // Carriage returns and line feeds are stripped so a title shows on one line. add_time
            // is turned into a String before ToolsUtil formats it.
            tv1L.setText(bean.getData().getZixun().get(i * 2).getTitle().replace("\n", "").replace("\r", ""));
            tv1R.setText(ToolsUtil.formatTimestamp(4, ".", "", bean.getData().getZixun().get(i * 2).getAdd_time() + ""));

            tv2L.setText(bean.getData().getZixun().get(1 + (i * 2)).getTitle().replace("\n", "").replace("\r", ""));
            tv2R.setText(ToolsUtil.formatTimestamp(4, ".", "", bean.getData().getZixun().get(1 + (i * 2)).getAdd_time() + ""));


            // The title and the date of one entry share a listener, so tapping either opens that
            // entry in WebViewActivity with type 1 and its id as a String.
            View.OnClickListener onClickListener1 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fg.startActivity(new Intent(fg.getActivity(), WebViewActivity.class).putExtra("type", 1).putExtra("id", bean.getData().getZixun().get(abc * 2).getId() + ""));
                }
            };
            view.findViewById(R.id.tv1L).setOnClickListener(onClickListener1);
            view.findViewById(R.id.tv1R).setOnClickListener(onClickListener1);

            View.OnClickListener onClickListener2 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fg.startActivity(new Intent(fg.getActivity(), WebViewActivity.class).putExtra("type", 1).putExtra("id", bean.getData().getZixun().get(abc * 2 + 1).getId() + ""));
                }
            };
            view.findViewById(R.id.tv2L).setOnClickListener(onClickListener2);
            view.findViewById(R.id.tv2R).setOnClickListener(onClickListener2);

            views.add(view);
        }

        fg.binding.ic1.uv.setViews(views);


        // This section follows the fm list length, unlike zixun, and an empty list adds no
        // widgets. Each image URL is NetRequest.host joined with the entry's img_url.
        for (int i = 0; i < bean.getData().getFm().size(); i++) {
            final FmWidget fmWidget = new FmWidget(ac);
            fmWidget.setWidget(
                    bean.getData().getFm().get(i).getTitle(),
                    bean.getData().getFm().get(i).getClicks_number() + "",
                    NetRequest.host + bean.getData().getFm().get(i).getImg_url(),
                    bean.getData().getFm().get(i).getId() + ""
            );
            fmWidget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtil.show("Fm" + fmWidget.getFmId());
                }
            });
            // UNDEFINED lets GridLayout place each widget in the next free cell. Span 1 with
            // weight 1f on both axes makes the cells share spare space equally.
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.rowSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1,
                    1f
            );
            lp.columnSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1,
                    1f
            );

            fmWidget.setLayoutParams(lp);

            final int aaaaa = i;
            // Opening FmActivity goes through CheckLoginUtil, which receives the run callback.
            // aaaaa fixes the index so that each widget sends its own entry's id.
            fmWidget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new CheckLoginUtil(ac, 0, new CheckLoginUtil.Check() {
                        @Override
                        public void run() {
                            fg.startActivity(new Intent(ac, FmActivity.class).putExtra("id", bean.getData().getFm().get(aaaaa).getId() + ""));
                        }
                    });
                }
            });

            fg.binding.ic2.gl.addView(fmWidget);
        }

        // The heart wall needs at least three xinlingqiang entries and only the first three are
        // shown; with fewer, the whole block is hidden. For example, five entries show indices 0
        // to 2, and two entries show nothing.
        if (bean.getData().getXinlingqiang().size() >= 3) {
            fg.binding.ic3.lyRoot.setVisibility(View.VISIBLE);
            for (int i = 0; i < 3; i++) {
                final int aaaaaaa = i;
                View view = LayoutInflater.from(ac).inflate(R.layout.layout_home_heart_wall, null);

                final TextView tvTitle = view.findViewById(R.id.tvTitle);
                tvTitle.setText(bean.getData().getXinlingqiang().get(i).getTitle());

                final TextView tvNameAndDate = view.findViewById(R.id.tvNameAndDate);
                // When getIs_anonymous() returns 2, the line starts with a fixed label instead of
                // getFull(). In both cases a full-width space and the formatted add_time follow.
                if (2 == (bean.getData().getXinlingqiang().get(i).getIs_anonymous())) {
                    tvNameAndDate.setText("匿名　" + ToolsUtil.formatTimestamp(4, ".", "", bean.getData().getXinlingqiang().get(i).getAdd_time() + ""));
                } else {
                    tvNameAndDate.setText(bean.getData().getXinlingqiang().get(i).getFull() + "　" + ToolsUtil.formatTimestamp(4, ".", "", bean.getData().getXinlingqiang().get(i).getAdd_time() + ""));
                }


                TextView tvBody = view.findViewById(R.id.tvBody);
                tvBody.setText(bean.getData().getXinlingqiang().get(i).getContent());

                TextView tvHeartCount = view.findViewById(R.id.tvHeartCount);
                tvHeartCount.setText(bean.getData().getXinlingqiang().get(i).getZan() + "");

                TextView tvCommentCount = view.findViewById(R.id.tvCommentCount);
                tvCommentCount.setText(bean.getData().getXinlingqiang().get(i).getPinglun() + "");

                // Tapping a card runs the login check, then starts HeartWallDetailActivity from
                // the activity with the entry's id as a String.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new CheckLoginUtil(ac, 0, new CheckLoginUtil.Check() {
                            @Override
                            public void run() {
                                ac.startActivity(new Intent(ac, HeartWallDetailActivity.class)
                                        .putExtra("id", bean.getData().getXinlingqiang().get(aaaaaaa).getId() + "")
                                );
                            }
                        });
                    }
                });
                fg.binding.ic3.lin.addView(view);
            }
        } else {
            fg.binding.ic3.lyRoot.setVisibility(View.GONE);
        }


        // The mind-test card is filled with no check, so every parsed response must carry
        // getMindTest(). The completion count is shown followed by a fixed suffix.
        ImageUtil.load(fg.binding.ic4.iv, bean.getData().getMindTest().getCoverImg());
        fg.binding.ic4.tv1.setText(bean.getData().getMindTest().getName());
        fg.binding.ic4.tv2.setText(bean.getData().getMindTest().getDescription());
        fg.binding.ic4.tv3.setText(bean.getData().getMindTest().getCompeleteCount() + "人完成测试");
    }
}
