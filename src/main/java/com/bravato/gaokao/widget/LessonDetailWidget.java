/*
 * Shows one lesson row with an icon and lesson, title and teacher text. The row is filled by
 * initWidget and switched between a playing and a non-playing look by setIsPlaying. Both
 * constructors inflate the same layout. The two methods touch separate properties, text versus
 * icon and colors, so they can be called in either order. No default look is set here, so until
 * setIsPlaying runs the row looks the way the layout file defines it.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class LessonDetailWidget extends RelativeLayout {
    private ImageView ivIcon;
    private TextView tvLesson;
    private TextView tvTitle;
    private TextView tvTeacher;

    public LessonDetailWidget(Context context) {
        super(context);
        initView(context);
    }

    public LessonDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_lesson_detail, this);

        ivIcon = (ImageView) findViewById(R.id.ivIcon);
        tvLesson = (TextView) findViewById(R.id.tvLesson);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTeacher = (TextView) findViewById(R.id.tvTeacher);
    }

    /**
     * Only sets the text. Colors and the icon stay as the last setIsPlaying call left them.
     */
    public void initWidget(String lesson, String title, String teacher) {
        tvLesson.setText(lesson);
        tvTitle.setText(title);
        tvTeacher.setText(teacher);
    }

    /**
     * true shows the pause icon and gives all three texts one accent color. false shows the play
     * icon and gives them a gray.
     */
    public void setIsPlaying(boolean isPlaying) {
        if (isPlaying) {
            ivIcon.setImageResource(R.mipmap.icon_pause_orange);
            tvLesson.setTextColor(Color.parseColor("#FF8800"));
            tvTitle.setTextColor(Color.parseColor("#FF8800"));
            tvTeacher.setTextColor(Color.parseColor("#FF8800"));
        } else {
            ivIcon.setImageResource(R.mipmap.icon_play_black);
            tvLesson.setTextColor(Color.parseColor("#666666"));
            tvTitle.setTextColor(Color.parseColor("#666666"));
            tvTeacher.setTextColor(Color.parseColor("#666666"));
        }
    }
}
