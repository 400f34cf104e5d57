/*
 * Binds each volunteer choice (one university plus an ordered list of majors) to a list row and
 * lets the user reorder, delete and adjust it in place. Every click handler edits the activity's
 * shared list `ac.model.mData` at the row's layout position, then calls `ac.model.ap` to redraw,
 * so the next `convert` shows the change. Edits that affect quality call `getPoint`, which
 * recomputes the row's reasonableness score and its tips list. Edits to the majors also make the
 * activity's `tvOK` view visible.
 */
package com.bravato.gaokao.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1ListAc;
import com.bravato.gaokao.bean.ZhiYuanBean7;
import com.bravato.gaokao.util.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZhiYuan1ListAp extends BaseQuickAdapter<ZhiYuanBean7.DataBean, BaseViewHolder> {

    /**
     * Host activity, used for its `model.mData` list, its `model.ap` adapter, its `binding.tvOK`
     * view and as the inflater context.
     */
    private ZhiYuan1ListAc ac;

    public ZhiYuan1ListAp(int layoutResId, List<ZhiYuanBean7.DataBean> data, ZhiYuan1ListAc ac) {
        super(layoutResId, data);
        this.ac = ac;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ZhiYuanBean7.DataBean item) {

        // The ordinal shown comes from the layout position, not from the item, so it renumbers
        // after swaps or removals (position 0 shows "第1志愿").
        helper.setText(R.id.tv0, "第" + (helper.getLayoutPosition() + 1) + "志愿");
        helper.setText(R.id.tv1, item.getUniversityName());
        helper.setText(R.id.tvHeLiDu, "合理度: " + item.getScore() + "% >");
        helper.setText(R.id.tv2, item.getToudangfen() + "/" + item.getWeici());

        // These child clicks are only registered here; whatever listener the activity sets on the
        // adapter handles them. The expand, obey and per-major buttons below use their own
        // listeners instead.
        helper.addOnClickListener(R.id.iv1);
        helper.addOnClickListener(R.id.iv2);
        helper.addOnClickListener(R.id.iv3);
        helper.addOnClickListener(R.id.tvHeLiDu);

        // `showMore` decides whether the majors container `lin` is expanded and which arrow icon
        // `ivMore` shows.
        if (item.isShowMore()) {
            helper.getView(R.id.lin).setVisibility(View.VISIBLE);

            ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.ic_zhuanye_back);
        } else {
            helper.getView(R.id.lin).setVisibility(View.GONE);

            ((ImageView) helper.getView(R.id.ivMore)).setImageResource(R.mipmap.ic_zhuanye_more);
        }

        helper.getView(R.id.ivMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the list entry at this row's position and redraws everything,
                // so the visibility branch above runs again with the new value.
                ac.model.mData.get(helper.getLayoutPosition()).setShowMore(!item.isShowMore());
                ac.model.ap.notifyDataSetChanged();
            }
        });

        if (1 == item.getProfessionObey()) {
            ((ImageView) helper.getView(R.id.ivFuCong)).setImageResource(R.mipmap.ic_fucong_true);
        } else {
            ((ImageView) helper.getView(R.id.ivFuCong)).setImageResource(R.mipmap.ic_fucong_false);
        }

        helper.getView(R.id.linFuCong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than 1 counts as "not obeying", so a tap sets 2 when it is 1 and
                // sets 1 otherwise. The score is recomputed because `getPoint` deducts 10 when the
                // value is not 1.
                if (1 == item.getProfessionObey()) {
                    ac.model.mData.get(helper.getLayoutPosition()).setProfessionObey(2);
                } else {
                    ac.model.mData.get(helper.getLayoutPosition()).setProfessionObey(1);
                }
                ac.model.mData.get(helper.getLayoutPosition()).setScore(getPoint(helper, item));
                ac.model.ap.notifyDataSetChanged();
            }
        });

        ((LinearLayout) helper.getView(R.id.lin)).removeAllViews();
        for (int i = 0; i < item.getMajors().size(); i++) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_zhiyuan_last_2, null);

            ((TextView) view.findViewById(R.id.tv1)).setText(item.getMajors().get(i).getHope());
            ((TextView) view.findViewById(R.id.tv2)).setText(item.getMajors().get(i).getProfessionName());
            // The middle figure depends on the item's `condi` text: if it mentions "pjfweici" the
            // average-score rank is shown, otherwise the highest-score rank. The row reads lowest
            // score/rank/headcount.
            if (item.getCondi().contains("pjfweici")) {
                ((TextView) view.findViewById(R.id.tv3)).setText(item.getMajors().get(i).getZuidifen() + "/" + item.getMajors().get(i).getPjfweici() + "/" + item.getMajors().get(i).getRenshu());
            } else {
                ((TextView) view.findViewById(R.id.tv3)).setText(item.getMajors().get(i).getZuidifen() + "/" + item.getMajors().get(i).getZgfweici() + "/" + item.getMajors().get(i).getRenshu());
            }

            // Captures this major's index for the three listeners; it is valid only until the list
            // changes, which is why every handler triggers a full redraw.
            final int position = i;
            view.findViewById(R.id.iv1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 不能再向上移了
                    if (position - 1 < 0) {
                        return;
                    }

                    // Swaps with the previous major, then recomputes the score, because `getPoint`
                    // checks whether a "大" hope sits right before a "小" one.
                    Collections.swap(ac.model.mData.get(helper.getLayoutPosition()).getMajors(), position, position - 1);
                    ac.model.mData.get(helper.getLayoutPosition()).setScore(getPoint(helper, item));
                    ac.binding.tvOK.setVisibility(View.VISIBLE);
                    ac.model.ap.notifyDataSetChanged();
                }
            });
            view.findViewById(R.id.iv2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 不能再向下移了
                    if (position + 1 >= ac.model.mData.get(helper.getLayoutPosition()).getMajors().size()) {
                        return;
                    }

                    Collections.swap(ac.model.mData.get(helper.getLayoutPosition()).getMajors(), position, position + 1);
                    ac.model.mData.get(helper.getLayoutPosition()).setScore(getPoint(helper, item));
                    ac.binding.tvOK.setVisibility(View.VISIBLE);
                    ac.model.ap.notifyDataSetChanged();
                }
            });
            view.findViewById(R.id.iv3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the tapped major. If none remain, the whole choice is dropped and
                    // only that row is animated out; otherwise the score is recomputed and all
                    // rows redraw.
                    ac.model.mData.get(helper.getLayoutPosition()).getMajors().remove(position);

                    // 若删除没了专业将此项删除
                    if (ac.model.mData.get(helper.getLayoutPosition()).getMajors().size() <= 0) {
                        ac.model.mData.remove(helper.getLayoutPosition());
                        ac.binding.tvOK.setVisibility(View.VISIBLE);
                        ac.model.ap.notifyItemRemoved(helper.getLayoutPosition());
                    } else {
                        ac.model.mData.get(helper.getLayoutPosition()).setScore(getPoint(helper, item));
                        ac.binding.tvOK.setVisibility(View.VISIBLE);
                        ac.model.ap.notifyDataSetChanged();
                    }
                }
            });

            ((LinearLayout) helper.getView(R.id.lin)).addView(view);
        }

        // Picks the tag image from the item's type code; any other value leaves `ivTag` showing
        // whatever image it last had.
        switch (item.getPrecentType()) {
            case "chongji":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_chongji);
                break;

            case "wentuo":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_wentuo);
                break;

            case "baodi":
                ((ImageView) helper.getView(R.id.ivTag)).setImageResource(R.mipmap.img_tag_baodi);
                break;
        }
    }

    /**
     * Scores a choice from 100 down and stores the matching tips on the list entry as a side
     * effect. Deductions: 20 if it is the first choice but not a "chongji" type; 10 once if any
     * major whose hope contains "大" is directly followed by one containing "小"; 10 per major below
     * min(6, majorcount); 10 if not obeying. Example: first row, type "wentuo", hopes [大, 小],
     * majorcount 6, obey 2 gives 100-20-10-40-10 = 20.
     */
    private int getPoint(BaseViewHolder helper, ZhiYuanBean7.DataBean item) {
        StringBuilder sb = new StringBuilder();
        int score = 100;

        if (helper.getLayoutPosition() == 0 && !item.getPrecentType().contains("chongji")) {
            score -= 20;
            sb.append("第一志愿建议为冲击的院校!,");
            LogUtil.debug("1: 扣 20");
        }

        boolean isHasXiao = false;
        for (int i = 0; i < item.getMajors().size() - 1; i++) {
            if (item.getMajors().get(i).getHope().contains("大") && item.getMajors().get(i + 1).getHope().contains("小")) {
                isHasXiao = true;
            }
        }
        if (isHasXiao) {
            score -= 10;
            sb.append("专业选择建议按照录取希望小的排前!,");
            LogUtil.debug("2: 扣 10");
        }

        // Caps the expected major count at 6. For example, a majorcount of 4 with 3 majors chosen
        // costs 10.
        int max = 6;
        if (6 > item.getMajorcount()) {
            max = item.getMajorcount();
        }

        if (item.getMajors().size() < max) {
            score -= (max - item.getMajors().size()) * 10;
            LogUtil.debug("3: 扣 10");
            sb.append("有专业未选择!,");
        }

        if (1 != item.getProfessionObey()) {
            score -= 10;
            LogUtil.debug("4: 扣 10");
            sb.append("不服从专业调剂，可能导致掉档!");
        }

        LogUtil.debug("最终得分: " + score);

        // Tips are joined with ASCII commas and split back apart. The last tip uses a full-width
        // comma inside the text, so it stays whole. With no deductions the split yields a single
        // empty string.
        String[] arr = sb.toString().split(",");
        ArrayList<String> lists = new ArrayList<>();
        Collections.addAll(lists, arr);
        ac.model.mData.get(helper.getLayoutPosition()).setTips(lists);

        return score;
    }
}
