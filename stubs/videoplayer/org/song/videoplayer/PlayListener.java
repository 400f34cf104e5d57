// Stand-in for the QSVideoPlayer library: state, window-mode and event reports of the player.
package org.song.videoplayer;

public interface PlayListener {
    void onStatus(int status);

    void onMode(int mode);

    void onEvent(int what, Integer... extra);
}
