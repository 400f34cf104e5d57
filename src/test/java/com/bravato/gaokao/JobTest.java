package com.bravato.gaokao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SplashActivity;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.UserUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests of the jobs share: the launcher's start, the screens that the app starts built
 * from the Intents that it gave them, the stand-in's answers let in, and what a screen shows.
 */
public abstract class JobTest {
    private static final List<String> SENT = Collections.synchronizedList(new ArrayList<String>());

    static {
        Logger.getLogger("okgo").addHandler(new Handler() {
            /** The request that this thread is logging; calls run side by side, each logs on its own thread. */
            private final ThreadLocal<String> open = new ThreadLocal<>();

            @Override
            public void publish(LogRecord r) {
                String m = r.getMessage();
                String request = open.get();
                if (m.startsWith("--> END")) {
                    if (request != null) SENT.add(request);
                    open.remove();
                } else if (m.startsWith("--> ")) open.set(m.substring(4));
                else if (request != null && m.startsWith("body: ")) open.set(request + " " + m.substring(6));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @Before
    public void forgetSentRequests() {
        SENT.clear();
    }

    /** The requests that the app sent in this test (method, address with its query, and a posted body), latest last. */
    protected static List<String> requestsSent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    /** The latest request sent to the address's path. */
    protected static String sentTo(String path) {
        List<String> all = requestsSent();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).contains(path)) return all.get(i);
        throw new AssertionError("nothing sent to " + path + " in " + all);
    }

    /** The launcher: SplashActivity, then the MainActivity that it starts, its agreement agreed to. */
    protected static MainActivity launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        settle();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View agree = d.findViewById(R.id.tongti);
            if (agree != null && d.isShowing()) agree.performClick();
        }
        settle();
        return main;
    }

    /** The screen that the app started last, of the given type, built from the app's own Intent. */
    protected static <A extends Activity> A next(Activity from, Class<A> type) throws InterruptedException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** Logs in as the stand-in user, storing the stand-in's login answer as the login screen does. */
    protected static void logIn() throws IOException {
        UserUtil.setUserData(GsonUtil.fromJson(answer("apiv2/Login/login.json").toString(), LoginBeanX.class));
    }

    /** Test code alone: the stored user becomes a member (super VIP), to run a job behind its card gate. */
    protected static void becomeMember() throws IOException {
        logIn();
        UserUtil.setUser_type("65");
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static <T> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Every text that the view and its children show, in order. */
    protected static List<String> texts(View view) {
        List<String> into = new ArrayList<>();
        collect(view, into);
        return into;
    }

    private static void collect(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** An answer of the server stand-in, as its file holds it. */
    protected static JsonObject answer(String path) throws IOException {
        File file = new File(System.getProperty("gaokao.answers", "stubs/server/answers"), path);
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Lets the stand-in's answers arrive and their callbacks run on the main thread: a second at
     * least, and on a loaded machine until no call of the app is still waiting for its answer.
     */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 40 || (i < 400 && OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() > 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
