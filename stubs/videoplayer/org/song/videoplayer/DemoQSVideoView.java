// Stand-in for the QSVideoPlayer library: the ready-made player view, here a cover image with a play/pause button, a title and a back button.
package org.song.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds the player view from a full-size cover image, a centred play/pause label, a top-left back
 * label and a top title line. setUp copies the title into the view, and each state change shows
 * the cover only in the normal or completed state and swaps the label's glyph while playing.
 */
public class DemoQSVideoView extends QSVideoViewHelp {

    private ImageView coverImageView;
    private TextView playButton;
    private TextView titleView;

    public DemoQSVideoView(Context context) {
        super(context);
        init();
    }

    public DemoQSVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setBackgroundColor(Color.BLACK);
        coverImageView = new ImageView(getContext());
        coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        playButton = new TextView(getContext());
        playButton.setTextColor(Color.WHITE);
        playButton.setTextSize(36);
        playButton.setText("\u25B6");
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying()) pause();
                else play();
            }
        });
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView backButton = new TextView(getContext());
        backButton.setTextColor(Color.WHITE);
        backButton.setTextSize(24);
        backButton.setPadding(24, 12, 24, 12);
        backButton.setText("\u2039");
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        titleView = new TextView(getContext());
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        titleParams.topMargin = 16;
        addView(titleView, titleParams);
    }

    public ImageView getCoverImageView() {
        return coverImageView;
    }

    @Override
    public void setUp(String url, String title) {
        super.setUp(url, title);
        titleView.setText(title);
    }

    @Override
    protected void onStateChanged(int state) {
        coverImageView.setVisibility(state == STATE_NORMAL || state == STATE_AUTO_COMPLETE ? VISIBLE : GONE);
        playButton.setText(state == STATE_PLAYING ? "\u275A\u275A" : "\u25B6");
    }
}
