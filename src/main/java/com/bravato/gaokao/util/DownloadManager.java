/*
 * Keeps one download manager for the whole process. Every task it starts shares a single
 * FileDownloader listener. That listener passes pending, progress, completed, paused, error and
 * warn to each registered updater's update, and blockComplete to blockComplete. Updaters are added
 * once and kept, and the list is copied before each pass so an updater may register another from
 * inside a callback.
 */
package com.bravato.gaokao.util;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts single-file downloads on FileDownloader and passes each state change of every task to
 * the registered updaters (on the main thread; blockComplete on the download thread).
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public interface DownloadStatusUpdater {
        void blockComplete(BaseDownloadTask task);

        void update(BaseDownloadTask task);
    }

    /**
     * Kept in registration order, and updaters are called in that order.
     */
    private final List<DownloadStatusUpdater> updaterList = new ArrayList<>();

    /**
     * All tasks share this one listener, so updaters must tell tasks apart by the task they are
     * handed, for example by its id or url.
     */
    private final FileDownloadListener listener = new FileDownloadListener() {
        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            update(task);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            update(task);
        }

        @Override
        protected void blockComplete(BaseDownloadTask task) {
            for (DownloadStatusUpdater updater : new ArrayList<>(updaterList)) {
                updater.blockComplete(task);
            }
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            update(task);
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            update(task);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            // The error is only logged here; updaters learn of it through the same update call as
            // every other change.
            LogUtil.error("DownloadManager: " + task.getUrl() + " " + e);
            update(task);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
            update(task);
        }
    };

    public static DownloadManager getImpl() {
        return INSTANCE;
    }

    public void addUpdater(DownloadStatusUpdater updater) {
        // Registering the same updater twice has no effect, so it is called once per change.
        if (!updaterList.contains(updater)) {
            updaterList.add(updater);
        }
    }

    public int startDownload(String url, String path) {
        // Returns the id FileDownloader assigns to the task, which is the id of the task later
        // passed to the updaters.
        return FileDownloader.getImpl().create(url)
                .setPath(path)
                .setListener(listener)
                .start();
    }

    private void update(BaseDownloadTask task) {
        for (DownloadStatusUpdater updater : new ArrayList<>(updaterList)) {
            updater.update(task);
        }
    }
}
