/*
 * Loads a paged list of composition items for one article category and builds the filter panel for
 * that category. requestData sends nowArtcileType, page and the filter IDs that category uses, and
 * handleData appends the parsed items to mData and redraws through ap. requestType fetches the
 * filter options once into bean, and loadType turns them into tappable groups. Tapping an option
 * stores its ID, clears the list and requests page 1 again. ap must be assigned before any
 * response or tap arrives, because handleData, cleanRequest and every option click call it.
 */
package com.bravato.gaokao.model;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CompositionAc;
import com.bravato.gaokao.adapter.CompositionAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CompositionBean;
import com.bravato.gaokao.bean.CompositionTypeBean;
import com.bravato.gaokao.bean.MenuPopupBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class CompositionModel {

    private CompositionAc ac;
    /**
     * Assigned from outside this class; it is never set here, yet handleData, cleanRequest and the
     * click handlers call it.
     */
    public CompositionAp ap;
    /**
     * Accumulated rows for the current category and filters; handleData appends to it, and a
     * category or filter change clears it first.
     */
    public List<CompositionBean.DataBean> mData = new ArrayList<>();
    /**
     * Category key sent as compositionType; it chooses both the filter parameters in requestData
     * and the branch in loadType.
     */
    public String nowArtcileType = "qualityComposition";
    /**
     * Sent as pageindex; this class only sets it back to 1 whenever the list is cleared.
     */
    public int page = 1;

    //筛选分类id
    public String gradeID = "";
    public String matterID = "";
    public String themeID = "";
    public String fontID = "";
    /**
     * Each filter ID starts as an empty string and is set only by an option click in loadType;
     * cateID serves both the fodder and the skill category.
     */
    public String cateID = "";

    /**
     * Replaces the default category with the intent's "type" extra, so the extra decides which
     * category is requested first.
     */
    public CompositionModel(CompositionAc ac) {
        this.ac = ac;
        nowArtcileType = ac.getIntent().getStringExtra("type");
    }

    /**
     * Builds the four category menu entries in a fixed order and marks the one at index as
     * selected; for example, index 2 selects the "skillComposition" entry.
     */
    public List<MenuPopupBean> initData(int index) {
        List<MenuPopupBean> list = new ArrayList<>();
        list.add(new MenuPopupBean("精品作文", "qualityComposition", false));
        list.add(new MenuPopupBean("作文素材", "fodderComposition", false));
        list.add(new MenuPopupBean("写作技巧", "skillComposition", false));
        list.add(new MenuPopupBean("英语作文", "englishComposition", false));
        // index must be between 0 and 3, or get throws IndexOutOfBoundsException.
        list.get(index).setSelected(true);
        return list;
    }

    /**
     * 网络请求
     */

    public void requestData() {
        // compositionType and pageindex go with every request; the switch below adds the filters.
        GetRequest request = OkGo.<String>get(NetRequest.getGZZWList)
                .params("compositionType", nowArtcileType)
                .params("pageindex", page);
        // quality sends four IDs, fodder and skill send only cateID, english sends only gradeID;
        // any other key gets no filter parameters.
        switch (nowArtcileType) {//各类别的筛选参数
            case "qualityComposition":
                request.params("gradeID", gradeID)//年级id
                        .params("matterID", matterID)//内容id
                        .params("themeID", themeID)//体裁id
                        .params("fontID", fontID);//字数id
                break;
            case "fodderComposition":
                request.params("cateID", cateID);//分类id
                break;
            case "skillComposition":
                request.params("cateID", cateID);//分类id
                break;
            case "englishComposition":
                request.params("gradeID", gradeID);
                break;
        }
        // Only the success path is overridden here, so a body reaches handleData only when
        // BaseCallBackPlus reports success.
        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String result) {
        // When this check returns false, the list, adapter and load-more state are left as they
        // were.
        if (!BaseAnalysisUtil.init(result, ac)) return;
        CompositionBean bean;
        try {
            bean = GsonUtil.fromJson(result, CompositionBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            // After a parse failure the load-more state is ended, so a bad body stops further
            // paging instead of leaving it pending.
            ap.loadMoreEnd();
            return;
        }

        // A non-empty page keeps load-more open; an empty page ends it. For example, 10 rows
        // followed by a response with 0 items calls loadMoreEnd and the list stays at 10.
        if (bean.getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        // Results are appended, not replaced; callers that want a fresh list clear mData and reset
        // page before calling requestData.
        mData.addAll(bean.getData());
        ap.notifyDataSetChanged();
        // Given the total row count, not just the size of this page, so the empty view reflects
        // the whole list.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * 切换类别请求
     */

    public void cleanRequest(String nowArtcileType) {
        // The order matters: the type and page are set and the old rows are cleared and redrawn
        // before the new request goes out, so a response can only append to the new category.
        // Filter IDs are not reset, so a gradeID chosen earlier is still sent for another category
        // that uses gradeID.
        this.nowArtcileType = nowArtcileType;
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }


    /**
     * 分类数据请求
     */
    private CompositionTypeBean bean;

    /**
     * Fetches the filter options for all categories in one request; handleType stores them in bean
     * so later loadType calls can rebuild the panel without a new request.
     */
    public void requestType() {
        OkGo.<String>get(NetRequest.getGZZWType)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    /**
     * On a failed check or a parse error, bean keeps its earlier value and the panel is not
     * rebuilt.
     */
    private void handleType(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) return;
        try {
            bean = GsonUtil.fromJson(result, CompositionTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        loadType();
    }

    /**
     * Builds the filter panel for nowArtcileType from the cached bean. Each group is a title view
     * holding one row per option, and each row's click handler changes one filter ID and reloads
     * page 1.
     */
    public void loadType() {
        // Clearing first means a rebuild after a category switch replaces the old groups instead
        // of stacking new ones under them.
        ac.binding.ly.lin.removeAllViews();
        if (nowArtcileType.equals("qualityComposition")) {
            // Until handleType has parsed a response, bean is null and this branch leaves the
            // panel empty.
            if (bean == null) return;


            CompositionTypeBean.DataBean.QualityCompositionBean.ConditionBean tempBean
                    = bean.getData().getQualityComposition().getCondition();

            // Inflated with a null parent, so the root's layout parameters from XML are not
            // applied; the view is attached later with addView.
            View gradeTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) gradeTitle.findViewById(R.id.tv)).setText("按年级");

            List<View> gradeViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getGarde().size(); i++) {
                View gradeItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) gradeItem.findViewById(R.id.tv)).setText(tempBean.getGarde().get(i).getGradeName());

                // The anonymous listener needs an effectively final copy of the loop index to know
                // which option it belongs to.
                int finalI = i;
                gradeItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // All markers in this group are hidden and then only the tapped one is
                        // shown, so each group shows at most one marker while other groups keep
                        // theirs.
                        for (int j = 0; j < gradeViews.size(); j++) {
                            gradeViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        gradeViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);
                        // The ID is turned into a String by concatenation so it can be stored in
                        // gradeID and sent as a request parameter.
                        gradeID = tempBean.getGarde().get(finalI).getGradeID() + "";
                        // Clearing the rows and resetting page before requestData means the new
                        // results replace the old list rather than being appended to it.
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });

                // The row is added to gradeViews as it is built, so by the time any click runs the
                // list holds every row of the group.
                gradeViews.add(gradeItem);
                ((LinearLayout) gradeTitle.findViewById(R.id.lin)).addView(gradeItem);
            }
            // Groups are added in build order, so the panel shows grade, content, genre and word
            // count from top to bottom.
            ac.binding.ly.lin.addView(gradeTitle);


            // Same pattern as the grade group, but the rows set matterID.
            View matterTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) matterTitle.findViewById(R.id.tv)).setText("按内容");

            List<View> matterViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getMatter().size(); i++) {
                View matterItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) matterItem.findViewById(R.id.tv)).setText(tempBean.getMatter().get(i).getMatterName());

                int finalI = i;
                matterItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < matterViews.size(); j++) {
                            matterViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        matterViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);

                        matterID = tempBean.getMatter().get(finalI).getMatterID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();

                    }
                });

                matterViews.add(matterItem);
                ((LinearLayout) matterTitle.findViewById(R.id.lin)).addView(matterItem);
            }
            ac.binding.ly.lin.addView(matterTitle);


            // Same pattern; these rows set themeID.
            View themeTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) themeTitle.findViewById(R.id.tv)).setText("按体裁");

            List<View> themeViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getTheme().size(); i++) {
                View themeItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) themeItem.findViewById(R.id.tv)).setText(tempBean.getTheme().get(i).getThemeName());

                int finalI = i;
                themeItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < themeViews.size(); j++) {
                            themeViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        themeViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);

                        themeID = tempBean.getTheme().get(finalI).getThemeID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });


                themeViews.add(themeItem);
                ((LinearLayout) themeTitle.findViewById(R.id.lin)).addView(themeItem);
            }
            ac.binding.ly.lin.addView(themeTitle);


            // Same pattern; these rows set fontID, the last of the four quality filters.
            View fontTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) fontTitle.findViewById(R.id.tv)).setText("按字数");

            List<View> fontViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getFont().size(); i++) {
                View fontItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) fontItem.findViewById(R.id.tv)).setText(tempBean.getFont().get(i).getFontName());

                int finalI = i;
                fontItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < fontViews.size(); j++) {
                            fontViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        fontViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);

                        fontID = tempBean.getFont().get(finalI).getFontID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });

                fontViews.add(fontItem);
                ((LinearLayout) fontTitle.findViewById(R.id.lin)).addView(fontItem);
            }
            ac.binding.ly.lin.addView(fontTitle);
        } else if (nowArtcileType.equals("fodderComposition")) {
            CompositionTypeBean.DataBean.FodderCompositionBean.ConditionBeanX tempBean
                    = bean.getData().getFodderComposition().getCondition();


            View cateTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) cateTitle.findViewById(R.id.tv)).setText("按分类");

            List<View> cateViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getCate().size(); i++) {
                View cateItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) cateItem.findViewById(R.id.tv)).setText(tempBean.getCate().get(i).getCateName());

                int finalI = i;
                cateItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < cateViews.size(); j++) {
                            cateViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        cateViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);

                        cateID = tempBean.getCate().get(finalI).getCateID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });

                cateViews.add(cateItem);
                ((LinearLayout) cateTitle.findViewById(R.id.lin)).addView(cateItem);
            }
            ac.binding.ly.lin.addView(cateTitle);
        } else if (nowArtcileType.equals("skillComposition")) {
            CompositionTypeBean.DataBean.SkillCompositionBean.ConditionBeanXX tempBean
                    = bean.getData().getSkillComposition().getCondition();


            View cateTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) cateTitle.findViewById(R.id.tv)).setText("按分类");

            List<View> cateViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getCate().size(); i++) {
                View cateItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) cateItem.findViewById(R.id.tv)).setText(tempBean.getCate().get(i).getCateName());

                int finalI = i;
                cateItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < cateViews.size(); j++) {
                            cateViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        cateViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);
                        cateID = tempBean.getCate().get(finalI).getCateID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });

                cateViews.add(cateItem);
                ((LinearLayout) cateTitle.findViewById(R.id.lin)).addView(cateItem);
            }
            ac.binding.ly.lin.addView(cateTitle);
        } else if (nowArtcileType.equals("englishComposition")) {
            CompositionTypeBean.DataBean.EnglishCompositionBean.ConditionBeanXXX tempBean
                    = bean.getData().getEnglishComposition().getCondition();


            View gradeTitle = LayoutInflater.from(ac).inflate(R.layout.item_composition_type, null);
            ((TextView) gradeTitle.findViewById(R.id.tv)).setText("按年级");

            List<View> gradeViews = new ArrayList<>();
            for (int i = 0; i < tempBean.getGarde().size(); i++) {
                View gradeItem = LayoutInflater.from(ac).inflate(R.layout.item_composition_type_sub, null);
                ((TextView) gradeItem.findViewById(R.id.tv)).setText(tempBean.getGarde().get(i).getGradeName());

                int finalI = i;
                gradeItem.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int j = 0; j < gradeViews.size(); j++) {
                            gradeViews.get(j).findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                        }
                        gradeViews.get(finalI).findViewById(R.id.iv).setVisibility(View.VISIBLE);
                        gradeID = tempBean.getGarde().get(finalI).getGradeID() + "";
                        mData.clear();
                        page = 1;
                        ap.notifyDataSetChanged();
                        requestData();
                    }
                });

                gradeViews.add(gradeItem);
                ((LinearLayout) gradeTitle.findViewById(R.id.lin)).addView(gradeItem);
            }
            ac.binding.ly.lin.addView(gradeTitle);
        }
    }
}
