/*
 * Static helpers shared by the screens: device and app facts, preference flags, keyboard and input
 * wiring, status bar offsets, time and text formatting, HTML clean-up and file deletion.
 * downloadPath is worked out once, when the class is first loaded, from whatever context
 * BaseApplication holds at that moment. Two preference keys are written and read in pairs:
 * forceLog by setOpenDebug and isForceLog, and doNotRemindUpdateDay by doNotRemindUpdateToday and
 * isDoNotRemindUpdateToday. Relative addresses in HTML and links are completed with
 * NetRequest.host.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.net.NetRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class ToolsUtil {

    public interface OnKeyDownAction {
        void run();
    }

    /**
     * Folder of downloaded lessons and their covers, ending with a separator.
     */
    public static String downloadPath = initDownloadPath();

    /**
     * Prefers the app's external files folder, then its internal files folder, and uses shared
     * external storage only when there is no context; the folder is created when missing. This
     * runs in a static initializer, so loading ToolsUtil before BaseApplication has a context
     * sends downloads to that last folder for the life of the process.
     */
    private static String initDownloadPath() {
        File dir = null;
        Context context = BaseApplication.getContext();
        if (context != null) {
            dir = context.getExternalFilesDir("download");
            if (dir == null) dir = new File(context.getFilesDir(), "download");
        }
        if (dir == null) {
            dir = new File(Environment.getExternalStorageDirectory(), "gaokao/download");
        }
        if (!dir.exists()) dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Reads FLAG_DEBUGGABLE from the application info, and a null context counts as not
     * debuggable.
     */
    public static boolean isDebug(Context context) {
        if (context == null) return false;
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Turned on by ten taps on the logo of the about screen; makes the logs print in release
     * builds too.
     */
    public static void setOpenDebug() {
        // The flag is written under forceLog and is only ever set to true here, so it lasts across
        // restarts; nothing happens while the preferences are not set up.
        if (SharedPreferencesUtil.getEditor() == null) return;
        SharedPreferencesUtil.getEditor().putBoolean("forceLog", true).commit();
    }

    public static boolean isForceLog() {
        // Gives false both before the preferences exist and when the key has never been written.
        if (SharedPreferencesUtil.getSP() == null) return false;
        return SharedPreferencesUtil.getSP().getBoolean("forceLog", false);
    }

    /**
     * Shows the network-error toast when there is no connection.
     */
    public static boolean isNetworkAvailable() {
        // Without an application context it answers false and shows no toast.
        Context context = BaseApplication.getContext();
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that exists but is not yet connected counts as unavailable, since isConnected
        // is false for it.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean available = info != null && info.isConnected();
        if (!available) ToastUtil.showNetworkError();
        return available;
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot look itself up gives 0 here, and an empty string in
            // getVersionName.
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The date is yyyy-MM-dd in the device's time zone, so the day changes at local midnight;
     * isDoNotRemindUpdateToday compares it as text.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static void doNotRemindUpdateToday() {
        // Stores today's date, so on any later day isDoNotRemindUpdateToday no longer matches and
        // the reminder returns by itself.
        SharedPreferencesUtil.getEditor().putString("doNotRemindUpdateDay", today()).commit();
    }

    public static boolean isDoNotRemindUpdateToday() {
        // The empty default never equals a date, so this is false until doNotRemindUpdateToday has
        // been called.
        return today().equals(SharedPreferencesUtil.getSP().getString("doNotRemindUpdateDay", ""));
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // When nothing has focus, the decor view still supplies a window token for the input
        // method.
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void openWithDefaultBrowser(String url, Activity activity) {
        if (url == null || url.trim().length() == 0) {
            ToastUtil.show("链接地址无效");
            return;
        }
        // The address is trimmed before parsing, so spaces around a link do not break it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // Reached when no installed app handles the link, which startActivity reports by
            // throwing.
            ToastUtil.show("未找到可以打开链接的浏览器");
        }
    }

    public static View.OnClickListener finish(final Activity activity) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener holds the activity, so attach it only to views of that same screen.
                activity.finish();
            }
        };
    }

    /**
     * The enter key hides the keyboard and runs action.
     */
    public static View.OnKeyListener getOnKeyListener(final EditText editText, final OnKeyDownAction action, final Activity activity) {
        return new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key press triggers the action, not the release, so it runs once per
                // enter key; other keys return false and reach the field as usual.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    editText.clearFocus();
                    hideKeyboard(activity);
                    action.run();
                    // Returning true consumes the press so the field does not handle it as well.
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * For a row of code boxes: a box holding max characters moves the focus to next, an emptied
     * box back to previous.
     */
    public static TextWatcher addTextChangedListener(final EditText previous, final EditText next, final int max) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With max 1, typing a digit in the second box moves the focus to the third, and
                // deleting that digit moves it back to the first, with the cursor after any text
                // there. A box whose neighbour on that side is null keeps the focus.
                if (s.length() >= max && next != null) {
                    next.requestFocus();
                    next.setSelection(next.getText().length());
                } else if (s.length() == 0 && previous != null) {
                    previous.requestFocus();
                    previous.setSelection(previous.getText().length());
                }
            }
        };
    }

    /**
     * Uses the system density rather than a context's, so it works before any screen exists; 10dp
     * at density 3 gives 30.5, cut to 30.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; a system without it gives
        // 0, and the callers then move nothing.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * For screens under a transparent status bar: the view's own padding grows by the bar.
     */
    public static void setTopPadding(View view, Activity activity) {
        // Adds to the existing top padding, so calling it twice on one view moves the content down
        // by two bars.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(activity),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * For screens under a transparent status bar: the view moves down by the bar.
     */
    public static void setViewTop(View view, Activity activity) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Sets the top margin to the bar height, replacing any margin the layout gave; views
        // without margin layout params fall back to padding.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = getStatusBarHeight(activity);
            view.setLayoutParams(lp);
        } else {
            setTopPadding(view, activity);
        }
    }

    public static RecyclerView.LayoutParams getLp(int left, int top, int right, int bottom) {
        // Wrap-content in both directions, with the margins given in pixels.
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(left, top, right, bottom);
        return lp;
    }

    /**
     * Fits a picture of an HTML text to the screen width, keeping its proportions.
     */
    public static Drawable setBounds(Drawable drawable, Activity activity) {
        if (drawable == null) return null;
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        // The intrinsic size is scaled by density first: 400x300 at density 2 becomes 800x600, and
        // on a 720-pixel screen that is cut to 720 wide and 600*720/800 = 540 high.
        int width = (int) (drawable.getIntrinsicWidth() * density);
        int height = (int) (drawable.getIntrinsicHeight() * density);
        // width > 0 keeps the division defined, and narrower pictures keep their scaled size.
        if (width > screenWidth && width > 0) {
            height = height * screenWidth / width;
            width = screenWidth;
        }
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    public static void removeAllWithAnim(List<?> data, RecyclerView.Adapter<?> adapter) {
        // The size is read before clearing, so the adapter is told exactly how many rows went,
        // after the data already matches.
        int size = data.size();
        data.clear();
        adapter.notifyItemRangeRemoved(0, size);
    }

    /**
     * Formats a server time in seconds (milliseconds are accepted too) with the date parts joined
     * by dateSeparator and the time parts by timeSeparator. Modes:
     * 0 y-M-d H:m:s, 1 y-M-d H:m, 2 M-d H:m, 4 M-d, 5 y-M-d H:m, 6 y-M-d, 7 y年M月d日,
     * 8 y-M-d H:m; any other mode gives y-M-d H:m:s. Text that is no number comes back as it is.
     */
    public static String formatTimestamp(int mode, String dateSeparator, String timeSeparator, String timestamp) {
        if (timestamp == null) return "";
        long time;
        try {
            // Text that does not parse as a number, such as an already formatted date, comes back
            // unchanged.
            time = Long.parseLong(timestamp.trim());
        } catch (NumberFormatException e) {
            return timestamp;
        }
        // Values below 100000000000 are taken as seconds and turned into milliseconds; larger
        // values are used as they are.
        if (time < 100000000000L) time *= 1000;
        // A null separator counts as empty, which joins the parts directly.
        String d = dateSeparator == null ? "" : dateSeparator;
        String t = timeSeparator == null ? "" : timeSeparator;
        String pattern;
        switch (mode) {
            case 1:
            case 5:
            case 8:
                // Each separator is quoted so SimpleDateFormat prints it literally even when it
                // holds pattern letters; with "-" and ":" this gives yyyy'-'MM'-'dd HH':'mm.
                pattern = "yyyy'" + d + "'MM'" + d + "'dd HH'" + t + "'mm";
                break;
            case 2:
                pattern = "MM'" + d + "'dd HH'" + t + "'mm";
                break;
            case 4:
                pattern = "MM'" + d + "'dd";
                break;
            case 6:
                pattern = "yyyy'" + d + "'MM'" + d + "'dd";
                break;
            case 7:
                pattern = "yyyy'年'MM'月'dd'日'";
                break;
            default:
                pattern = "yyyy'" + d + "'MM'" + d + "'dd HH'" + t + "'mm'" + t + "'ss";
                break;
        }
        // An empty separator leaves '' in the pattern, which SimpleDateFormat prints as a single
        // quote. Removing the pairs joins the fields instead, so yyyy''MM''dd becomes yyyyMMdd.
        return new SimpleDateFormat(pattern.replace("''", ""), Locale.CHINA).format(new Date(time));
    }

    /**
     * A duration in milliseconds as H:mm:ss when withHour, else as m:ss.
     */
    public static String formatTimestamp2Time(long millis, boolean withHour) {
        // Negative durations show as zero.
        if (millis < 0) millis = 0;
        long seconds = millis / 1000;
        if (withHour) {
            // 3725000 ms is 3725 s, which is 3725/3600 = 1 hour, 3725/60%60 = 2 minutes and
            // 3725%60 = 5 seconds, so 01:02:05.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        // Without hours the minutes do not wrap: 3725 s gives 62:05.
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The share done, as a percentage with two decimals ("45.20"); "0.00" while the total is
     * unknown.
     */
    public static String format2Progress(long soFar, long total) {
        if (total <= 0) return "0.00";
        // soFar*100.0 is a double, so nothing is cut by integer division: 452 of 1000 gives 45.2,
        // printed as "45.20".
        return String.format(Locale.CHINA, "%.2f", soFar * 100.0 / total);
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * Zero-based, like Calendar.MONTH.
     */
    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String getLetterByPosition(int position) {
        // 0 gives "A" and 2 gives "C", the reverse of getPositionByLetter.
        return String.valueOf((char) ('A' + position));
    }

    public static int getPositionByLetter(String letter) {
        if (letter == null || letter.trim().length() == 0) return 0;
        // Case does not matter, so "c" and "C" both give 2; a blank letter gives 0, the same as
        // "A".
        return Character.toUpperCase(letter.trim().charAt(0)) - 'A';
    }

    public static boolean isPhoneNumber(String number) {
        // Eleven digits in all: a 1, then 3 to 9, then nine more. The whole string must match, so
        // spaces or a country prefix fail.
        return number != null && Pattern.matches("^1[3-9]\\d{9}$", number);
    }

    /**
     * True when regular matches anywhere in text.
     */
    public static boolean isMatchRegular(String text, String regular) {
        // Uses find rather than matches, so "a1b" matches \d; a null text gives false.
        return text != null && Pattern.compile(regular).matcher(text).find();
    }

    public static String replace(String text, String regular, String replacement) {
        if (text == null) return "";
        // regular is a regular expression, and replacement may refer to groups as $1, so a literal
        // $ or backslash in it must be escaped.
        return text.replaceAll(regular, replacement);
    }

    public static String removeLastChar(String text) {
        if (text == null || text.length() == 0) return "";
        // Null or empty text gives an empty string.
        return text.substring(0, text.length() - 1);
    }

    public static String removeLast2Char(String text) {
        // Text shorter than two characters gives an empty string.
        if (text == null || text.length() < 2) return "";
        return text.substring(0, text.length() - 2);
    }

    /**
     * The text of an HTML fragment; pictures stand as placeholders and are not fetched.
     */
    public static Spanned handleHtmlText(String html, Activity activity) {
        return Html.fromHtml(html == null ? "" : html);
    }

    public static String cleanHTMLLabel(String html) {
        if (html == null) return "";
        // Strips every tag but decodes no entity other than &nbsp;, so "&lt;" stays as written;
        // the result is trimmed.
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    public static String htmlFilter(String html) {
        if (html == null) return "";
        // Unlike cleanHTMLLabel, this decodes entities such as &amp; through Html.fromHtml before
        // trimming.
        return Html.fromHtml(html).toString().trim();
    }

    /**
     * Gives each picture of an HTML text the full width of the view at most, and a site-relative
     * address the server's host.
     */
    public static String convertHTMLImgTag(String html) {
        if (html == null) return "";
        // src="/a.png" becomes src="" + host + "/a.png" for both quote styles; absolute addresses
        // and addresses without a leading slash are left alone.
        return html.replace("src=\"/", "src=\"" + NetRequest.host + "/")
                .replace("src='/", "src='" + NetRequest.host + "/")
                .replace("<img ", "<img style=\"max-width:100%;height:auto;\" ");
    }

    public static String handleUrlHost(String url) {
        if (url == null || url.length() == 0) return "";
        // Absolute http and https addresses pass through unchanged; "img/a.png" and "/img/a.png"
        // both become host + "/img/a.png".
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        return NetRequest.host + (url.startsWith("/") ? "" : "/") + url;
    }

    /**
     * A price or score split at the decimal point: "85.50" gives {"85", "50"}.
     */
    public static String[] splitPrice(String price) {
        if (price == null) return new String[]{""};
        // A price without a point gives a single element, so check the length before reading the
        // decimals.
        return price.split("\\.");
    }

    /**
     * The three subjects of a group written as "物理+化学+生物".
     */
    public static String[] getSubjectFromPlus(String group) {
        String[] result = {"", "", ""};
        if (group == null) return result;
        String[] parts = group.split("\\+");
        // Missing subjects stay empty and parts past the third are ignored: "物理+化学" gives {"物理",
        // "化学", ""}.
        for (int i = 0; i < parts.length && i < result.length; i++) {
            result[i] = parts[i].trim();
        }
        return result;
    }

    public static String getFullModeNameBySimpleNumber(String mode) {
        if (mode == null) return "";
        switch (mode) {
            case "312":
                return "3+1+2";
            case "63":
                return "6选3";
            case "73":
                return "7选3";
            default:
                // Codes not listed come back as they are.
                return mode;
        }
    }

    /**
     * Grade and class as "高一3班".
     */
    public static String getUserDetailClass(String gradeId, String banji) {
        String grade;
        switch (gradeId == null ? "" : gradeId) {
            case "1":
                grade = "高一";
                break;
            case "2":
                grade = "高二";
                break;
            case "3":
                grade = "高三";
                break;
            default:
                grade = "";
                break;
        }
        // Grade "2" with class "3" or "3班" gives "高二3班"; an unknown grade leaves only the class,
        // and an empty class leaves only the grade.
        if (banji == null || banji.length() == 0) return grade;
        return grade + (banji.endsWith("班") ? banji : banji + "班");
    }

    public static List<String> getTestData() {
        List<String> data = new ArrayList<>();
        // Six entries, "0" to "5".
        for (int i = 0; i < 6; i++) {
            data.add("" + i);
        }
        return data;
    }

    public static void deleteFile(String... paths) {
        for (String path : paths) {
            // Null paths are skipped, so a bean without a cover or file can still be passed.
            if (path == null) continue;
            deleteRecursively(new File(path));
        }
    }

    /**
     * Removes the cover and the folder of pieces of an HLS lesson.
     */
    public static void deletem3u8File(DownloadingBean.DataBean bean) {
        // The cover path goes first, then the lesson's file path; a folder at that path is deleted
        // with everything in it.
        deleteFile(bean.getImg(), bean.getFile());
    }

    private static void deleteRecursively(File file) {
        if (!file.exists()) return;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                // Children go first because File.delete fails on a directory that is not empty.
                // listFiles gives null when the folder cannot be read, and then only the delete
                // below is tried.
                for (File child : children) deleteRecursively(child);
            }
        }
        file.delete();
    }
}
