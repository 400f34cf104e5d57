/*
 * Loads HTML content into the hosting WebViewActivity's web view and dismisses that activity's
 * loading indicator. Most loaders fetch a page with OkGo, store the body (sometimes rewritten, or
 * assembled from parsed JSON fields) in the shared tempData field, and start a new thread on this
 * Runnable. run passes tempData through ToolsUtil.convertHTMLImgTag and then signals the handler,
 * which loads the result on the thread that built this model. The other loaders skip the worker
 * and call loadUrl or loadDataWithBaseURL directly. tempData is the hand-off between callback,
 * worker and handler, so each loader that uses it overwrites whatever an earlier call left there.
 */
package com.bravato.gaokao.model;

import android.os.Handler;
import android.os.Message;

import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BKZSDetailBean;
import com.bravato.gaokao.bean.BaseH5DetailBean;
import com.bravato.gaokao.bean.BaseH5ListDetailBean;
import com.bravato.gaokao.bean.GZZWDetailBean;
import com.bravato.gaokao.bean.Home1DetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * One instance serves every loader: each network callback starts a fresh Thread with this object
 * as its task, and run always formats whatever tempData holds at that moment.
 */
public class WebViewModel implements Runnable {

    /**
     * HTML waiting to be shown. It is written in network callbacks, replaced by formatData on the
     * worker thread, and read by the handler.
     */
    private String tempData;
    /**
     * Supplies the intent extras used as request parameters, plus binding.webview and
     * binding.loading, which every display path writes to.
     */
    private WebViewActivity activity;
    private Handler handler;

