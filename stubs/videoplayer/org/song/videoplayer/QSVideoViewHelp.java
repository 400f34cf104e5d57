// Stand-in for the QSVideoPlayer library: the player's state machine without decoding; while "playing" the position advances one second per second and the duration stays unknown (0).
package org.song.videoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QSVideoViewHelp extends FrameLayout {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSE = 4;
    public static final int STATE_AUTO_COMPLETE = 5;
    public static final int STATE_ERROR = 6;

    public static final int MODE_WINDOW_NORMAL = 100;
    public static final int MODE_WINDOW_FULLSCREEN = 101;
    public static final int MODE_WINDOW_FLOAT_SYS = 102;

    public interface OnProgressListener {
        void change(int position);
    }

    public interface OnBackListener {
        void onBack();
    }

    public int enterFullMode;
    public boolean isShowWifiDialog = true;

    private String url;
    private String title;
    private Class<?> decodeMedia;
    private boolean cacheOpen;
    private int currentState = STATE_NORMAL;
    private int currentMode = MODE_WINDOW_NORMAL;
    private int position;
    private int duration;
    private PlayListener playListener;
    private OnProgressListener onProgressListener;
    private OnBackListener onBackListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Playing never ends by itself, so STATE_AUTO_COMPLETE is never reached here, unlike a
            // real player at the end of a video.
            if (currentState != STATE_PLAYING) return;
            position += 1000;
            progress();
            handler.postDelayed(this, 1000);
        }
    };

    public QSVideoViewHelp(Context context) {
        super(context);
    }

    public QSVideoViewHelp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDecodeMedia(Class<?> media) {
        // The class is only stored; the library builds its decoder from it, while here nothing
        // decodes.
        decodeMedia = media;
    }

    public Class<?> getDecodeMedia() {
        return decodeMedia;
    }

    public void openCache() {
        // Only sets a flag; no video cache is started, unlike the library.
        cacheOpen = true;
    }

    public boolean isCacheOpen() {
        return cacheOpen;
    }

    public void setUp(String url, String title) {
        release();
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void play() {
        if (url == null || url.isEmpty()) {
            setState(STATE_ERROR);
            return;
        }
        if (currentState == STATE_PLAYING) return;
        if (currentState == STATE_AUTO_COMPLETE) position = 0;
        setState(STATE_PLAYING);
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        if (currentState != STATE_PLAYING) return;
        handler.removeCallbacks(tick);
        setState(STATE_PAUSE);
    }

    public void seekTo(int position) {
        this.position = Math.max(0, position);
        progress();
    }

    public void release() {
        handler.removeCallbacks(tick);
        position = 0;
        if (currentState != STATE_NORMAL) setState(STATE_NORMAL);
    }

    public int getPosition() {
        return position;
    }

    public int getDuration() {
        return duration;
    }

    public int getCurrentState() {
        return currentState;
    }

    public int getCurrentMode() {
        return currentMode;
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public boolean isSystemFloatMode() {
        return currentMode == MODE_WINDOW_FLOAT_SYS;
    }

    public void quitWindowFloat() {
        if (isSystemFloatMode()) setMode(MODE_WINDOW_NORMAL);
    }

    public void enterWindowFullscreen() {
        // Only changes the mode and tells the listener; the view is not moved to a full-screen
        // window as in the library.
        setMode(MODE_WINDOW_FULLSCREEN);
    }

    public void quitWindowFullscreen() {
        if (currentMode == MODE_WINDOW_FULLSCREEN) setMode(MODE_WINDOW_NORMAL);
    }

    public boolean onBackPressed() {
        if (currentMode == MODE_WINDOW_FULLSCREEN) {
            quitWindowFullscreen();
            return true;
        }
        return false;
    }

    public void setPlayListener(PlayListener listener) {
        playListener = listener;
    }

    public void setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
    }

    public void setOnBackListener(OnBackListener listener) {
        onBackListener = listener;
    }

    protected void back() {
        if (onBackListener != null) onBackListener.onBack();
        else quitWindowFullscreen();
    }

    protected void onStateChanged(int state) {
    }

    private void setState(int state) {
        currentState = state;
        onStateChanged(state);
        if (playListener != null) playListener.onStatus(state);
    }

    private void setMode(int mode) {
        if (currentMode == mode) return;
        currentMode = mode;
        if (playListener != null) playListener.onMode(mode);
    }

    private void progress() {
        if (onProgressListener != null) onProgressListener.change(position);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
