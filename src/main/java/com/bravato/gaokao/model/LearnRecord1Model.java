/*
 * Fills the video statistics tab of the learning record screen with summary numbers, a seven-day
 * bar chart and a per-subject pie chart from one response, plus a paged activity list from
 * another. The charts are drawn by passing JSON option text to a loadEcharts call in the
 * fragment's web views; that text is built by replacing the data1 placeholder in a template.
 * Subject names are escaped before they enter the text, because it sits inside a single-quoted
 * JavaScript literal in a javascript: URL. The fragment owns the views and loading indicator, and
 * the activity is used for response checks.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.LearnRecordAc;
import com.bravato.gaokao.adapter.LearnRecord1Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LearnRecord1Bean;
import com.bravato.gaokao.bean.LearnRecord1ListBean;
import com.bravato.gaokao.fragment.LearnRecord1Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LearnRecord1Model {

    public LearnRecordAc ac;
    private LearnRecord1Fg fg;

    public LearnRecord1Model(LearnRecord1Fg fg) {
        this.fg = fg;
        // The fragment must be attached to a LearnRecordAc when this runs, or the cast fails.
        this.ac = (LearnRecordAc) fg.getActivity();
    }

    /**
     * 第一部分数据请求
     */
    public void request1() {
        OkGo.<String>get(NetRequest.getLearnRecord1)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1(response.body());
                    }
                });
    }

    private void handle1(String response) {
        // A false result from BaseAnalysisUtil.init stops handling and leaves the views unchanged.
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        LearnRecord1Bean bean = null;
        try {
            bean = GsonUtil.fromJson(response, LearnRecord1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        fg.tv1.setText(bean.getData().getIndexData().getCourseCount() + "");
        fg.tv2.setText(bean.getData().getIndexData().getCourseTime() + "");
        fg.tv3.setText(bean.getData().getIndexData().getCourseBeat() + "%");

        // There are seven slots, one per weekday label in the bar template. Days the response
        // omits stay 0, and a week chart longer than seven entries would overrun the array.
        int[] data = new int[7];
        for (int i = 0; i < bean.getData().getWeekChart().size(); i++) {
            data[i] = bean.getData().getWeekChart().get(i).getWeekTime();
        }
        // Arrays.toString gives text such as [10, 0, 25, 0, 0, 0, 0], which replaces data1 to form
        // a JSON array.
        fg.ev2.loadUrl("javascript:loadEcharts('" + jsBarSingle1.replace("data1", Arrays.toString(data)) + "')");

        StringBuilder number = new StringBuilder();
        for (int i = 0; i < bean.getData().getSubjectChart().size(); i++) {
            // Each subject becomes an object like {"name":"X: 30分钟","value":30} followed by a
            // comma, and the text with that final trailing comma is handed to
            // ToolsUtil.removeLastChar.
            number.append("{\"name\":\"").
                    append(escapeChartText(bean.getData().getSubjectChart().get(i).getSubjectName())).append(": ").
                    append(bean.getData().getSubjectChart().get(i).getSubjectTime()).append("分钟").
                    append("\",\"value\":").
                    append(bean.getData().getSubjectChart().get(i).getSubjectTime()).
                    append("},");
        }

        fg.ev3.loadUrl("javascript:loadEcharts('" + jsPie1.replace("data1", ToolsUtil.removeLastChar(number.toString())) + "')");
    }

    private static String escapeChartText(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\\\").append('u').append("0000".substring(hex.length())).append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Bar chart option template whose single data1 token is replaced with the seven weekday
     * values.
     */
    private String jsBarSingle1 = "{" +
            "\"series\":[{" +
            "\"name\":\"视频时长\"," +
            "\"barWidth\":20," +
            "\"type\":\"bar\"," +
            "\"color\":\"#77C253\"," +
            "\"data\":data1" +
            "}]," +
            "\"grid\":{" +
            "\"left\":\"6%\"," +
            "\"right\":\"6%\"," +
            "\"containLabel\":true" +
            "}," +
            "\"tooltip\":{" +
            "\"trigger\":\"axis\"" +
            "}," +
            "\"xAxis\":[{" +
            "\"axisLine\":{" +
            "\"onZero\":false" +
            "}," +
            "\"boundaryGap\":true," +
            "\"type\":\"category\"," +
            "\"data\":[\"周一\",\"周二\",\"周三\",\"周四\",\"周五\",\"周六\",\"周日\"]" +
            "}]," +
            "\"yAxis\":[{" +
            "\"type\":\"value\"," +
            "\"name\":\"(min)\"" +
            "}]" +
            "}";
    /**
     * Pie chart option template; data1 sits inside brackets, so the joined subject objects become
     * an array.
     */
    private String jsPie1 = "{" +
            "\"series\":[{" +
            "\"type\":\"pie\"," +
            "\"radius\":[\"55%\",\"75%\"]," +
            "\"color\":[" +
            "\"#F6C982\"," +
            "\"#D1E880\"," +
            "\"#8AE5E5\"," +
            "\"#87CBEE\"," +
            "\"#B9A5EB\"," +
            "\"#F792C8\"," +
            "\"#F5799C\"," +
            "\"#F6A382\"," +
            "\"#F89480\"" +
            "]," +
            "\"data\":[data1]" +
            "}]" +
            "}";

    /**
     * 第二部分数据请求
     */
    public int page = 1;
    public LearnRecord1Ap ap;

    public List<LearnRecord1ListBean.DataBean> mData = new ArrayList<>();

    /**
     * Requests one page of the activity list, sending page as pageindex.
     */
    public void request2() {
        OkGo.<String>get(NetRequest.getStudyDynamic)
                .params("pageindex", page)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle2(response.body());
                    }
                });
    }

    private void handle2(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        LearnRecord1ListBean bean = null;
        try {
            bean = GsonUtil.fromJson(response, LearnRecord1ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Passes the count of rows in this page to LoadMoreUtil before appending them.
        LoadMoreUtil.set(ap, bean.getData().size());

        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            ap.notifyItemInserted(mData.size());
        }

        // The empty view is judged from the total rows held, not from this page alone.
        LoadMoreUtil.empty(fg.tvEmpty, mData.size());
    }
}
