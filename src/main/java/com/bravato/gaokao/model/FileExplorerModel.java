/*
 * Downloads a PDF from a URL into ToolsUtil.downloadPath under a file name fixed when the model is
 * created, then shows it in the activity's PDF view. downloadFile starts a FileDownloader task.
 * Its listener shows the loading overlay while the task is pending. On completion it dismisses the
 * overlay and calls loadFile, which reads the same path back.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class FileExplorerModel {

    private PdfActivity ac;

    public String tempFileName;

    public FileExplorerModel(PdfActivity ac) {
        this.ac = ac;
        // The name is the current time in milliseconds followed by .pdf. It is fixed for the
        // model's lifetime, so every download by one instance writes to the same file.
        tempFileName = System.currentTimeMillis() + ".pdf";
    }


    public void downloadFile(String path) {

        // The target path is downloadPath and tempFileName joined by plain concatenation, so any
        // separator must already be part of downloadPath.
        FileDownloader.getImpl().create(path)
                .setPath(ToolsUtil.downloadPath + tempFileName)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        ac.binding.loading.show();
                    }

                    // progress, paused and warn do nothing, so the overlay stays up until
                    // completed or error runs.
                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        ac.binding.loading.dismiss();
                        loadFile();


                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On error the loading overlay is dismissed and the message is shown as a
                        // toast.
                        ac.binding.loading.dismiss();
                        ToastUtil.show(e.getMessage());
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                })
                .start();
    }


    private void loadFile() {
        // Rebuilds the same path as setPath, so the view loads exactly the downloaded file.
        ac.binding.pdf.fromFile(new File(ToolsUtil.downloadPath + tempFileName)).load();
    }
}
