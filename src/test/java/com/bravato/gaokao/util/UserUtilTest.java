package com.bravato.gaokao.util;

import android.content.Context;

import com.bravato.gaokao.bean.LoginBeanX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserUtilTest {

    @Test
    public void aLoginIsKeptInTheDataFileUntilItIsCleared() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(UserUtil.isLogin());

        UserUtil.setUserData(GsonUtil.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "{\"token\":\"t-1001\",\"user_id\":\"1001\",\"school_id\":\"7\",\"user_type\":\"4\"}}", LoginBeanX.class));

        SharedPreferencesUtil.init(context);
        assertTrue(UserUtil.isLogin());
        assertEquals("1001", UserUtil.getUser_id());
        assertEquals("7", UserUtil.getSchool_id());
        assertEquals("t-1001", context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("token", null));

        UserUtil.cleanUserData();

        assertFalse(UserUtil.isLogin());
        assertEquals("", UserUtil.getUser_id());
        assertEquals("", UserUtil.getUser_type());
    }
}
