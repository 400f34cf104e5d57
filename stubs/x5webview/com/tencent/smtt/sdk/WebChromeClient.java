// Stand-in for the Tencent X5 web SDK: progress and title callbacks of the X5 WebView, fed by the platform WebView underneath.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
