/*
 * Turns millisecond counts and past timestamps into short display strings: either a clock-style
 * duration or a Chinese relative label such as minutes, hours or days ago. Both relative
 * formatters share one threshold ladder. Each builds its count through a chain of truncating unit
 * conversions, where every conversion uses the one before it.
 */
package com.bravato.gaokao.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public class TimeUtil {
    /**
     * Durations in milliseconds, each built from the one before, so ONE_DAY is 86,400,000.
     */
    private final static long ONE_MINUTE = 60 * 1000L;
    private final static long ONE_HOUR = 60 * ONE_MINUTE;
    private final static long ONE_DAY = 24 * ONE_HOUR;
    private final static long ONE_WEEK = 7 * ONE_DAY;

    /**
     * Unit suffixes go directly after the count, so 5 minutes gives "5分钟前".
     */
    private final static String ONE_SECOND_AGO = "秒前";
    private final static String ONE_MINUTE_AGO = "分钟前";
    private final static String ONE_HOUR_AGO = "小时前";
    private final static String ONE_DAY_AGO = "天前";
    private final static String ONE_MONTH_AGO = "月前";
    private final static String ONE_YEAR_AGO = "年前";

    public static void main(String[] args) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:m:s");
        Date date = format.parse("2013-11-11 18:35:35");
        System.out.println(format(date));
    }

    public static String stringForTime(Long time) {
        // Accepts only values strictly between zero and one day. Anything else, including a
        // negative value, shows 00:00, and a null argument fails when unboxed.
        if (time <= 0 || time >= 24 * 60 * 60 * 1000) return "00:00";

        Long seconds = time / 1000;
        int second = (int) (seconds % 60);
        int minute = (int) ((seconds / 60) % 60);
        int hour = (int) (seconds / 3600);

        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());

        // The hour field appears only when it is non-zero: 3,725,000 ms is 3725 s, which is 1 h, 2
        // min and 5 s, giving "1:02:05", while 65,000 ms gives "01:05".
        return hour > 0 ? formatter.format("%d:%02d:%02d", hour, minute, second).toString()
                : formatter.format("%02d:%02d", minute, second).toString();
    }

    public static Date stringMDHSFormat(String time) throws ParseException {
        return new SimpleDateFormat("MM-dd HH:mm").parse(time);
    }


    /**
     * Parses a "yyyy-MM-dd HH:m:s" timestamp and labels its age against the current clock, using
     * the same ladder as format. A malformed string throws ParseException.
     */
    public static String stringFormat(String time) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:m:s");
        Date date = format.parse(time);
        Long amount = new Date().getTime() - date.getTime();
        // The ladder is: under a minute gives seconds, under 45 minutes gives minutes, under a day
        // gives hours, under two days gives "昨天", under 30 days gives days, under 336 days gives
        // months, and anything longer gives years. A future time gives a negative amount, lands in
        // this first branch, and is clamped to 1 second.
        if (amount < ONE_MINUTE) {
            long num = toSeconds((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_SECOND_AGO;
        } else if (amount < 45 * ONE_MINUTE) {
            long num = toMinutes((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_MINUTE_AGO;
        } else if (amount < ONE_DAY) {
            long num = toHours((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_HOUR_AGO;
        } else if (amount < 2 * ONE_DAY) {
            return "昨天";
        } else if (amount < 30 * ONE_DAY) {
            long num = toDays(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_DAY_AGO;
        } else if (amount < 12 * 28 * ONE_DAY) {
            long num = toMonths(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_MONTH_AGO;
        } else {
            // Years are whole 30-day months divided by 12. So an age of 340 days, past the 336-day
            // cutoff, gives 11 months and 0 years, and the clamp turns that into "1年前".
            long num = toYears(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_YEAR_AGO;
        }
    }

    /**
     * 日期格式化
     *
     * @param date
     * @return
     */
    public static String format(Date date) {
        // Uses the same ladder as stringFormat, applied to a Date already in hand, so the result
        // depends on the device clock at call time.
        Long amount = new Date().getTime() - date.getTime();
        if (amount < ONE_MINUTE) {
            long num = toSeconds((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_SECOND_AGO;
        } else if (amount < 45 * ONE_MINUTE) {
            long num = toMinutes((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_MINUTE_AGO;
        } else if (amount < ONE_DAY) {
            long num = toHours((amount));
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_HOUR_AGO;
        } else if (amount < 2 * ONE_DAY) {
            return "昨天";
        } else if (amount < 30 * ONE_DAY) {
            long num = toDays(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_DAY_AGO;
        } else if (amount < 12 * 28 * ONE_DAY) {
            long num = toMonths(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_MONTH_AGO;
        } else {
            long num = toYears(amount);
            if (num <= 0) {
                num = 1;
            }
            return num + ONE_YEAR_AGO;
        }
    }

    /**
     * 转秒
     *
     * @param time
     * @return
     */
    private static long toSeconds(long time) {
        // Each conversion truncates toward zero before the next one divides, so 119,999 ms becomes
        // 119 s and then 1 minute.
        return time / 1000;
    }

    /**
     * 转分
     *
     * @param time
     * @return
     */
    private static long toMinutes(long time) {
        return toSeconds(time) / 60;
    }

    /**
     * 转时
     *
     * @param time
     * @return
     */
    private static long toHours(long time) {
        return toMinutes(time) / 60;
    }

    /**
     * 转天
     *
     * @param time
     * @return
     */
    private static long toDays(long time) {
        return toHours(time) / 24;
    }

    /**
     * 转月
     *
     * @param time
     * @return
     */
    private static long toMonths(long time) {
        return toDays(time) / 30;
    }

    /**
     * 转年
     *
     * @param time
     * @return
     */
    private static long toYears(long time) {
        return toMonths(time) / 12;
    }

}
