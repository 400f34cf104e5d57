package com.bravato.gaokao.util;

import android.content.Context;

import com.lzy.okgo.OkGo;

/**
 * A Picasso downloader on the app's own HTTP client, whose cookie jar sends the session cookie
 * and keeps the one an image code is issued with, so the code typed next matches the session.
 */
public class CookieImageDownloader extends PicassoHttpsSupportUtil {

    public CookieImageDownloader(Context context) {
        super(OkGo.getInstance().getOkHttpClient());
    }
}
