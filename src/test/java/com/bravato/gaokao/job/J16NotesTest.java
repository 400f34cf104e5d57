/*
 * Robolectric journey test for personal notes, reached from the user page's ic3.iv5 icon. It
 * checks the list against the first index page reply, then creates a note and edits a note through
 * NotesNewActivity. Finally it deletes a note through a confirmation dialog. Saving a new note and
 * saving an edited one both post to the same add endpoint, and only the id field differs. Request
 * parameters are read back with sent after recordSent, and forgetSent clears them before the list
 * is reloaded.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.NotesActivity;
import com.bravato.gaokao.activity.NotesNewActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.bravato.gaokao.job.J10UserCentreTest.forgetSent;
import static com.bravato.gaokao.job.J10UserCentreTest.recordSent;
import static com.bravato.gaokao.job.J10UserCentreTest.sent;
import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J16NotesTest extends JobTest {

    @Test
    public void notesAreListedAddedEditedAndDeleted() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv5.performClick();
        NotesActivity notes = next(user, NotesActivity.class);
        RecyclerView list = notes.binding.recycler;
        JsonArray items = answer("apiv1/PersonalNotes/index@page=1.json").getAsJsonArray("data");
        JsonObject first = items.get(0).getAsJsonObject();
        // The list holds one adapter row beyond the notes in the reply; row 0 shows the first
        // note's title and content.
        assertEquals(items.size(), list.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(list, 0)).contains(first.get("title").getAsString()));
        assertTrue(texts(row(list, 0)).contains(first.get("content").getAsString()));
        recordSent();

        // The title bar's right-hand action opens an empty NotesNewActivity; the same action on
        // that screen saves the note.
        notes.binding.titleBar.getNext().performClick();
        NotesNewActivity created = next(notes, NotesNewActivity.class);
        created.binding.etTitle.setText("三角函数");
        created.binding.etContent.setText("记住诱导公式：奇变偶不变。");
        created.binding.titleBar.getNext().performClick();
        settle();
        // The toast repeats the msg field of the add reply, and the editor finishes once the save
        // succeeds.
        assertEquals(answer("apiv1/PersonalNotes/add.json").get("msg").getAsString(), toast());
        assertTrue(created.isFinishing());
        Map<String, String> added = sent("/apiv1/PersonalNotes/add");
        // A new note is sent with an empty id, which is what separates creating from editing on
        // the shared add endpoint.
        assertEquals("", added.get("id"));
        assertEquals("三角函数", added.get("title"));
        assertEquals("记住诱导公式：奇变偶不变。", added.get("content"));
        // Recorded requests are dropped, so the index request read next can only come from the
        // onResume call that follows.
        forgetSent();
        notes.onResume();
        settle();
        // Only the reload request matters here; the parameters it returns are not used.
        sent("/apiv1/PersonalNotes/index");
        assertEquals(items.size(), list.getAdapter().getItemCount() - 1);

        // Opening row 0 fills the editor with the first note's title and content, and saving sends
        // that note's id together with the new content.
        row(list, 0).performClick();
        NotesNewActivity edited = next(notes, NotesNewActivity.class);
        assertEquals(first.get("title").getAsString(), edited.binding.etTitle.getText().toString());
        assertEquals(first.get("content").getAsString(), edited.binding.etContent.getText().toString());
        edited.binding.etContent.setText("导数大于零则递增。");
        edited.binding.titleBar.getNext().performClick();
        settle();
        assertEquals(first.get("id").getAsString(), sent("/apiv1/PersonalNotes/add").get("id"));
        assertEquals("导数大于零则递增。", sent("/apiv1/PersonalNotes/add").get("content"));

        // Row 1's delete control asks for confirmation; pressing the positive button sends the
        // second note's id to the dateles endpoint and shows a success toast.
        row(list, 1).findViewById(R.id.rlDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(items.get(1).getAsJsonObject().get("id").getAsString(), sent("/apiv1/PersonalNotes/dateles").get("id"));
        assertEquals("删除成功", toast());
        assertEquals(items.size(), list.getAdapter().getItemCount() - 1);
    }
}
