package com.bravato.gaokao.base;

import android.content.Intent;

import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.lang.reflect.Field;

import standin.ServerStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The application Robolectric makes for every test in place of BaseApplication (it picks a class
 * named Test + the manifest's application class). One server stand-in runs for the whole test
 * process and the gaokao.server setting points the app at it before NetRequest is loaded, so no
 * test reaches an outside address. BaseApplication.onCreate, written for one start per process,
 * sets Picasso's single instance; it is forgotten right before that, after the previous
 * application's binding and service have ended (their teardown runs what is still queued on the
 * main looper, which may load a picture), so nothing makes the instance again in between.
 * Robolectric binds no service by itself: FileDownloader's binding to its own service gets the
 * binder of the library's real service, built by Robolectric, so downloads run through it; the
 * previous application's binding and service end with it, as they would with its process. Both
 * sides share the library's one message flow here, in one process: the service's messages go to
 * the app's side (MessageSnapshotGate), where the binding would carry them.
 * Robolectric's MediaPlayer plays only what it is told of: any address that the app plays (FM,
 * English lessons, listening tests) is a three-minute recording to it.
 */
public class TestBaseApplication extends BaseApplication {
    public static final String SERVER = startServer();
    private static ServiceController<FileDownloadService.SeparateProcessService> downloadService;

    private static String startServer() {
        try {
            String base = new ServerStandIn().start();
            System.setProperty(ServerStandIn.PROPERTY, base);
            return base;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        if (downloadService != null) {
            FileDownloader.getImpl().unBindService();
            downloadService.destroy();
        }
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The about screen's log switch, on: the app then logs its requests, and JobTest reads
        // them from that log.
        SharedPreferencesUtil.init(this);
        ToolsUtil.setOpenDebug();
        super.onCreate();
        // A new process would start with the download list of its (here new) preferences.
        updateDownloadStatusData();
        Intent service = new Intent(this, FileDownloadService.SeparateProcessService.class);
        downloadService = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, service).create();
        shadowOf(this).setComponentNameAndServiceForBindService(service.getComponent(), downloadService.get().onBind(service));
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
    }
}
