/*
 * Drives a weekly learning-report screen. It fetches a year/month/week tree, fills three popup
 * menus and their titles from it, then requests the statistics for the chosen week and renders
 * them into text views and chart web views through a javascript: call. Control runs request1 →
 * handle1 → init2 → init3 → request2 → handle2. init2 and init3 are public, so a new selection can
 * re-enter the chain partway. position1, position2 and position3 index into the tree held in bean,
 * and init2 and init3 need bean to be set first.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.LearnReportWeekAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LearnReportWeekBean1;
import com.bravato.gaokao.bean.LearnReportWeekBean2;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LearnReportWeekModel {

    /**
     * Owner of the binding and of pop1 to pop3, which the methods below rebuild and retitle.
     */
    private LearnReportWeekAc ac;
    /**
     * Year names, kept index-aligned with the pop1 items, which use id i + 1 and order i.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    //每周的起始、结束时间
    public List<String> data3A = new ArrayList<>();
    /**
     * End times, parallel to data3A and to the pop3 items; request2 reads both lists at position3.
     */
    public List<String> data3B = new ArrayList<>();
    /**
     * Set by handle1 to the year flagged current; if no year is flagged, it keeps its previous
     * value.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    /**
     * Last parsed tree, read by init2 and init3; it stays unchanged when a later parse fails.
     */
    public LearnReportWeekBean1 bean;
    /**
     * Chart option template whose tokens data1 (counts) and data2 (already-quoted labels) are
     * replaced as plain text by String.replace.
     */
    public String jsBarSingle3 = "{\"series\":[{\"name\":\"新增错题\",\"barWidth\":14,\"type\":\"bar\",\"color\":\"#77C253\",\"data\":data1}],\"grid\":{\"left\":\"6%\",\"right\":\"6%\",\"containLabel\":true},\"tooltip\":{\"trigger\":\"axis\"},\"xAxis\":[{\"axisLine\":{\"onZero\":false},\"boundaryGap\":true,\"type\":\"category\",\"data\":data2}],\"yAxis\":[{\"type\":\"value\",\"name\":\"(道)\"}]}";
    /**
     * Seven fixed weekday categories; the second series uses yAxisIndex 1, so minutes and question
     * counts get separate axes.
     */
    public String jsBarDouble1 = "{\"series\":[{\"name\":\"视频时长\",\"barWidth\":10,\"type\":\"bar\",\"color\":\"#77C253\",\"data\":data1},{\"name\":\"习题数量\",\"barWidth\":10,\"type\":\"bar\",\"color\":\"#FFAD4F\",\"yAxisIndex\":1,\"data\":data2}],\"grid\":{\"left\":\"6%\",\"right\":\"6%\",\"containLabel\":true},\"tooltip\":{\"trigger\":\"axis\"},\"xAxis\":[{\"axisLine\":{\"onZero\":false},\"boundaryGap\":true,\"type\":\"category\",\"data\":[\"周一\",\"周二\",\"周三\",\"周四\",\"周五\",\"周六\",\"周日\"]}],\"yAxis\":[{\"type\":\"value\",\"name\":\"(min)\"},{\"type\":\"value\",\"name\":\"(道)\"}]}";
    public String jsBarDouble2 = "{\"series\":[{\"name\":\"视频时长\",\"barWidth\":14,\"type\":\"bar\",\"color\":\"#77C253\",\"data\":data1},{\"name\":\"习题数量\",\"barWidth\":14,\"type\":\"bar\",\"color\":\"#FFAD4F\",\"yAxisIndex\":1,\"data\":data2}],\"grid\":{\"left\":\"6%\",\"right\":\"6%\",\"containLabel\":true},\"tooltip\":{\"trigger\":\"axis\"},\"xAxis\":[{\"axisLine\":{\"onZero\":false},\"boundaryGap\":true,\"type\":\"category\",\"data\":[\"上一周\",\"本周\"]}],\"yAxis\":[{\"type\":\"value\",\"name\":\"(min)\"},{\"type\":\"value\",\"name\":\"(道)\"}]}";
    /**
     * data1 sits inside brackets, so it must be replaced by comma-separated objects with no
     * trailing comma.
     */
    private String jsPie1 = "{\"series\":[{\"type\":\"pie\",\"radius\":[\"55%\",\"75%\"],\"color\":[\"#F6C982\",\"#D1E880\",\"#8AE5E5\",\"#87CBEE\",\"#B9A5EB\",\"#F792C8\",\"#F5799C\",\"#F6A382\",\"#F89480\"],\"data\":[data1]}]}";

    public LearnReportWeekModel(LearnReportWeekAc ac) {
        this.ac = ac;
    }

    public void request1() {
        OkGo.get(NetRequest.getLearnRecord4)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading view passed to the callback ties the screen's loading state
                        // to this request.
                        handle1(response.body());
                    }
                });
    }

    private void handle1(String response) {
        // A false result from BaseAnalysisUtil.init ends handling before any parsing.
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(response, LearnReportWeekBean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The menu and data1 are cleared together, so indexes stay aligned when the tree is
        // reloaded.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().get(i).getYearName() + "年");
            data1.add("" + bean.getData().get(i).getYearName());
            // If several years are flagged current, the last one wins, and only that one sets the
            // title.
            if (bean.getData().get(i).getCurrent() == 1) {
                ac.binding.item1.setTitle(bean.getData().get(i).getYearName() + "年");
                position1 = i;
            }
        }
        // Resets the month so it falls back to the first entry when init2 finds no current month.
        position2 = 0;
        init2();
    }

    public void init2() {
        ac.pop2.getMenu().clear();
        data2.clear();
        // Copies the month list of the selected year; this throws if position1 is outside the year
        // list.
        List<LearnReportWeekBean1.DataBean.SonBeanX> dataX = new ArrayList<>(bean.getData().get(position1).getSon());
        for (int i = 0; i < dataX.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, dataX.get(i).getMonthName() + "月");
            data2.add("" + dataX.get(i).getMonthName());
            if (dataX.get(i).getCurrent() == 1) {
                ac.binding.item2.setTitle(dataX.get(i).getMonthName() + "月");
                position2 = i;
            }
        }
        // Reset so the week falls back to the first entry, and init3 names it, when no week is
        // flagged current.
        position3 = 0;
        init3();
    }

    public void init3() {
        ac.pop3.getMenu().clear();
        data3A.clear();
        data3B.clear();
        // Weeks under the selected year and month; an empty list makes the get(position3) call
        // below throw.
        List<LearnReportWeekBean1.DataBean.SonBeanX.SonBean> data3 = new ArrayList<>(bean.getData().get(position1).getSon().get(position2).getSon());
        for (int i = 0; i < data3.size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, "第" + data3.get(i).getWeekNumber() + "周");
            data3A.add("" + data3.get(i).getBeginTime());
            data3B.add("" + data3.get(i).getEndTime());
            if (data3.get(i).getCurrent() == 1) {
                position3 = i;
            }
        }
        ac.binding.item3.setTitle("第" + data3.get(position3).getWeekNumber() + "周");
        // Always called at the end, so any change of year, month or week reloads the statistics.
        request2();
    }

    public void request2() {
        // Sends the token and the selected week's begin and end times as query parameters.
        OkGo.get(NetRequest.getLearnRecord5)
                .params("token", UserUtil.getToken())
                .params("beginTime", data3A.get(position3))
                .params("endTime", data3B.get(position3))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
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
        // This local bean hides the field, so the year/month/week tree is left untouched.
        LearnReportWeekBean2 bean;
        try {
            bean = GsonUtil.fromJson(response, LearnReportWeekBean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        //总学习
        ac.binding.ic1.tv1.setText("" + bean.getData().getIndexData().getCourseTime());
        //总练习
        ac.binding.ic1.tv2.setText("" + bean.getData().getIndexData().getTopicCount());
        //总天数
        ac.binding.ic1.tv3.setText("" + bean.getData().getIndexData().getStudyDay());
        //各科习题数量
        StringBuilder jsonpie = new StringBuilder();
        // Builds one pie entry per subject; for example name A with count 12 gives {"name":"A:
        // 12道","value":12}, and every entry ends with a comma.
        for (int i = 0; i < bean.getData().getSubjectChart().size(); i++) {
            jsonpie.append("{\"name\":\"");
            jsonpie.append(escapeName(bean.getData().getSubjectChart().get(i).getSubjectName()));
            jsonpie.append(": ");
            jsonpie.append(bean.getData().getSubjectChart().get(i).getSubjectCount());
            jsonpie.append("道");
            jsonpie.append("\",\"value\":");
            jsonpie.append(bean.getData().getSubjectChart().get(i).getSubjectCount());
            jsonpie.append("},");
        }
        // The option string is wrapped in single quotes inside a javascript: URL, which is why
        // names go through escapeName.
        ac.binding.ic2.ev3.loadUrl("javascript:loadEcharts('" + jsPie1.replace("data1", ToolsUtil.removeLastChar(jsonpie.toString())) + "')");
        // tv3Z is visible only when there are no subject entries.
        if (bean.getData().getSubjectChart().size() > 0) {
            ac.binding.ic2.tv3Z.setVisibility(View.GONE);
        } else {
            ac.binding.ic2.tv3Z.setVisibility(View.VISIBLE);
        }
        //日数据
        int[] x1 = new int[7];
        int[] y1 = new int[7];
        for (int i = 0; i < bean.getData().getWeekChart().size(); i++) {
            x1[i] = bean.getData().getWeekChart().get(i).getCourseTime();
            y1[i] = bean.getData().getWeekChart().get(i).getTopicCount();
        }
        ac.binding.ic2.ev1X.loadUrl("javascript:loadEcharts('" + jsBarDouble1.replace("data1", Arrays.toString(x1)).replace("data2", Arrays.toString(y1)) + "')");
        //学习相比于
        ac.binding.ic2.tv2A.setText("本周学习相比于上周" + bean.getData().getStudyData().getPrevPrecentType().replace("up", "上升").replace("down", "减少"));
        ac.binding.ic2.tv2B.setText("(" + bean.getData().getStudyData().getPrevPrecent() + "%)");
        //周数据
        int[] x2 = new int[2];
        // Index 0 is the previous week and index 1 the current week, matching the category order
        // in jsBarDouble2.
        x2[0] = bean.getData().getStudyData().getPrevWeek().getCourseTime();
        x2[1] = bean.getData().getStudyData().getCurrentWeek().getCourseTime();
        int[] y2 = new int[2];
        y2[0] = bean.getData().getStudyData().getPrevWeek().getTopicCount();
        y2[1] = bean.getData().getStudyData().getCurrentWeek().getTopicCount();
        ac.binding.ic2.ev2X.loadUrl("javascript:loadEcharts('" + jsBarDouble2.replace("data1", Arrays.toString(x2)).replace("data2", Arrays.toString(y2)) + "')");
        //错题
        int[] y3 = new int[bean.getData().getErrorTopic().size()];
        // Labels are pre-quoted, so Arrays.toString yields a JSON array; for example A and B give
        // ["A", "B"], and counts 3 and 5 give [3, 5].
        String[] x3 = new String[bean.getData().getErrorTopic().size()];
        int errorTotal = 0;
        for (int i = 0; i < bean.getData().getErrorTopic().size(); i++) {
            y3[i] = bean.getData().getErrorTopic().get(i).getErrotCount();
            x3[i] = "\"" + escapeName(bean.getData().getErrorTopic().get(i).getSubjectName()) + "\"";
            // Running sum shown as a total; for counts 3 and 5 the view reads (8道).
            errorTotal = errorTotal + bean.getData().getErrorTopic().get(i).getErrotCount();
        }
        ac.binding.ic2.tv3X.setText("(" + errorTotal + "道)");
        ac.binding.ic2.ev3X.loadUrl("javascript:loadEcharts('" + jsBarSingle3.replace("data1", Arrays.toString(y3)).replace("data2", Arrays.toString(x3)) + "')");
        // Logs the same option string that was just loaded into ev3X.
        LogUtil.debug(jsBarSingle3.replace("data1", Arrays.toString(y3)).replace("data2", Arrays.toString(x3)));
    }

    /**
     * Writes special characters of a name as \\uXXXX so it stays inside a JSON string that is
     * itself passed as a single-quoted JavaScript string in a javascript: URL.
     */
    private static String escapeName(String s) {
        StringBuilder sb = new StringBuilder();
        // String.valueOf turns a null name into the text null rather than failing.
        for (char c : String.valueOf(s).toCharArray()) {
            // Quotes and backslashes would end the JSON or JavaScript strings, and control
            // characters and U+2028/U+2029 would break the JavaScript literal; % is escaped
            // because it can start a percent sequence in the URL.
            if (c == '"' || c == '\\' || c == '\'' || c == '%' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format(Locale.US, "\\\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
