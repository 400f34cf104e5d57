/*
 * Downloads an HLS playlist and the files it lists into a per-video folder on a background thread,
 * reporting progress to a listener and to broadcasts. downloadVideo and ContinuedownloadVideo
 * claim the download through tryStartDownloading, read the playlist with getM3u8List, then call
 * downloadFile for each entry in order. The volatile state field is the shared switch: pause and
 * reset flip it from other threads, and the loop checks it before each entry. downloadFile saves
 * playlist files with key and segment paths cut down to bare file names, and copies every other
 * file byte for byte. Progress reaches OnTaskDownloadListener through the handler, while UI
 * changes go out as broadcasts.
 */
package com.bravato.gaokao.util;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * One instance runs one download at a time, because the fields below hold the current run's list,
 * stream and target file; a second start is refused while state is DOWNLOADING.
 */
public class VideoDownLoader {
    private static final int WHAT_ON_PROGRESS = 1002;
    /**
     * Size of the list from getM3u8List, which counts the playlist itself as entry 0, so a
     * playlist with one matching key line and 10 segments gives 12.
     */
    private int mUrlCount;//总共个数
    /**
     * Index of the entry being fetched; it is set to mUrlCount only when a run completes, so
     * currentNum == urlCount at the listener means finished.
     */
    private int mCurrentNum;//当前下载的条数

    private Timer netSpeedTimer;

    private Context context;

    private String myVideoId;
    private OnTaskDownloadListener onTaskDownloadListener;

    public interface OnTaskDownloadListener {
        void onDownloading(int urlCount, int currentNum, String videoId);
    }

    private static final int INIT = 1;//未下载
    private static final int DOWNLOADING = 2;//下载中
    private static final int PAUSE = 3;//暂停
    private static final int DONE = 4;//完成

    /**
     * Written by the download thread and by pause/reset from the caller's thread, hence volatile;
     * the loop reads it only between entries, so a pause never cuts a file short.
     */
    private volatile int state = INIT;	//下载的状态
    private FileOutputStream mOutput;
    private InputStream inputStream = null;
    private File mDstFile;	//当前写入的文件
    /**
     * Replaced on every start by getM3u8List's result.
     */
    private List<String> urls = new ArrayList<String>();	//下载列表

    public VideoDownLoader(Context context) {
        this.context = context;
    }

    /**
     * 获取进度条
     */
    protected String getPgr(int a, int b) {
        // Works in double before truncating, e.g. a=3, b=4 gives 0.75*100 = 75; with b of zero the
        // division yields Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        int percent = (int)(a * 1.0 / b * 100);
        String progress = percent + "";
        return progress;
    }

    public boolean isdownloading() {
        return state == DOWNLOADING;
    }

    public void pause() {
        state = PAUSE;
    }

    public void reset() {
        state = INIT;
    }

