/*
 * Fetches a picture on a background thread and sets it on the view from the UI thread through
 * post.
 */
package com.bravato.gaokao.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.bravato.gaokao.util.LogUtil;
import com.lzy.okgo.OkGo;

import okhttp3.Request;
import okhttp3.Response;

/**
 * An ImageView that fetches its picture itself, through the app's HTTP client, so the session
 * cookie that an image code belongs to is sent and kept.
 */
public class MyImageView extends AppCompatImageView {

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call starts its own thread and nothing cancels it, so with overlapping calls the one
     * that finishes last sets the picture.
     */
    public void getHttpBitmap(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try {
                    Request request = new Request.Builder().url(url).build();
                    Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute();
                    try {
                        // A non-success status or a missing body ends the call without touching
                        // the view, and the finally block still closes the response.
                        if (!response.isSuccessful() || response.body() == null) return;
                        bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    } finally {
                        response.close();
                    }
                } catch (Exception e) {
                    // Network and stream exceptions are logged with their message only, and the
                    // current picture stays as it is.
                    LogUtil.error("MyImageView: " + e.getMessage());
                    return;
                }
                // decodeStream returns null for bytes it cannot read as an image; that case also
                // leaves the view unchanged.
                if (bitmap == null) return;
                // setImageBitmap has to run on the UI thread, so the decoded bitmap is posted to
                // the view's message queue.
                post(new Runnable() {
                    @Override
                    public void run() {
                        setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
