/*
 * Sets up process-wide state at startup: the global context, preferences and history storage,
 * crash reporting, analytics, the OkGo HTTP client with persisted cookies, the Picasso singleton,
 * WeChat, the X5 web core and FileDownloader. Other code can read static members for the context
 * and for a flattened cookie string. A cached list of downloading entries is matched and rewritten
 * with progress text by the download status updater as tasks report. updateDownloadStatusData must
 * fill that cache before any update can match an entry, while checkIsDownloaded reads fresh data
 * on each call.
 */
package com.bravato.gaokao.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.history.HistorySqlUtil;
import com.bravato.gaokao.util.DownloadManager;
import com.bravato.gaokao.util.DownloadUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.PicassoHttpsSupportUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.SPCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.squareup.picasso.Picasso;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.OkHttpClient;

public class BaseApplication extends Application {
    /**
     * Set in onCreate, so getContext returns null before then.
     */
    private static Context context;
    /**
     * Holds cookies as "name=value;name=value", rebuilt only by initOkGo and updateCookie.
     */
    private static String cookies;
    public static IWXAPI mWXApi;
    public static boolean isNewgaokao = true;

    /**
     * Cache that the updater in initDownload scans and mutates. It stays empty until
     * updateDownloadStatusData runs, and being final, it is always the same list object the
     * updater holds.
     */
    private static final List<DownloadingBean.DataBean> tempData = new ArrayList<>();

