/*
 * Renders question HTML in one of two ways. It can fill a TextView, fetching inline images on a
 * background thread and posting the result back to the UI thread. Or it can load a WebView whose
 * height is set to its content one second after loading.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.utils.HttpUtils;
import com.tencent.smtt.sdk.WebView;

import java.io.InputStream;
import java.net.URL;

public class TopicUtil {

    public static void loadData(final TextView tv, final String data, final LoadingWidget loading, final Activity activity) {
        if (loading != null) loading.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Relative image paths under /public are made absolute so the image getter can
                // fetch them. Each image is downloaded synchronously here, off the UI thread, and
                // a failed fetch yields null.
                final Spanned sp = Html.fromHtml(data.replace("src='/public", "src='https://www.exam-portal.example/public"), new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        try {
                            InputStream inputStream = (InputStream) new URL(source).getContent();
                            Drawable d = Drawable.createFromStream(inputStream, "src");
                            d = ToolsUtil.setBounds(d, activity);
                            inputStream.close();
                            return d;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                }, null);

                // The TextView and the loading widget are touched only on the UI thread.
                HttpUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv.setText(sp);
                        if (loading != null) loading.dismiss();
                    }
                });

            }
        }).start();
    }

    public static void loadDataWithWebView(final WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        // The Handler binds to the calling thread's looper, so this must be called from such a
        // thread. The fixed one-second delay gives the page time to load before it is measured.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                webView.measure(0, 0);
                // Requires the WebView to have LinearLayout parameters; any other type fails the
                // cast.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
                params.height = webView.getMeasuredHeight();
                webView.setLayoutParams(params);
                LogUtil.debug("WebView OK!");
            }
        }, 1000);
    }

}
