/*
 * Drives the user centre through its screens as a user would: from the home header to the user
 * page, then the profile editor, the avatar picker and the profile form, and on to feedback,
 * update and about. Each test logs in, launches the main screen and follows the chain with next,
 * so each screen is reached from the one before it. recordSent swaps the shared OkGo client for
 * one whose interceptor copies each outgoing request's path and parameters into SENT, and sent
 * later reads the newest copy for a path. Many expected values are read through answer from the
 * JSON files named after each path, so the checks follow those files.
 */
package com.bravato.gaokao.job;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.AboutActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.ServiceActivity;
import com.bravato.gaokao.activity.UpdateActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.UserDetailNewEdit2Ac;
import com.bravato.gaokao.activity.UserDetailNewEditAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.util.UserUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J10UserCentreTest extends JobTest {

    @Test
    public void userPageShowsTheUserAndTheEditedProfileAndAvatarAreSent() throws Exception {
        logIn();
        MainActivity main = launch();
        // Recording starts only after launch, so requests made while the main screen loads are not
        // in SENT.
        recordSent();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        // The user page is checked against the data object of the user-info answer, so a change to
        // that file moves these expectations with it.
        JsonObject info = answer("apiv2/User/get_user_info.json").getAsJsonObject("data");
        assertEquals("您好，" + info.get("id").getAsString(), user.binding.ic1.tvName.getText().toString());
        assertEquals("普通用户", user.binding.ic1.tvCard.getText().toString());
        assertEquals("white on the card's black", Color.WHITE, user.binding.ic1.tvCard.getCurrentTextColor());
        // A plain user's sign icon is INVISIBLE rather than GONE, so it still holds its space in
        // the layout.
        assertEquals("plain user: no sign-in", View.INVISIBLE, user.binding.ic1.ivSign.getVisibility());

        user.binding.ic4.iv9.performClick();
        UserDetailNewEditAc edit = next(user, UserDetailNewEditAc.class);
        List<String> shown = texts(edit.binding.getRoot());
        assertTrue(shown.contains(info.get("full").getAsString()));
        assertTrue(shown.contains(info.get("school_name").getAsString()));
        assertEquals(View.VISIBLE, edit.binding.tvChange.getVisibility());

        edit.binding.linHeader.performClick();
        // The negative button of the avatar dialog is the one that leads to the ACTION_PICK intent
        // checked next.
        button(DialogInterface.BUTTON_NEGATIVE);
        Intent pick = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Robolectric starts no activity, so the pick's result is handed back by hand with a file
        // Uri; the path is relative to the directory the tests run in.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/server/answers/public/images/sample.png"))));
        settle();
        // A multipart part is recorded under the name in its Content-Disposition, so the key file
        // shows the image went up as a part named file.
        assertTrue(sent("/apiv1/User/uploadImg").containsKey("file"));
        // After the upload, the stored avatar must equal the pic that the upload answer returns.
        assertEquals(answer("apiv1/User/uploadImg.json").getAsJsonObject("data").get("pic").getAsString(), UserUtil.getAvAtArs());

        edit.binding.tvChange.performClick();
        // Unlike the avatar dialog, this dialog's positive button is the one that opens the form.
        button(DialogInterface.BUTTON_POSITIVE);
        UserDetailNewEdit2Ac form = next(edit, UserDetailNewEdit2Ac.class);
        assertEquals(info.get("full").getAsString(), form.binding.etFull.getText().toString());
        assertEquals("示例第一中学", form.binding.item4.getText());
        // The form is prefilled from the user info, with school and class shown as text before
        // anything is changed.
        assertEquals("3 (王老师)", form.binding.item5X.getText());

        form.binding.etFull.setText("李同学");
        // Menu item id 2 of the class menu is picked and the post below carries banji 5, so the id
        // of an entry is not the class number sent.
        form.pop5X.getMenu().performIdentifierAction(2, 0);
        form.binding.tvOk.performClick();
        settle();
        assertEquals("修改成功！", toast());
        assertTrue(form.isFinishing());
        Map<String, String> post = sent("/apiv2/User/updateUserInfo");
        assertEquals("李同学", post.get("full"));
        // Only the name and class were changed, so school 1 and area 110101 are the values the
        // form was prefilled with.
        assertEquals("1", post.get("school"));
        assertEquals("5", post.get("banji"));
        assertEquals("110101", post.get("area"));
    }

    @Test
    public void anAreaWithoutSchoolsCannotBeSavedAndAnAreaWithClassesAgainSendsTheClassPicked() throws Exception {
        logIn();
        MainActivity main = launch();
        recordSent();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic4.iv9.performClick();
        UserDetailNewEditAc edit = next(user, UserDetailNewEditAc.class);
        edit.binding.tvChange.performClick();
        button(DialogInterface.BUTTON_POSITIVE);
        UserDetailNewEdit2Ac form = next(edit, UserDetailNewEdit2Ac.class);

        // Area entry 2 has no schools: the school row shows a prompt instead of a name and the
        // custom class row turns visible.
        form.pop3.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals("新建区", form.binding.item3.getText());
        assertEquals("the server has no schools there", "暂无数据", toast());
        assertEquals("该区域暂无学校数据，请重选区域", form.binding.item4.getText());
        assertEquals(View.VISIBLE, form.binding.linClassX.getVisibility());
        // With the prefilled name still there, saving stops at the missing school.
        form.binding.tvOk.performClick();
        assertEquals("请选择学校", toast());

        // A name of one space is refused while the school is still missing, so a blank name counts
        // as empty and is checked before the school.
        form.binding.etFull.setText(" ");
        form.binding.tvOk.performClick();
        assertEquals("请输入真实姓名", toast());

        form.binding.etFull.setText("李同学");
        // Going back to area entry 1 reloads its schools; the first one is filled in and the
        // custom class row hides again.
        form.pop3.getMenu().performIdentifierAction(1, 0);
        settle();
        assertEquals("示例第一中学", form.binding.item4.getText());
        assertEquals(View.GONE, form.binding.linClassX.getVisibility());
        form.pop5X.getMenu().performIdentifierAction(2, 0);
        form.binding.tvOk.performClick();
        settle();
        assertEquals("修改成功！", toast());
        assertEquals("5", sent("/apiv2/User/updateUserInfo").get("banji"));

        // 添加自定义班级 from the class menu: the number picked is sent, not the entry's words
        form.pop5X.getMenu().performIdentifierAction(3, 0);
        assertEquals(View.VISIBLE, form.binding.linClassX.getVisibility());
        // Entry 12 of this number menu goes out as banji 12: here, unlike the class menu, the id
        // and the number sent are the same.
        form.pop6.getMenu().performIdentifierAction(12, 0);
        form.binding.tvOk.performClick();
        settle();
        assertEquals("12", sent("/apiv2/User/updateUserInfo").get("banji"));
    }

    @Test
    public void feedbackNeedsTitleAndTextAndUpdateAndAboutShowTheirPages() throws Exception {
        logIn();
        MainActivity main = launch();
        recordSent();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);

        user.binding.ic5.iv15.performClick();
        ServiceActivity service = next(user, ServiceActivity.class);
        // Posting with both fields empty asks for the title first; the description is asked for
        // only once a title is there.
        service.binding.btnPost.performClick();
        assertEquals("请填写反馈标题", toast());
        service.binding.etTitle.setText("视频卡顿");
        service.binding.btnPost.performClick();
        assertEquals("请填写问题描述", toast());
        service.binding.etContent.setText("课程视频播放时卡顿");
        service.binding.btnPost.performClick();
        settle();
        // The toast shows the msg of the feedback answer, and the page closes after a post that
        // succeeds.
        assertEquals(answer("apiv1/QuestionAnswer/post_fankui.json").get("msg").getAsString(), toast());
        assertTrue(service.isFinishing());
        assertEquals("视频卡顿", sent("/apiv1/QuestionAnswer/post_fankui").get("title"));
        assertEquals("1001", sent("/apiv1/QuestionAnswer/post_fankui").get("uid"));

        user.binding.ic5.iv14.performClick();
        UpdateActivity update = next(user, UpdateActivity.class);
        // With the answer the update page gets here, it reports the app up to date and keeps the
        // update message block gone.
        assertEquals("已经是最新版本！", update.binding.tvCheckUpdateResult.getText().toString());
        assertEquals(View.GONE, update.binding.linUpdateMessage.getVisibility());

        user.binding.ic5.iv13.performClick();
        AboutActivity about = next(user, AboutActivity.class);
        assertTrue(about.binding.tvCopyRight.getText().toString().contains("版权所有"));
    }

    /**
     * Clicks one button of the newest dialog, then settles so that whatever the button starts has
     * run before the next check; the dialog must be the support-library AlertDialog or the cast
     * fails.
     */
    private static void button(int which) throws InterruptedException {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        settle();
    }

    /**
     * Each entry is an array of encoded path and parameter map, in the order sent; a copy-on-write
     * list because the interceptor adds from whatever thread runs the call while the test thread
     * reads.
     */
    private static final List<Object[]> SENT = new CopyOnWriteArrayList<>();

    /** From here on, what the app sends to the stand-in is kept: the path and its parameters. */
    static void recordSent() {
        // Clearing first keeps requests of an earlier test or step out of what sent can find.
        SENT.clear();
        // The client is rebuilt from the current one with the recorder added to its interceptors
        // and set back into the shared OkGo instance, so later requests pass through it.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            Map<String, String> params = new LinkedHashMap<>();
            HttpUrl url = request.url();
            // Query parameters go in first; a body field with the same name then overwrites its
            // entry in the map.
            for (String name : url.queryParameterNames()) params.put(name, url.queryParameter(name));
            if (request.body() instanceof FormBody) {
                FormBody form = (FormBody) request.body();
                for (int i = 0; i < form.size(); i++) params.put(form.name(i), form.value(i));
            } else if (request.body() instanceof MultipartBody) {
                for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
                    String disposition = part.headers().get("Content-Disposition");
                    // The regex keeps only the quoted name from a header such as form-data;
                    // name="file"; filename="a.png", giving the key file; the value stored is the
                    // whole header, since only the key is checked.
                    params.put(disposition.replaceAll("^form-data; name=\"([^\"]*)\".*", "$1"), disposition);
                }
            } else if (request.body() != null && "json".equals(request.body().contentType().subtype())) {
                Buffer json = new Buffer();
                request.body().writeTo(json);
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json.readUtf8()).getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().getAsString());
                }
            }
            // The request is recorded before proceed, so it is kept even if the call then fails.
            SENT.add(new Object[]{url.encodedPath(), params});
            return chain.proceed(request);
        }).build());
    }

    /**
     * Empties the record but leaves the interceptor in the client, so recording goes on.
     */
    static void forgetSent() {
        SENT.clear();
    }

    /** The parameters of the last request sent to the path. */
    @SuppressWarnings("unchecked")
    static Map<String, String> sent(String path) {
        // Walking back from the end returns the newest match: after two saves, sent gives the
        // parameters of the second.
        for (int i = SENT.size() - 1; i >= 0; i--) {
            if (SENT.get(i)[0].equals(path)) return (Map<String, String>) SENT.get(i)[1];
        }
        // An AssertionError fails the test and names the path that never went out.
        throw new AssertionError(path + " not sent");
    }
}
