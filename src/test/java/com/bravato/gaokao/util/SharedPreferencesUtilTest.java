package com.bravato.gaokao.util;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesUtilTest {

    @Test
    public void sharedEditorWritesTheDataFileThatEveryReaderOpens() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesUtil.init(context);
        SharedPreferencesUtil.getEditor().putString("user", "alice");
        SharedPreferencesUtil.getEditor().putString("token", "t1");
        SharedPreferencesUtil.getEditor().commit();

        assertEquals("alice", SharedPreferencesUtil.getSP().getString("user", null));
        assertEquals("t1", context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("token", null));
    }
}
