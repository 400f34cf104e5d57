package com.bravato.gaokao.base;

import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.lang.reflect.Field;

import standin.ServerStandIn;

/**
 * The application Robolectric makes for every test in place of BaseApplication (it picks a class
 * named Test + the manifest's application class). One server stand-in runs for the whole test
 * process and the gaokao.server setting points the app at it before NetRequest is loaded, so no
 * test reaches an outside address. BaseApplication.onCreate, written for one start per process,
 * sets Picasso's single instance; it is forgotten before each new application starts.
 */
public class TestBaseApplication extends BaseApplication {
    public static final String SERVER = startServer();

    private static String startServer() {
        try {
            String base = new ServerStandIn().start();
            System.setProperty(ServerStandIn.PROPERTY, base);
            return base;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
