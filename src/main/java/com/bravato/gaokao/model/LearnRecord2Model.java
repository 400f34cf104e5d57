/*
 * Fills the exercise statistics tab with a question count, average accuracy and a beat percentage,
 * a seven-day bar chart and a per-subject pie chart, all from one response. Chart option JSON is
 * made by replacing the data1 placeholder in a template, then passed to loadEcharts in the
 * fragment's web views through a javascript: URL. Subject names are escaped first because that
 * text sits inside a single-quoted JavaScript literal. The fragment owns the views, and within
 * this class the activity serves only the response check.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.LearnRecordAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LearnRecord2Bean;
import com.bravato.gaokao.fragment.LearnRecord2Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.Arrays;

public class LearnRecord2Model {

    public LearnRecordAc ac;
    private LearnRecord2Fg fg;

    public LearnRecord2Model(LearnRecord2Fg fg) {
        this.fg = fg;
        // Requires the fragment to be attached to a LearnRecordAc at construction, or the cast
        // fails.
        this.ac = (LearnRecordAc) fg.getActivity();
    }

    /**
     * 第一部分数据请求
     */
    public void request1() {
        OkGo.<String>get(NetRequest.getLearnRecord3)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1(response.body());
                    }
                });
    }

    private void handle1(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) {
            // A false result from BaseAnalysisUtil.init stops handling before any view is touched.
            return;
        }
        LearnRecord2Bean bean = null;
        try {
            bean = GsonUtil.fromJson(response, LearnRecord2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        fg.binding.ic1.tv1.setText(bean.getData().getIndexData().getTopicCount() + "");
        fg.binding.ic1.tv2.setText(bean.getData().getIndexData().getAvgPrecent() + "%");
        fg.binding.ic1.tv3.setText(bean.getData().getIndexData().getTopicBeat() + "%");

        // There is one slot per weekday label. Missing days stay 0, and more than seven entries
        // would overrun the array.
        int[] data = new int[7];
        for (int i = 0; i < bean.getData().getWeekChart().size(); i++) {
            data[i] = bean.getData().getWeekChart().get(i).getWeekTime();
        }
        // For counts 3, 0 and 5, the text becomes [3, 0, 5, 0, 0, 0, 0], which is the JSON array
        // the bar series reads.
        fg.binding.ic2.ev2.loadUrl("javascript:loadEcharts('" + jsBarSingle2.replace("data1", Arrays.toString(data)) + "')");

        StringBuilder number = new StringBuilder();
        for (int i = 0; i < bean.getData().getSubjectChart().size(); i++) {
            // Each subject becomes {"name":"X: 12道","value":12} plus a comma, and
            // ToolsUtil.removeLastChar receives the text with that final comma.
            number.append("{\"name\":\"").
                    append(escapeChartText(bean.getData().getSubjectChart().get(i).getSubjectName())).append(": ").
                    append(bean.getData().getSubjectChart().get(i).getSubjectCount()).append("道").
                    append("\",\"value\":").
                    append(bean.getData().getSubjectChart().get(i).getSubjectCount()).
                    append("},");
        }

        fg.binding.ic2.ev3.loadUrl("javascript:loadEcharts('" + jsPie1.replace("data1", ToolsUtil.removeLastChar(number.toString())) + "')");
        // Logs the same pie option text that was sent to the chart.
        LogUtil.debug(jsPie1.replace("data1", ToolsUtil.removeLastChar(number.toString())));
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
     * Bar chart template with one data1 token for the seven weekday counts, with the axis labelled
     * in questions.
     */
    private String jsBarSingle2 = "{" +
            "\"series\":[{" +
            "\"name\":\"习题数量\"," +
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
            "\"name\":\"(道)\"" +
            "}]" +
            "}";
    /**
     * Pie template; the brackets around data1 turn the joined subject objects into a JSON array.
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

}
