// Stand-in for the WheelPicker library (cn.qqtheme.framework): year/month/day wheels within a range; values are zero-padded to two digits for month and day.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/**
 * Holds the range and the picked date in fields and shows three wheels that getContentView builds
 * once; setters called before that only store values. Each refresh clamps the year into range and
 * refills the year wheel, then fillMonths and fillDays narrow the month and day lists to the range
 * ends and the month's real length, clamping the picked values into them.
 */
public class DatePicker {

    public static final int YEAR_MONTH_DAY = 0;

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    private final Activity activity;
    private final int mode;
    private int startYear = 2010, startMonth = 1, startDay = 1;
    private int endYear = 2030, endMonth = 12, endDay = 31;
    private int selectedYear, selectedMonth, selectedDay;
    private int textColor = 0xFF0288CE;
    private int dividerColor = 0xFF83CDE6;
    private int offset = 3;
    private OnWheelListener onWheelListener;
    private LinearLayout contentView;
    private WheelView yearView, monthView, dayView;

    public DatePicker(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
        refresh();
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
        refresh();
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        refresh();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        refresh();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        refresh();
    }

    public void setOffset(int offset) {
        this.offset = offset;
        refresh();
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    public String getSelectedYear() {
        return String.valueOf(selectedYear);
    }

    public String getSelectedMonth() {
        return pad(selectedMonth);
    }

    public String getSelectedDay() {
        return pad(selectedDay);
    }

    public View getContentView() {
        if (contentView == null) {
            contentView = new LinearLayout(activity);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            contentView.setGravity(Gravity.CENTER);
            yearView = addWheel("年");
            monthView = addWheel("月");
            dayView = addWheel("日");
            yearView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedYear = startYear + index;
                    if (onWheelListener != null) onWheelListener.onYearWheeled(index, getSelectedYear());
                    fillMonths(true);
                }
            });
            monthView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedMonth = firstMonth() + index;
                    if (onWheelListener != null) onWheelListener.onMonthWheeled(index, getSelectedMonth());
                    fillDays(true);
                }
            });
            dayView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedDay = firstDay() + index;
                    if (onWheelListener != null) onWheelListener.onDayWheeled(index, getSelectedDay());
                }
            });
            refresh();
        }
        return contentView;
    }

    private WheelView addWheel(String label) {
        WheelView wheel = new WheelView(activity);
        contentView.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView tv = new TextView(activity);
        tv.setText(label);
        contentView.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return wheel;
    }

    private void refresh() {
        if (yearView == null) return;
        for (WheelView wheel : new WheelView[]{yearView, monthView, dayView}) {
            wheel.setTextColor(textColor);
            wheel.setOffset(offset);
            wheel.setDividerConfig(new WheelView.DividerConfig().setColor(dividerColor));
        }
        selectedYear = Math.max(startYear, Math.min(endYear, selectedYear));
        List<String> years = new ArrayList<>();
        for (int y = startYear; y <= endYear; y++) years.add(String.valueOf(y));
        yearView.setItems(years, selectedYear - startYear);
        fillMonths(false);
    }

    private void fillMonths(boolean report) {
        int old = selectedMonth;
        int first = firstMonth();
        int last = selectedYear == endYear ? endMonth : 12;
        selectedMonth = Math.max(first, Math.min(last, selectedMonth));
        List<String> months = new ArrayList<>();
        for (int m = first; m <= last; m++) months.add(pad(m));
        monthView.setItems(months, selectedMonth - first);
        // A month moved only by clamping (say July picked, then a year whose range ends in March)
        // is reported as if wheeled, so listeners see the corrected value.
        if (report && old != selectedMonth && onWheelListener != null) {
            onWheelListener.onMonthWheeled(selectedMonth - first, getSelectedMonth());
        }
        fillDays(report);
    }

    private void fillDays(boolean report) {
        int old = selectedDay;
        int first = firstDay();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selectedYear == endYear && selectedMonth == endMonth) last = Math.min(last, endDay);
        selectedDay = Math.max(first, Math.min(last, selectedDay));
        List<String> days = new ArrayList<>();
        for (int d = first; d <= last; d++) days.add(pad(d));
        dayView.setItems(days, selectedDay - first);
        if (report && old != selectedDay && onWheelListener != null) {
            onWheelListener.onDayWheeled(selectedDay - first, getSelectedDay());
        }
    }

    private int firstMonth() {
        return selectedYear == startYear ? startMonth : 1;
    }

    private int firstDay() {
        return selectedYear == startYear && selectedMonth == startMonth ? startDay : 1;
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
