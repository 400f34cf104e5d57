package com.bravato.gaokao;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SplashActivity;
import com.bravato.gaokao.base.TestBaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;


import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the host, against the server stand-in that the host's
 * application, TestBaseApplication, starts: the launcher's SplashActivity, then MainActivity,
 * each bottom tab in turn, with a screenshot of each under target/screens.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int[] TABS = {R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5};

    @Test
    public void start() throws Exception {
        System.out.println("server stand-in: " + TestBaseApplication.SERVER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 0; i < TABS.length; i++) {
            main.binding.navigation.setSelectedItemId(TABS[i]);
            settle();
            File png = new File(dir, "tab-" + (i + 1) + ".png");
            screenshot(main.getWindow().getDecorView(), png);
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
    }

    /** Lets the stand-in's answers arrive and their callbacks run on the main thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void screenshot(View root, File png) throws Exception {
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
