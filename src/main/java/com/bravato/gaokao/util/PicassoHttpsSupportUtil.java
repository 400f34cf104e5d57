/*
 * Adapts an OkHttp client to Picasso's Downloader interface. load translates Picasso's
 * network-policy flags into an OkHttp cache-control setting, runs the request synchronously on the
 * calling thread, and returns the body stream with a from-cache flag and its length. shutdown
 * closes the client's cache.
 */
package com.bravato.gaokao.util;

import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.NetworkPolicy;

import java.io.IOException;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * 定制picasso用来支持https协议的Downloader
 */

public class PicassoHttpsSupportUtil implements Downloader {
    private OkHttpClient client = null;

    public PicassoHttpsSupportUtil(OkHttpClient client){
        this.client = client;
    }

    @Override
    public Response load(Uri uri, int networkPolicy) throws IOException {
        CacheControl cacheControl = null;
        // A policy of zero adds no cache control, so the client's default caching applies.
        if (networkPolicy != 0){
            if(NetworkPolicy.isOfflineOnly(networkPolicy)){
                // Forces OkHttp to answer from its cache. If nothing is cached, OkHttp returns a
                // 504, which the status check below turns into a ResponseException.
                cacheControl = CacheControl.FORCE_CACHE;
            }else {
                CacheControl.Builder builder = new CacheControl.Builder();
                // The disk read and disk write flags are checked separately, so either one alone
                // can be switched off.
                if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)){
                    builder.noCache();
                }
                if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)){
                    builder.noStore();
                }
                cacheControl = builder.build();
            }
        }
        Request.Builder builder = new Request.Builder().url(uri.toString());
        if (cacheControl != null){
            builder.cacheControl(cacheControl);
        }
        okhttp3.Response response = this.client.newCall(builder.build()).execute();
        int responseCode = response.code();
        // Any status of 300 or above closes the body, releasing the connection, and is raised as
        // an exception that carries the code.
        if (responseCode >= 300){
            response.body().close();
            throw new ResponseException(responseCode + " " + response.message(), networkPolicy, responseCode);
        }
        boolean fromCache = response.cacheResponse() != null;

        ResponseBody responseBody = response.body();
        // The body stays open so that Picasso can read the stream. contentLength is -1 when the
        // server gave no length.
        return new Response(responseBody.byteStream(), fromCache, responseBody.contentLength());

    }

    @Override
    public void shutdown() {
        // Close failures are swallowed because shutdown has no way to report them.
        Cache cache = client.cache();
        if (cache != null){
            try {
                cache.close();
            } catch (IOException ignored) {
            }
        }
    }
}
