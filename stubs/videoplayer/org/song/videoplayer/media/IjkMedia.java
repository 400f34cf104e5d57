// Stand-in for the QSVideoPlayer library: names the ijkplayer decoder; the stand-in player decodes nothing.
package org.song.videoplayer.media;

public class IjkMedia {
}
