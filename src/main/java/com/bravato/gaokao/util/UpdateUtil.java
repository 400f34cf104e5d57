/*
 * Checks a server-supplied update description against the installed version code and walks the
 * user through download and install. checkUpdate parses the JSON and calls checkVersion.
 * checkVersion offers a mandatory dialog when the installed version is below the minimum, or an
 * optional one otherwise, and the chosen button starts downloadApk. The download callbacks drive a
 * progress dialog and check install permission before installApk hands the file to the system
 * installer. A failed mandatory download reopens the version dialog, so the user cannot go on
 * without updating.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.UpdateBean;
import com.maning.updatelibrary.InstallUtils;

import java.io.File;

public class UpdateUtil {

    /**
     * Both fields are set by the two-argument constructor or by checkUpdate. checkVersion reads
     * them, so the no-argument constructor must be followed by checkUpdate.
     */
    private Activity activity;
    private UpdateBean updateBean;
    /**
     * Static so that the settings callback of the pre-built permission dialog can install the file
     * recorded when a download completes.
     */
    private static String apkPath = "";

    public UpdateUtil() {

    }

    public UpdateUtil(UpdateBean updateBean, Activity activity) {
        this.updateBean = updateBean;
        this.activity = activity;
    }

    public void checkUpdate(String json, Activity activity) {
        try {
            // Malformed JSON shows a toast and stops before activity is stored or any dialog
            // appears.
            updateBean = new Gson().fromJson(json, UpdateBean.class);
        } catch (JsonSyntaxException e) {
            LogUtil.debug("解析更新信息失败: " + e);
            ToastUtil.show("检查更新失败");
            return;
        }
        this.activity = activity;
        checkVersion();
    }

    public void checkVersion() {
        Log.i("TAG", "checkVersion: " + ToolsUtil.getVersionCode(activity));
        // No dialog appears unless the server's latest version code is higher than the installed
        // one.
        if (updateBean.getData().getLatest_version_code() > ToolsUtil.getVersionCode(activity)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            dialog.setTitle("软件更新");
            // Below the minimum version, the dialog has only an update button and cannot be
            // cancelled, and the same-day reminder setting is ignored.
            if (ToolsUtil.getVersionCode(activity) < updateBean.getData().getMinimum_version_code()) {
                dialog.setMessage("您的软件版本过旧，需要更新才能继续使用。\n\n" + updateBean.getData().getInformation())
                        .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                downloadApk(updateBean.getData().getUrl(), updateBean.getData().getApk_file_name(), true);
                            }
                        }).setCancelable(false);
            } else {
                // An optional update skipped for today returns before any dialog is built.
                if (ToolsUtil.isDoNotRemindUpdateToday()) {
                    return;
                }
                dialog.setMessage(updateBean.getData().getInformation())
                        .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                downloadApk(updateBean.getData().getUrl(), updateBean.getData().getApk_file_name(), false);
                            }
                        })
                        .setNegativeButton("下次再说", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .setNeutralButton("今日内不再提醒", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Records the choice that isDoNotRemindUpdateToday checks above.
                                ToolsUtil.doNotRemindUpdateToday();
                            }
                        }).setCancelable(false);
            }

            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
        }
    }

    private void downloadApk(final String url, final String apkFileName, final boolean force) {
        final ProgressDialog downloadingDialog = new ProgressDialog(activity);
        downloadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        downloadingDialog.setMax(100);
        downloadingDialog.setTitle("软件更新");
        downloadingDialog.setCancelable(false);
        downloadingDialog.setCanceledOnTouchOutside(false);
        // Only an optional update may be sent to the background. Hiding the dialog does not stop
        // the download, and progress updates then skip the dialog.
        if (!force) downloadingDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "后台下载", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                downloadingDialog.dismiss();
            }
        });

        // Built up front and shown only if install permission is missing when the download
        // completes.
        final AlertDialog.Builder permission = new AlertDialog.Builder(activity);
        permission.setTitle("软件更新");
        permission.setMessage("您需要授权才能继续安装更新，请在接下来的设置页面中设置允许安装。\n\n注：受部分系统限制，如您已经允许但仍未弹出安装界面，请重新开关一次。")
                .setPositiveButton("前往设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        InstallUtils.openInstallPermissionSetting(activity, new InstallUtils.InstallPermissionCallBack() {
                            @Override
                            public void onGranted() {
                                installApk(apkPath);
                            }

                            @Override
                            public void onDenied() {
                                ToastUtil.show("您需要授权才能继续安装更新，请设置允许安装。");
                            }
                        });
                    }
                }).setCancelable(false);
        if (!force) permission.setNegativeButton("取消", null);

        final AlertDialog permissionDialog = permission.create();

        // The download callbacks carry the rest of the flow: onStart shows progress, onComplete
        // installs or asks for permission, and onFail reports the error and may retry.
        InstallUtils.with(activity).setApkUrl(url).setCallBack(new InstallUtils.DownloadCallBack() {
            @Override
            public void onStart() {
                downloadingDialog.show();
            }

            @Override
            public void onComplete(final String path) {
                // Stored for the positive button set on the builder above, which installs from
                // apkPath.
                apkPath = path;
                InstallUtils.checkInstallPermission(activity, new InstallUtils.InstallPermissionCallBack() {
                    @Override
                    public void onGranted() {
                        installApk(path);
                    }

                    @Override
                    public void onDenied() {
                        permissionDialog.show();
                        // Replacing the listener after show keeps the dialog open when the button
                        // is pressed. The prompt is then still there if the user returns without
                        // granting permission.
                        permissionDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InstallUtils.openInstallPermissionSetting(activity, new InstallUtils.InstallPermissionCallBack() {
                                    @Override
                                    public void onGranted() {
                                        installApk(path);
                                    }

                                    @Override
                                    public void onDenied() {
                                        ToastUtil.show("您需要授权才能继续安装更新，请设置允许安装。");
                                    }
                                });
                            }
                        });
                    }
                });
            }

            @Override
            public void onLoading(long total, long current) {
                // The percentage is computed in doubles: 500,000 of 2,000,000 bytes gives 0.25 ×
                // 100, so p = 25.
                Double progress = Double.parseDouble(current + "");
                Double size = Double.parseDouble(total + "");
                int p = Double.valueOf((progress / size) * 100 + "").intValue();
                if (downloadingDialog.isShowing()) {
                    // Reaching 100 percent closes the progress dialog, since the permission check
                    // or install follows.
                    if (p >= 100) {
                        downloadingDialog.setCancelable(true);
                        downloadingDialog.dismiss();
                    }
                    downloadingDialog.setProgress(p);
                }
            }

            @Override
            public void cancle() {

            }

            @Override
            public void onFail(Exception e) {
                LogUtil.debug("下载更新失败: " + e);
                if (downloadingDialog.isShowing()) {
                    downloadingDialog.dismiss();
                }
                ToastUtil.show("下载更新失败，请检查网络后重试");
                // A mandatory update cannot be abandoned, so its dialog is shown again to allow a
                // retry.
                if (force) {
                    checkVersion();
                }
            }

        }).startDownload();

    }

    private void installApk(String filePath) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                uri = Uri.parse("file://" + filePath);
            } else {
                uri = FileProvider.getUriForFile(BaseApplication.getContext(), BaseApplication.getContext().getPackageName() + ".fileProvider", new File(filePath));
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is needed because the activity is started from the application context. The
            // read grant lets the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            BaseApplication.getContext().startActivity(intent);
        } catch (Exception e) {
            // Any failure here, such as an unresolved provider, is logged and reported with a
            // toast.
            LogUtil.debug("安装更新失败: " + e);
            ToastUtil.show("更新失败，请卸载后到官网重新下载安装");
        }
    }

}