    /**
     * Must be called on a thread that has a Looper, normally the main thread. The no-argument
     * Handler binds to the calling thread's Looper and throws if there is none, and handleMessage
     * touches views.
     */
    public WebViewModel(WebViewActivity activity) {
        this.activity = activity;
        // Shows the formatted tempData once the worker thread is done
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // With a null base URL, relative paths in tempData have no host to resolve
                // against. load2 to load4 rewrite "/public" paths into absolute ones before
                // reaching a display call.
                activity.binding.webview.loadDataWithBaseURL(null, tempData, "text/html", "utf-8", null);
                // Every message triggers the same display. The message code sent by formatData is
                // not inspected.
                activity.binding.loading.dismiss();
            }
        };
    }

    @Override
    public void run() {
        // Runs on the thread started by a loader. It must not touch views; formatData hands off to
        // the handler instead.
        formatData();
    }

    /**
     * The argument is given to the web view as HTML content, not fetched as an address. It skips
     * the worker, so img tags are not converted and the indicator is left as it is.
     */
    public void load_1(String url) {
        activity.binding.webview.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
    }

    public void load0() {
        // The endpoint is fixed. The callback has no onFinish, so the indicator is dismissed only
        // by the handler after formatting succeeds.
        OkGo.<String>get("https://www.exam-portal.example/apiv1/Register/register_agree")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // replace matches the exact text "{padding: 0;margin: 0;}". Any other
                        // spacing in the served CSS leaves the padding at 0. Otherwise that rule
                        // gets 1% padding.
                        tempData = response.body().replace("{padding: 0;margin: 0;}", "{padding: 1%;margin: 0;}");
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load1() {
        // The id extra is concatenated into the query as is. If the extra is missing, string
        // concatenation appends the literal "null".
        OkGo.<String>get(NetRequest.getCateDetail + "?id=" + activity.getIntent().getStringExtra("id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        tempData = response.body();
                        new Thread(WebViewModel.this).start();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish runs when the request ends, after success or error. The
                        // indicator can therefore close before the worker thread has shown the
                        // formatted page.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    public void load2() {
        // Takes the same id extra as load1, but the page is rewritten and shown directly in
        // onSuccess, without convertHTMLImgTag.
        OkGo.<String>get(NetRequest.getOccupationDetail + "?id=" + activity.getIntent().getStringExtra("id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String temp = response.body();
                        // Root-relative asset paths become absolute. For example,
                        // src="/public/a.png" gets the fixed host prefixed. The double-quoted form
                        // uses a fixed host literal and the single-quoted form uses
                        // NetRequest.host.
                        temp = temp.replace("\"/public", "\"https://www.exam-portal.example/public");
                        temp = temp.replace("'/public", "'" + NetRequest.host + "/public");
                        activity.binding.webview.loadDataWithBaseURL(null, temp, "text/html", "utf-8", null);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    public void load3() {
        // The intent extra "id" is sent under the query name "cid".
        OkGo.<String>get(NetRequest.getAcademyInfo + "?cid=" + activity.getIntent().getStringExtra("id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String temp = response.body();
                        // Drops a fixed heading text. It also swaps the fixed 1200px width for
                        // 100% and cuts horizontal padding from 50px to 10px. Each replace needs
                        // that exact spelling, spaces included, to have any effect.
                        temp = temp.replace("学校简介", "");
                        temp = temp.replace("width: 1200px", "width: 100%");
                        temp = temp.replace("padding:25px 50px", "padding:25px 10px");
                        temp = temp.replace("\"/public", "\"https://www.exam-portal.example/public");
                        temp = temp.replace("'/public", "'" + NetRequest.host + "/public");
                        // Shown straight from the callback, so unlike load4 these rewritten pages
                        // keep their img tags unconverted.
                        activity.binding.webview.loadDataWithBaseURL(null, temp, "text/html", "utf-8", null);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    public void load4() {
        // Reads the extra "id2" rather than "id".
        OkGo.<String>get(NetRequest.getZSJZ + "?id=" + activity.getIntent().getStringExtra("id2"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String temp = response.body();
                        temp = temp.replace("学校简介", "");
                        temp = temp.replace("width: 1200px", "width: 100%");
                        temp = temp.replace("padding:25px 50px", "padding:25px 10px");
                        temp = temp.replace("\"/public", "\"https://www.exam-portal.example/public");
                        temp = temp.replace("'/public", "'" + NetRequest.host + "/public");
                        // Does the same rewriting as load3, but then goes through the worker
                        // thread so img tags are converted too.
                        tempData = temp;
                        new Thread(WebViewModel.this).start();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    public void load5() {
        // For a GET request, OkGo appends these params to the query string. A null extra is passed
        // on to OkGo unchanged.
        OkGo.<String>get(NetRequest.getArticleDetail)
                .params("cate_id", activity.getIntent().getStringExtra("cateId"))
                .params("id", activity.getIntent().getStringExtra("id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        tempData = response.body();
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load6() {
        OkGo.<String>get(NetRequest.getKnowledgeDetail)
                .params("token", UserUtil.getToken())
                .params("pointId", activity.getIntent().getStringExtra("id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Appends three line breaks after the body. This adds blank space below
                        // the content.
                        tempData = response.body() + "<br><br><br>";
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load7() {
        // The web view fetches the page itself. The token and title are concatenated into the
        // query, and the indicator is not touched here.
        activity.binding.webview.loadUrl(NetRequest.getKnowledgeDetail + "?token=" + UserUtil.getToken() + "&title=" + activity.getIntent().getStringExtra("title"));
    }

    public void load8() {
        LogUtil.debug("NeneLog: " + NetRequest.getGkCheck);
        activity.binding.webview.loadUrl(NetRequest.getGkCheck);
    }

    public void load9(String id) {
        // This is the plain worker pattern also used by load10 to load13, load15 to load19,
        // load21, load22 and load29: the raw body goes to tempData, then to formatData and the
        // handler. None of them overrides onFinish.
        OkGo.<String>get(NetRequest.getHKDetail).params("id", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load10(String id) {
        OkGo.<String>get(NetRequest.getZYBXDetail).params("id", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load11(String id) {
        OkGo.<String>get(NetRequest.getZZZSDetail).params("id", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load12(String sid) {
        // load12 and load13 send their argument under the parameter name "sid" instead of "id".
        OkGo.<String>get(NetRequest.getZZYXK1).params("sid", sid).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load13(String sid) {
        OkGo.<String>get(NetRequest.getZZYXK2).params("sid", sid).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load14(String id) {
        LogUtil.debug("NeneLog: " + NetRequest.getZZYXK3 + id);
        // The id is appended directly to the endpoint string with no separator, so the constant
        // must already end in a form that accepts the bare id. load15 to load18 build their
        // request address the same way.
        activity.binding.webview.loadUrl(NetRequest.getZZYXK3 + id);
    }

    public void load15(String id) {
        OkGo.<String>get(NetRequest.getZZYXK4 + id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load16(String id) {
        OkGo.<String>get(NetRequest.getZZYXK5 + id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load17(String id) {
        OkGo.<String>get(NetRequest.getZZYXK6 + id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load18(String id) {
        OkGo.<String>get(NetRequest.getZZYXK7 + id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load19(String id) {
        OkGo.<String>get(NetRequest.getZZZCDetail).params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        tempData = response.body();
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load20(String cate, String id) {
        LogUtil.debug("NeneLog: " + NetRequest.getTeH5 + "?id=" + id + "&cate=" + cate);
        // The query puts id first and cate second; the order of the arguments (cate, id) is the
        // reverse.
        activity.binding.webview.loadUrl(NetRequest.getTeH5 + "?id=" + id + "&cate=" + cate);
    }

    public void load21(String id) {
        OkGo.<String>get(NetRequest.getQuDaoDetail).params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        tempData = response.body();
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load22(String id) {
        OkGo.<String>get(NetRequest.getZCDetail).params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        tempData = response.body();
                        new Thread(WebViewModel.this).start();
                    }
                });
    }

    public void load23(String URL) {
        // Loads whatever address the caller passes. Nothing here checks it or dismisses the
        // indicator.
        activity.binding.webview.loadUrl(URL);
    }

    public void load24(String id) {
        // The id is sent under the parameter name "article".
        OkGo.<String>get(NetRequest.getHome1Detail).params("article", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                Home1DetailBean bean;
                try {
                    // If the body does not parse, the user gets an error toast and the indicator
                    // is dismissed. The method returns with tempData unchanged, so nothing new is
                    // shown.
                    bean = GsonUtil.fromJson(response.body(), Home1DetailBean.class);
                } catch (Exception e) {
                    ToastUtil.showHandlerError();
                    activity.binding.loading.dismiss();
                    return;
                }
                // Builds a header followed by the body: bold title, two breaks, then the labelled
                // source and the formatted add time separated by two full-width spaces, then two
                // more breaks and the content. Appending "" turns the add time into a String
                // before formatting.
                tempData = "<b>" + bean.getData().getTitle() + "</b><br><br>" +
                        "作者: " + bean.getData().getSource() + "　　" +
                        "时间: " + ToolsUtil.formatTimestamp(6, "-",
                        ":", bean.getData().getAddtime() + "") +
                        "<br><br>" + bean.getData().getContent();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load25(String id) {
        // Follows load24 but parses BaseH5DetailBean. The header uses getAuthor and getAdd_time in
        // place of getSource and getAddtime.
        OkGo.<String>get(NetRequest.getHome1TopDetail).params("article", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseH5DetailBean bean;
                try {
                    bean = GsonUtil.fromJson(response.body(), BaseH5DetailBean.class);
                } catch (Exception e) {
                    ToastUtil.showHandlerError();
                    activity.binding.loading.dismiss();
                    return;
                }
                tempData = "<b>" + bean.getData().getTitle() + "</b><br><br>" +
                        "作者: " + bean.getData().getAuthor() + "　　" +
                        "时间: " + ToolsUtil.formatTimestamp(6, "-",
                        ":", bean.getData().getAdd_time() + "") +
                        "<br><br>" + bean.getData().getContent();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load26(String id) {
        OkGo.<String>get(NetRequest.getZCJDDetail).params("article", id).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseH5ListDetailBean bean;
                try {
                    // Parse failure is handled as in load24: toast, dismiss, return.
                    bean = GsonUtil.fromJson(response.body(), BaseH5ListDetailBean.class);
                } catch (Exception e) {
                    ToastUtil.showHandlerError();
                    activity.binding.loading.dismiss();
                    return;
                }
                tempData = "<b>" + bean.getData().getTitle() + "</b><br><br>" +
                        "作者: " + bean.getData().getAuthor() + "　　" +
                        "时间: " + ToolsUtil.formatTimestamp(6, "-",
                        ":", bean.getData().getTime() + "") +
                        "<br><br>";
                // The content arrives as a list of fragments, appended in order with no separator.
                // An empty list leaves just the title, author and time header.
                for (int i = 0; i < bean.getData().getContent().size(); i++) {
                    tempData += bean.getData().getContent().get(i);
                }
                // Shown directly from the callback, skipping convertHTMLImgTag. The indicator is
                // dismissed here, not by the handler.
                activity.binding.webview.loadDataWithBaseURL(null, tempData, "text/html", "utf-8", null);
                activity.binding.loading.dismiss();
            }
        });
    }

    public void load27(String id) {
        LogUtil.debug("NeneLog: " + NetRequest.getNewTest2Detail + "?id=" + id);
        activity.binding.webview.loadUrl(NetRequest.getNewTest2Detail + "?id=" + id);
    }

    public void load28(String id) {
        LogUtil.debug("NeneLog: " + NetRequest.getNewTestDetail4 + "?id=" + id);
        activity.binding.webview.loadUrl(NetRequest.getNewTestDetail4 + "?id=" + id);
    }

    public void load29(String id) {
        // The only loader in the plain worker pattern whose callback is a BaseCallBackPlus
        // constructed with the loading indicator. It sends the id under "tid".
        OkGo.<String>get(NetRequest.getTLJQDetail).params("tid", id).execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                tempData = response.body();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load30() {
        // Both request parameters come from the intent extras "gettype" and "article".
        OkGo.<String>get(NetRequest.getBKZSDetail).params("gettype", activity.getIntent().getStringExtra("gettype"))
                .params("article", activity.getIntent().getStringExtra("article")).execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                BKZSDetailBean bean;
                try {
                    bean = GsonUtil.fromJson(response.body(), BKZSDetailBean.class);
                } catch (Exception e) {
                    ToastUtil.showHandlerError();
                    // On a parse failure this only shows a toast and returns. Unlike load24 to
                    // load26, it does not dismiss the indicator itself.
                    return;
                }
                // Uses the same header layout as load24, built from getArticleTitle, getAuthor,
                // getAdd_time and getArticleContent.
                tempData = "<b>" + bean.getData().getArticleTitle() + "</b><br><br>" +
                        "作者: " + bean.getData().getAuthor() + "　　" +
                        "时间: " + ToolsUtil.formatTimestamp(6, "-",
                        ":", bean.getData().getAdd_time() + "") +
                        "<br><br>" + bean.getData().getArticleContent();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load31() {
        OkGo.<String>get(NetRequest.getGZZWDetail).params("compositionType", activity.getIntent().getStringExtra("compositionType"))
                .params("articleID", activity.getIntent().getStringExtra("articleID")).execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                GZZWDetailBean bean;
                try {
                    bean = GsonUtil.fromJson(response.body(), GZZWDetailBean.class);
                } catch (Exception e) {
                    ToastUtil.showHandlerError();
                    return;
                }
                // This page has no author or time line, just the bold title, two breaks and the
                // content.
                tempData = "<b>" + bean.getData().getAtricleTitle() + "</b><br><br>" +
                        bean.getData().getAtricleContent();
                new Thread(WebViewModel.this).start();
            }
        });
    }

    public void load32() {
        // load32 to load34 open fixed agreement pages. loadUrl returns before the page has loaded,
        // so the indicator is dismissed at once rather than when loading completes.
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/agreement/%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE.htm");
        activity.binding.loading.dismiss();
    }

    public void load33() {
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/agreement/%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96.htm");
        activity.binding.loading.dismiss();
    }

    public void load34() {
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/agreement/%E8%B4%A6%E5%8F%B7%E6%B3%A8%E9%94%80%E5%8D%8F%E8%AE%AE.htm");
        activity.binding.loading.dismiss();
    }

    public void load35() {
        // load35 to load38 open fixed pages under the assign path and dismiss the indicator
        // straight away, the same as load32.
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/assign/assign_63.html");
        activity.binding.loading.dismiss();
    }

    public void load36() {
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/assign/assign_73.html");
        activity.binding.loading.dismiss();
    }

    public void load37() {
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/assign/assign_312.html");
        activity.binding.loading.dismiss();
    }

    public void load38() {
        activity.binding.webview.loadUrl("http://src.exam-portal.example/public/app_mid/assign/assign_312_gd.html");
        activity.binding.loading.dismiss();
    }

    // Runs on the worker thread, then hands the result to the handler
    private void formatData() {
        // The conversion runs off the main thread. Its result replaces tempData before the handler
        // reads it.
        tempData = ToolsUtil.convertHTMLImgTag(tempData);
        handler.sendEmptyMessage(0);
    }
}
