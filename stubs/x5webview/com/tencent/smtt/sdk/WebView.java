// Stand-in for the Tencent X5 web SDK: the X5 WebView, here the platform WebView with the X5 client types routed onto it.
// Under Robolectric the platform WebView loads nothing: a page (not a javascript: call) is reported loaded to the
// clients afterwards, as a browser reports it once loaded.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;

import java.util.Map;

/**
 * Each X5 client is kept in a field and wrapped in a platform client that passes this view on; a
 * null client installs a plain platform one. After any load that is not a javascript: call,
 * loaded() posts to the main looper a page start, 100% progress and finish, which reach the X5
 * clients through those wrappers.
 */
public class WebView extends android.webkit.WebView {

    private WebViewClient x5WebViewClient;
    private WebChromeClient x5WebChromeClient;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        if (!url.startsWith("javascript:")) loaded(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        if (!url.startsWith("javascript:")) loaded(url);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        loaded(baseUrl == null ? "about:blank" : baseUrl);
    }

    private void loaded(final String url) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                android.webkit.WebViewClient client = getWebViewClient();
                if (client != null) client.onPageStarted(WebView.this, url, null);
                if (getWebChromeClient() != null) getWebChromeClient().onProgressChanged(WebView.this, 100);
                if (client != null) client.onPageFinished(WebView.this, url);
            }
        });
    }

    public void setWebViewClient(final WebViewClient client) {
        x5WebViewClient = client;
        if (client == null) {
            super.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        super.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }
        });
    }

    public WebViewClient getX5WebViewClient() {
        return x5WebViewClient;
    }

    public void setWebChromeClient(final WebChromeClient client) {
        x5WebChromeClient = client;
        if (client == null) {
            super.setWebChromeClient(null);
            return;
        }
        super.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                client.onReceivedTitle(WebView.this, title);
            }
        });
    }

    public WebChromeClient getX5WebChromeClient() {
        return x5WebChromeClient;
    }
}
