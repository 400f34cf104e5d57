/*
 * Builds an answer-option card: a tag label plus a WebView that renders an HTML fragment. When
 * inflated from XML, the tag text and initial selected state come from attributes. setData loads
 * the HTML. setIsSelected and setIsTrue restyle the tag and the root background for either the
 * chosen state or the correct/incorrect state. A WebViewClient lets the WebView wrap its content
 * once the page commits, then enforces a minimum height after loading finishes.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class AskWidget extends RelativeLayout {


    private TextView tvTag;
    private NoTouchEventWebView webview;
    private LinearLayout linRoot;
    private Context context;

    public AskWidget(Context c) {
        super(c);
        initView(c);
    }

    public AskWidget(Context c, AttributeSet at) {
        super(c, at);

        initView(c);

        // isSelected is false if absent. The TypedArray must be recycled once read.
        TypedArray t = c.obtainStyledAttributes(at, R.styleable.AskWidget);
        tvTag.setText(t.getString(R.styleable.AskWidget_tag));
        setIsSelected(t.getBoolean(R.styleable.AskWidget_isSelected, false));

        t.recycle();
    }


    /**
     * Both constructors call this first, because it binds tvTag, webview and linRoot. Every setter
     * and the attribute reads depend on those views.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.widget_ask, this);
        linRoot = findViewById(R.id.linRoot);
        tvTag = findViewById(R.id.tvTag);
        webview = findViewById(R.id.webview);
        // With JavaScript off, the loaded HTML renders as static markup only.
        webview.getSettings().setJavaScriptEnabled(false);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                // The cast requires the WebView's parent in widget_ask to be a LinearLayout; any
                // other parent type throws ClassCastException here. Switching to WRAP_CONTENT lets
                // the view grow to the committed content.
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) webview.getLayoutParams();
                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                webview.setLayoutParams(linearParams);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The 200 ms delay gives layout time to settle before measuring. measure(0,0)
                // passes UNSPECIFIED specs, so the result is the content's natural height. The
                // height of 50 is in raw pixels, not dp, so its physical size depends on screen
                // density.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webview.measure(0,0);
                        if (webview.getMeasuredHeight()<50){
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) webview.getLayoutParams();
                            linearParams.height = 50;// 控件的高强制设成50
                            webview.setLayoutParams(linearParams);
                        }

                    }
                }, 200);
            }

        });
    }

    /**
     * Image sources written as src='/public... are prefixed with the site's absolute host so they
     * resolve without a base URL. Double-quoted src values are left untouched. Every <img also
     * gets an inline max-width of 100% so images fit the card. A null data throws
     * NullPointerException.
     */
    public void setData(String data) {
        webview.loadDataWithBaseURL(null,
                data.replace("src='/public", "src='https://www.site.example/public").replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "),
                "text/html", "utf-8", null);
    }

    /**
     * setIsSelected and setIsTrue write the same three properties, so whichever is called last
     * decides the look.
     */
    public void setIsSelected(boolean b) {
        if (b) {
            tvTag.setTextColor(Color.parseColor("#FF8800"));
            tvTag.setBackground(getResources().getDrawable(R.drawable.bg_ask_tag_1));
            linRoot.setBackground(getResources().getDrawable(R.drawable.bg_ask_1));
        } else {
            tvTag.setTextColor(Color.parseColor("#262626"));
            tvTag.setBackground(getResources().getDrawable(R.drawable.bg_ask_tag_0));
            linRoot.setBackground(getResources().getDrawable(R.drawable.bg_ask_0));
        }
    }


    public void setIsTrue(boolean b) {
        if (b) {
            tvTag.setTextColor(Color.parseColor("#62B53B"));
            tvTag.setBackground(getResources().getDrawable(R.drawable.bg_ask_tag_true));
            linRoot.setBackground(getResources().getDrawable(R.drawable.bg_ask_true));
        } else {
            tvTag.setTextColor(Color.parseColor("#5B5B5B"));
            tvTag.setBackground(getResources().getDrawable(R.drawable.bg_ask_tag_false));
            linRoot.setBackground(getResources().getDrawable(R.drawable.bg_ask_false));
        }
    }

    /**
     * Replaces the text read from the tag attribute.
     */
    public void setTagText(String s) {
        tvTag.setText(s);
    }
}