    public static Context getContext() {
        return context;
    }

    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory sSLSocketFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key and trust managers make the context use the platform defaults; if any step
            // throws, the method returns null.
            sc.init(null, null, new SecureRandom());
            sSLSocketFactory = sc.getSocketFactory();
        } catch (Exception ignored) {
        }
        return sSLSocketFactory;
    }

    public static String getCookies() {
        return cookies;
    }

    /**
     * Joins every cookie in OkGo's store as name=value with ';' between entries but not after the
     * last: cookies a=1 and b=2 give "a=1;b=2", and an empty store gives "". It reads the cookie
     * jar that initOkGo installs.
     */
    public static void updateCookie() {
        StringBuilder temp = new StringBuilder();

        LogUtil.debug("CookieSize: " + OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie().size());
        for (int i = 0; i < OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie().size(); i++) {
            temp.append(OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie().get(i).name()).append("=").append(OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie().get(i).value());
            if (i < OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie().size() - 1) {
                temp.append(";");
            }
        }

        cookies = temp.toString();
    }

    public static void updateDownloadStatusData() {
        // Clears and refills in place rather than reassigning, so the updater keeps seeing the
        // current entries.
        tempData.clear();
        tempData.addAll(DownloadUtil.getDownloadingData());
    }

    public static boolean checkIsDownloaded(String id) {
        boolean isDownloaded = false;
        List<DownloadingBean.DataBean> data = new ArrayList<>(DownloadUtil.getDownloadingData());

        // Scans every entry without stopping early. A match needs an equal id plus a non-null user
        // id equal to the current user's, so an item downloaded under another account gives false.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId().equals(id)) {
                if (data.get(i).getUserId() == null) {
                    continue;
                }
                if (!data.get(i).getUserId().equals(UserUtil.getUser_id())) {
                    continue;
                }
                isDownloaded = true;
            }
        }

        return isDownloaded;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Stored before the other init steps, so getContext is non-null from here on.
        context = getApplicationContext();
        SharedPreferencesUtil.init(this);
        HistorySqlUtil.getInstance().init(this);

        initBugly();
        initUMeng();
        initOkGo();
        initPicasso();
        initWeChat();
        initPolyv();
        initX5();
        initDownload();
    }

    private void initOkGo() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // cookie持久化
        SPCookieStore cookieStore = new SPCookieStore(this);
        // The same cookieStore is read at the end of this method to seed cookies with any cookies
        // persisted from earlier runs.
        CookieJarImpl cookieJar = new CookieJarImpl(cookieStore);
        builder.cookieJar(cookieJar);

        // log
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor("okgo");    //log打印拦截器
        // Full request and response bodies are logged only in debug builds or when logging is
        // forced; otherwise logging is off.
        interceptor.setPrintLevel(ToolsUtil.isDebug(this) || ToolsUtil.isForceLog() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        interceptor.setColorLevel(Level.INFO);                              //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(interceptor);

        // other
        builder.readTimeout(120000L, TimeUnit.MILLISECONDS);
        // Read, write and connect timeouts are each 120000 ms, that is two minutes.
        builder.writeTimeout(120000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(120000L, TimeUnit.MILLISECONDS);

        OkGo.getInstance().init(this)
                .setOkHttpClient(builder.build());

        // 保存cookie
        StringBuilder temp = new StringBuilder();
        // Uses the same name=value;... format as updateCookie.
        LogUtil.debug("CookieSize: " + cookieStore.getAllCookie().size());
        for (int i = 0; i < cookieStore.getAllCookie().size(); i++) {
            temp.append(cookieStore.getAllCookie().get(i).name()).append("=").append(cookieStore.getAllCookie().get(i).value());
            if (i < cookieStore.getAllCookie().size() - 1) {
                temp.append(";");
            }
        }

        cookies = temp.toString();
    }

    private void initUMeng() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        // AUTO mode records pages automatically, alongside the onResume/onPause reports sent from
        // BaseActivity.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initWeChat() {
        // The WeChat API is created and registered only outside debug builds, leaving mWXApi null
        // in debug.
        if (!ToolsUtil.isDebug(this)) {
            mWXApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            mWXApi.registerApp("YOUR_WECHAT_APP_ID");
        }
    }

    private void initPicasso() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Below Android Q, Picasso's client takes its TLS socket factory from
        // createSSLSocketFactory; on Q and later, OkHttp's default is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            builder.sslSocketFactory(createSSLSocketFactory());
        }
        Picasso picasso = new Picasso.Builder(this).downloader(new PicassoHttpsSupportUtil(builder.build())).loggingEnabled(true).build();
        // Picasso throws IllegalStateException if a singleton already exists, so this must run
        // before any other code first uses Picasso.
        Picasso.setSingletonInstance(picasso);
    }

    private void initBugly() {
        // Crash reporting starts only in non-debug builds.
        if (!ToolsUtil.isDebug(this)) {
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        }
    }

    private void initPolyv() {
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Loaded) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功
                LogUtil.debug("X5: init Finish: " + isX5Loaded);
            }

            @Override
            public void onCoreInitFinished() {
                LogUtil.debug("X5: init Finish.");
            }
        };
        // X5 initialises asynchronously, and the callback only logs the result.
        QbSdk.initX5Environment(this, cb);
        // Lets the X5 core download over mobile data, not only Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true);
    }

    private void initDownload() {
        FileDownloader.setupOnApplicationOnCreate(this);

        //添加下载状态变化的监听
        DownloadManager.DownloadStatusUpdater updater = new DownloadManager.DownloadStatusUpdater() {
            @Override
            public void blockComplete(BaseDownloadTask task) {

            }

            @Override
            public void update(BaseDownloadTask task) {
                LogUtil.debug(tempData.size() + "wahaha");
                for (int i = 0; i < tempData.size(); i++) {
                    // Matches when the filename without ".mp4" contains the entry id with no digit
                    // directly before or after it, e.g. "lesson_42.mp4" matches id "42".
                    if (Pattern.compile("(?<!\\d)" + Pattern.quote(tempData.get(i).getId()) + "(?!\\d)").matcher(task.getFilename().replace(".mp4", "")).find()) {
                        // A task is finished only when bytes so far reach the total and both are
                        // positive. For example, 500/500 finishes, while 0/0, a size not yet
                        // known, stays in progress.
                        if (task.getSoFarBytes() >= task.getTotalBytes() && task.getSoFarBytes() > 0 && task.getTotalBytes() > 0) {
                            ToastUtil.show("《" + tempData.get(i).getTitle() + "》已下载完成");
                            tempData.get(i).setProgress("下载完成");
                            tempData.get(i).setisFinish(true);
                        } else {
                            // Produces text such as "<percent>% / <speed>KB/s", with the
                            // percentage taken from ToolsUtil.format2Progress(soFar, total).
                            tempData.get(i).setProgress(ToolsUtil.format2Progress(task.getSoFarBytes(), task.getTotalBytes()) + "% / " + task.getSpeed() + "KB/s");
                            tempData.get(i).setisFinish(false);
                        }
                        DownloadUtil.updateDownloadingData(tempData);
                    }
                }
            }
        };
        DownloadManager.getImpl().addUpdater(updater);
    }

}