    /**
     * Synchronized so the check and the set happen as one step, so two threads calling the
     * download methods together cannot both see a non-DOWNLOADING state and both run.
     */
    private synchronized boolean tryStartDownloading() {
        if (state == DOWNLOADING) {
            return false;
        }
        state = DOWNLOADING;
        return true;
    }

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that creates
     * this object, and listener calls run on that thread rather than on the download thread.
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg) {
            // mUrlCount and mCurrentNum are read when the message is handled, not when it was
            // sent, so the listener gets whatever index the download thread has reached by then.
            if(!Thread.currentThread().isInterrupted()){
                switch (msg.what) {
                    case 1:
                        if (onTaskDownloadListener != null) {
                            onTaskDownloadListener.onDownloading(mUrlCount, mCurrentNum, myVideoId);
                        }
                        break;
                    case -1:
                        //下载失败
                        break;
                    case WHAT_ON_PROGRESS:
                        if (onTaskDownloadListener != null) {
                            onTaskDownloadListener.onDownloading(mUrlCount, mCurrentNum, myVideoId);
                        }
                        break;
                }
            }
        };
    };

    /**
     * Returns the playlist's own file name first, then, in file order, the quoted URI of each
     * comment line containing lowercase "key" and each non-empty non-comment line; the reader is
     * closed even when reading fails or is interrupted.
     */
    static ArrayList<String> getM3u8List(String url) throws IOException, InterruptedException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(),"utf-8"));
        try {
            ArrayList<String> list = new ArrayList<String>();
            // For a URL ending in "/v/index.m3u8" this adds "index.m3u8", so the download loop
            // fetches and saves the playlist itself as entry 0.
            String title = url.substring(url.lastIndexOf("/")+1);
            list.add(title);
            String line = null;
            while((line=reader.readLine())!=null){
                // Thread.interrupted clears the flag as it checks, so an interrupted download
                // thread stops here with InterruptedException.
                if(Thread.interrupted()){
                    throw new InterruptedException();
                }
                if(line.startsWith("#")){
                    if(line.contains("key")){
                        list.add(line.split("\"")[1]);
                    }
                }else{
                    if(line.length()>0){
                        list.add(line);
                    }
                }
            }
            return list;
        } finally {
            reader.close();
        }
    }

    /**
     * 继续下载
     */
    public void ContinuedownloadVideo(final String url, String videoId) {

        new Thread() {
            public void run() {
                // An empty URL returns before the try, so no broadcast is sent in that case.
                if (url.isEmpty()) {
                    return;
                }
                try {
                    // Returning here still runs the finally block, so a refused start still sends
                    // a DOWNLOAD broadcast.
                    if (!tryStartDownloading()) {
                        return;
                    }
                    // Every call starts again from entry 0, and downloadFile opens each target
                    // without append, so files already on disk are written again.
                    urls = getM3u8List(url);
                    mUrlCount = urls.size();
                    myVideoId = videoId;
                    // This variant announces the WAIT state before fetching anything and, unlike
                    // downloadVideo, also broadcasts on completion inside the success branch.
                    sendBroadcastForUiWAIT(myVideoId);
                    for (int i = 0; i < mUrlCount; i++) {
                        mCurrentNum = i;
                        if (state == DOWNLOADING) {
                            // Relative entries resolve against the playlist URL, so "seg1.ts" next
                            // to ".../v/index.m3u8" becomes ".../v/seg1.ts"; absolute entries stay
                            // as they are.
                            String uri = new URI(url).resolve(urls.get(i)).toString();
                            // The saved name is the part after the last slash, so all files land
                            // flat in the video folder where the rewritten playlist expects them.
                            int HttpResponse = downloadFile(uri, urls.get(i).substring(urls.get(i).lastIndexOf("/") + 1), i);
                            // -1 means the free-space check failed; the handler's -1 case takes no
                            // action, so the broadcast is the only signal.
                            if (HttpResponse == -1) {
                                //存储空间不足
                                state = PAUSE;
                                Message msg = new Message();
                                msg.what = -1;
                                handler.sendMessage(msg);
                                sendBroadcastForUi();
                                return;
                            } else if (HttpResponse != 0) {
                                state = PAUSE;
                                sendBroadcastForUi();
                                return;
                            }
                        } else if(state == PAUSE){
                            sendBroadcastForUiWAIT(myVideoId);
                            return;
                        }
                    }
                    if (state != PAUSE) {
                        state = DONE;//下载完成
                        mCurrentNum = mUrlCount;
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                        sendBroadcastForUi();
                    }
                } catch (Exception e) {
                    state = PAUSE;
                    e.printStackTrace();
                } finally {
                    try {
                        sendBroadcastForUi();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * 下载
     */
    public void downloadVideo(final String url, final String videoId) {
        // Same loop as ContinuedownloadVideo, except that it sends no WAIT broadcast at start and
        // relies on the finally block alone for the completion broadcast.
        new Thread() {
            public void run() {
                if (url.isEmpty()) {
                    return;
                }
                try {
                    if (!tryStartDownloading()) {
                        return;
                    }
                    urls = getM3u8List(url);
                    mUrlCount = urls.size();
                    myVideoId = videoId;
                    for (int i = 0; i < mUrlCount; i++) {
                        mCurrentNum = i;
                        if (state == DOWNLOADING) {
                            String uri = new URI(url).resolve(urls.get(i)).toString();
                            int HttpResponse = downloadFile(uri, urls.get(i).substring(urls.get(i).lastIndexOf("/") + 1), i);
                            if (HttpResponse == -1) {
                                //存储空间不足
                                state = PAUSE;
                                Message msg = new Message();
                                msg.what = -1;
                                handler.sendMessage(msg);
                                sendBroadcastForUi();
                                return;
                            } else if (HttpResponse != 0) {
                                state = PAUSE;
                                sendBroadcastForUi();
                                return;
                            }
                        } else if(state == PAUSE){
                            sendBroadcastForUiWAIT(myVideoId);
                            return;
                        }
                    }
                    if (state != PAUSE) {
                        state = DONE;//下载完成
                        mCurrentNum = mUrlCount;
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
                } catch (Exception e) {
                    state = PAUSE;
                    Log.e("--下载视频异常-NewDownload-->",String.valueOf(e.getMessage()));
                    e.printStackTrace();
                } finally {
                    try {
                        sendBroadcastForUi();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * 下载单个视频分片
     */
    private int downloadFile(String url, String fileName, int index) {
        // Returns 0 on success, -1 when free space is 5 MB or less, the HTTP status for a non-200
        // reply, and -2 for any exception; the callers treat every non-zero value as a stop.
        int what = 0;
        HttpURLConnection con = null;
        if (!checkFreeSpace()) {
            return -1;
        }
        // Playlist files (variant playlists too) are buffered whole and rewritten; all other
        // entries take the streaming branch below.
        if(fileName.contains(".m3u8")){
            mDstFile = getDstFile(fileName);
            try {
                mOutput = new FileOutputStream(mDstFile);
                // This property disables HTTP connection reuse for the whole process, not only for
                // this request.
                System.setProperty("http.keepAlive", "false");
                URL Uri = new URL(url);
                con = (HttpURLConnection) Uri.openConnection();
                con.setConnectTimeout(30000);
                con.setReadTimeout(30000);
                con.connect();
                int responseCode = con.getResponseCode();
                // A return inside the try still runs the finally block, which closes the file and
                // the connection.
                if(responseCode != 200){
                    return responseCode;
                } else {
                    inputStream = con.getInputStream();
                    int BUFFER_LENGTH = 1024*50;
                    int len;
                    byte[] bytes = new byte[BUFFER_LENGTH];
                    int offset = 0;
                    // Starts with a 51200-byte buffer and grows it by half whenever it fills, so
                    // the whole playlist is rewritten and saved.
                    while ((len = inputStream.read(bytes, offset, BUFFER_LENGTH-offset)) >= 0) {
                        offset += len;
                        if(BUFFER_LENGTH-offset==0){
                            byte[] temp = new byte[BUFFER_LENGTH*3/2];
                            System.arraycopy(bytes, 0, temp, 0, offset);
                            bytes = temp;
                            BUFFER_LENGTH = temp.length;
                        }
                    }
                    StringBuffer NewContent = new StringBuffer();
                    String line = "";
                    // 只解析实际读到的字节
                    InputStream stream = new ByteArrayInputStream(bytes, 0, offset);
                    BufferedReader reader = new BufferedReader( new InputStreamReader(stream));
                    while((line=reader.readLine())!=null){
                        if(Thread.interrupted()){
                            throw new InterruptedException();
                        }
                        if(line.startsWith("#")){
                            if(line.contains("key")){
                                String num = line.split("\"")[1];
                                NewContent.append(line.replace(num.substring(0, num.lastIndexOf("/")+1), "")+"\r\n");
                            }else{
                                NewContent.append(line+"\r\n");
                            }
                        }else{
                            if(line.length()>0){
                                // Segment paths are cut to their last component, e.g.
                                // "hls/seg/001.ts" becomes "001.ts"; "\r\n" is used as the line
                                // ending for every written line.
                                NewContent.append(line.substring(line.lastIndexOf("/")+1)+"\r\n");
                            }
                        }
                    }
                    // Both the decoding reader above and getBytes here use the platform default
                    // charset.
                    bytes = NewContent.toString().getBytes();
                    inputStream = new ByteArrayInputStream(bytes);
                    len = 0;
                    bytes = new byte[BUFFER_LENGTH];

                    while (inputStream != null) {
                        len = inputStream.read(bytes);
                        if (len <= 0) {//已经读取完则退出
                            break;
                        }
                        mOutput.write(bytes, 0, len);
                    }
                }
                // Sent after each successful file, so the listener sees mCurrentNum advance by one
                // per entry.
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);

                con.disconnect();
            } catch (Exception e) {
                //网络异常处理
                e.printStackTrace();
                // Any exception, including a write failure or interruption, is reported as -2.
                what = -2;
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (mOutput != null) {
                        mOutput.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (con != null) {
                    con.disconnect();
                }
            }
        } else {
            // Streams the body straight to disk in 50 KB chunks without holding it in memory.
            mDstFile = getDstFile(fileName);
            try {
                mOutput = new FileOutputStream(mDstFile);
                System.setProperty("http.keepAlive", "false");
                URL Uri = new URL(url);
                con = (HttpURLConnection) Uri.openConnection();
                con.setConnectTimeout(30000);
                con.setReadTimeout(30000);
                con.connect();
                int responseCode = con.getResponseCode();
                if(responseCode != 200){
                    //下载失败
                    return responseCode;
                } else {
                    inputStream = con.getInputStream();
                    int BUFFER_LENGTH = 1024*50;
                    int len;
                    byte[] bytes = new byte[BUFFER_LENGTH];
                    while (inputStream != null) {
                        len = inputStream.read(bytes);
                        if (len <= 0) {//已经读取完则退出
                            break;
                        }
                        mOutput.write(bytes, 0, len);
                    }
                }
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
                con.disconnect();
            } catch (Exception e) {
                //网络异常处理
                e.printStackTrace();
                what = -2;
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (mOutput != null) {
                        mOutput.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (con != null) {
                    con.disconnect();
                }

            }
        }

        return what;
    }

    public void delete(String uri) {
    }

    File getDstFile(String url) {
        String name = convertFilename(url);
        // mkdir creates only the last level, so ToolsUtil.downloadPath must already exist; each
        // video gets its own folder named by myVideoId, which must be set before this runs.
        String path = ToolsUtil.downloadPath+myVideoId+"/";
        File dir = new File(path);
        if(!dir.exists()){
            dir.mkdir();
        }
        return new File(dir, name);
    }

    static String convertFilename(String name) {
        return name.replaceAll("./:\\*\\?\\|<>", "_");
    }

    public void sendBroadcastForUi() {
        // Carries no extras, so receivers learn only that something changed and must read progress
        // or state elsewhere.
        Intent intent = new Intent("android.intent.action.DOWNLOAD");
        context.sendBroadcast(intent);
    }

    public void sendBroadcastForUiWAIT(String myVideoId) {
        // The video id travels under the extra key "wait".
        Intent intent = new Intent("android.intent.action.DOWNLOADWAIT");
        intent.putExtra("wait", myVideoId);
        context.sendBroadcast(intent);
    }

    /***
     * 判断SDcard剩余空间是否大于5MB
     * @return true or false
     */
    public boolean checkFreeSpace() {
        long s = getSDFreeSpace();
        // Strictly more than 5,242,880 bytes is needed; exactly 5 MB free counts as too little.
        if(s > 1024 * 1024 * 5){
            return true;
        }
        return false;
    }

    /**
     * 获取SDcard可用空间
     */
    public long getSDFreeSpace(){
        File sdcard = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(sdcard.getAbsolutePath());
        long blockSize = statFs.getBlockSizeLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        // Block count times block size, e.g. 1,000 blocks of 4,096 bytes is 4,096,000 bytes, below
        // the 5 MB threshold.
        long freeSpace = availableBlocks * blockSize;
        return freeSpace;
    }

    public void setOnTaskDownloadListener(OnTaskDownloadListener onTaskDownloadListener) {
        // May be null; the handler checks for null before each call, so progress messages are then
        // dropped.
        this.onTaskDownloadListener = onTaskDownloadListener;
    }


}
