// Stand-in for the maning update library: download and install of a new app version; it downloads nothing, reports failure and installs nothing.
package com.maning.updatelibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InstallUtils {

    public interface DownloadCallBack {
        void onStart();

        void onComplete(String path);

        void onLoading(long total, long current);

        void onFail(Exception e);

        void cancle();
    }

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    private String apkUrl;
    private DownloadCallBack callBack;

    private InstallUtils() {
    }

    public static InstallUtils with(Context context) {
        return new InstallUtils();
    }

    public InstallUtils setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public InstallUtils setCallBack(DownloadCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void startDownload() {
        // No download starts; onFail is posted to the main thread instead of the library's
        // onStart, onLoading and onComplete.
        if (callBack == null) {
            return;
        }
        final DownloadCallBack cb = callBack;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                cb.onFail(new UnsupportedOperationException("update download is not available: " + apkUrl));
            }
        });
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        // Denies even where the library would call onGranted.
        if (callBack != null) {
            callBack.onDenied();
        }
    }

    public static void openInstallPermissionSetting(Activity activity, InstallPermissionCallBack callBack) {
        if (callBack != null) {
            callBack.onDenied();
        }
    }
}
