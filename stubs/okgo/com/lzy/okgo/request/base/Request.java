// Stand-in for the OkGo HTTP library: a request being built (url, params) and its asynchronous run on OkHttp.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected final LinkedHashMap<String, List<String>> urlParams = new LinkedHashMap<>();
    protected final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<>();

    public Request(String url) {
        this.url = url;
    }

    protected abstract okhttp3.Request generateRequest() throws IOException;

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            List<String> values = urlParams.get(key);
            if (values == null || isReplace.length == 0 || isReplace[0]) {
                values = new ArrayList<>();
                urlParams.put(key, values);
            }
            values.add(value);
        }
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, boolean value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    @SuppressWarnings("unchecked")
    public R params(String key, File file) {
        if (key != null && file != null) {
            List<File> files = new ArrayList<>();
            files.add(file);
            fileParams.put(key, files);
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public void execute(Callback<? extends T> callback) {
        final Callback<T> cb = (Callback<T>) callback;
        final Request<T, R> request = this;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cb.onStart(request);
                okhttp3.Request rawRequest;
                try {
                    rawRequest = generateRequest().newBuilder().tag(tag).build();
                } catch (Throwable e) {
                    deliver(cb, Response.<T>error(null, e));
                    return;
                }
                OkGo.getInstance().getOkHttpClient().newCall(rawRequest).enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A failed call is reported at once; the library first retries socket
                        // timeouts up to its retry count.
                        deliver(cb, Response.<T>error(null, e));
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response response) {
                        // Any non-2xx code goes to onError here without convertResponse; the
                        // library errors only on 404 and on codes from 500 up, and converts other
                        // responses.
                        if (!response.isSuccessful()) {
                            response.close();
                            deliver(cb, Response.<T>error(response, new IOException("HTTP " + response.code() + " " + response.message())));
                            return;
                        }
                        try {
                            T body = cb.convertResponse(response);
                            deliver(cb, Response.success(body, response));
                        } catch (Throwable e) {
                            deliver(cb, Response.<T>error(response, e));
                        } finally {
                            response.close();
                        }
                    }
                });
            }
        });
    }

    private static <T> void deliver(final Callback<T> cb, final Response<T> response) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) {
                    cb.onSuccess(response);
                } else {
                    cb.onError(response);
                }
                cb.onFinish();
            }
        });
    }
}
