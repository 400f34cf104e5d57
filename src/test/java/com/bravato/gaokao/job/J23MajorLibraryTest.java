/*
 * Robolectric tests that walk the major library from tab 2's ivStep3Sub35 entry: a member picks a
 * level and a category, reaches that category's majors, opens one major's detail tabs and full
 * introduction, and searches majors by a typed word. The third test shows that the same click
 * without a login ends at LoginActivity, which is why the member tests call becomeMember() right
 * after launch(). Where a page mirrors a detail answer, the expected texts are read from that
 * answer with detail(id); other expected texts are written as literals.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.major.IntroduceActivity;
import com.bravato.gaokao.activity.major.Major2Activity;
import com.bravato.gaokao.activity.major.MajorDetailActivity;
import com.bravato.gaokao.activity.major.MajorPutActivity;
import com.bravato.gaokao.activity.major.MajorSearchActivity;
import com.bravato.gaokao.fragment.major.MajorSearchResultFr;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.bravato.gaokao.job.J22CollegeLibraryTest.shown;
import static com.bravato.gaokao.job.J22CollegeLibraryTest.tab2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J23MajorLibraryTest extends JobTest {

    /**
     * Returns the data object of one professionDetail answer; for example, id 201 reads
     * apiv2/Profession/professionDetail@profession=201.json, so the checks compare the page with
     * that file's fields.
     */
    private static JsonObject detail(int id) throws Exception {
        return answer("apiv2/Profession/professionDetail@profession=" + id + ".json").getAsJsonObject("data");
    }

    @Test
    public void categoriesByLevelLeadToTheirMajorsAndAMajorsTabs() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub35.performClick();
        Major2Activity categories = next(main, Major2Activity.class);
        assertTrue(shown(categories).contains("计算机类"));
        assertTrue(shown(categories).contains("临床医学类"));

        // the level picked in the spinner decides the categories
        Spinner level = categories.findViewById(R.id.spinner);
        // Position 1 swaps in another category set, in which the computer category carries a
        // suffix and the clinical category is absent.
        level.setSelection(1);
        settle();
        assertTrue(shown(categories).contains("计算机类（专科）"));
        assertFalse(shown(categories).contains("临床医学类"));
        // Back to position 0, so the list clicked below holds the first level's categories, and
        // rows 1 and 5 refer to them.
        level.setSelection(0);
        settle();

        ExpandableListView elv = categories.findViewById(R.id.elv);
        // Row 1 is the category with code 0809, which reaches MajorPutActivity as the typeCode
        // extra and holds two majors.
        elv.performItemClick(elv.getChildAt(1), 1, elv.getItemIdAtPosition(1));
        MajorPutActivity majors = next(categories, MajorPutActivity.class);
        assertEquals("0809", majors.getIntent().getStringExtra("typeCode"));
        assertTrue(shown(majors).contains("包含2个专业"));
        assertTrue(shown(majors).toString(), shown(majors).contains("计算机科学与技术"));
        // a category with no majors yet shows none
        elv.performItemClick(elv.getChildAt(5), 5, elv.getItemIdAtPosition(5));
        assertTrue(shown(next(categories, MajorPutActivity.class)).contains("包含0个专业"));

        RecyclerView rv = majors.findViewById(R.id.rv);
        // The first major in the list is the one whose detail answer has id 201, so detail(201)
        // supplies the expected name and degree.
        rv.getChildAt(0).performClick();
        MajorDetailActivity major = next(majors, MajorDetailActivity.class);
        JsonObject data = detail(201);
        JsonObject profession = data.getAsJsonObject("professionDetail");
        List<String> overview = shown(major);
        assertTrue(overview.toString(), overview.contains(profession.get("ProfessionName").getAsString()));
        assertTrue(overview.contains(profession.get("ProfessionDegree").getAsString()));
        assertTrue(overview.contains("就业地区"));
        assertTrue(overview.contains("18%"));

        // The colleges tab replaces the overview content, and settle() lets its data arrive before
        // the texts are read.
        major.findViewById(R.id.colleges).performClick();
        settle();
        assertTrue(shown(major).contains("学科评估：A"));

        // The overview tab is selected again before whole is clicked, so the button belongs to the
        // tab on show.
        major.findViewById(R.id.overview).performClick();
        settle();
        major.findViewById(R.id.whole).performClick();
        IntroduceActivity intro = next(major, IntroduceActivity.class);
        // The introduction screen shows the answer's introduction and course texts in full.
        assertTrue(shown(intro).contains(profession.get("ProfessionIntroduce").getAsString()));
        assertTrue(shown(intro).contains(profession.get("ProfessionCourse").getAsString()));
    }

    @Test
    public void aTypedWordFindsItsMajorsAndAnUnknownOneNone() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub35.performClick();
        Major2Activity categories = next(main, Major2Activity.class);
        // Search opens from the categories screen and already lists entries such as the clinical
        // major before any word is typed.
        categories.findViewById(R.id.search).performClick();
        MajorSearchActivity search = next(categories, MajorSearchActivity.class);
        assertTrue(shown(search).contains("临床医学"));

        EditText word = search.findViewById(R.id.keyword);
        // Enter on the empty field is answered by a toast, checked without any settle().
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("内容不能为空", toast());

        word.setText("计算机");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        // Results sit in a MajorSearchResultFr inside the search screen, and its RecyclerView is
        // looked up again after each search.
        RecyclerView found = fragment(search, MajorSearchResultFr.class).getView().findViewById(R.id.recyclerView);
        assertEquals(2, found.getAdapter().getItemCount());
        assertTrue(texts(found).contains("计算机应用技术"));
        // The second result row opens the major whose detail answer has id 205.
        found.getChildAt(1).performClick();
        MajorDetailActivity major = next(search, MajorDetailActivity.class);
        assertTrue(shown(major).contains(detail(205).getAsJsonObject("professionDetail").get("ProfessionName").getAsString()));

        word.setText("天文");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        found = fragment(search, MajorSearchResultFr.class).getView().findViewById(R.id.recyclerView);
        // A word with no match leaves zero items, not the two rows of the previous search.
        assertEquals(0, found.getAdapter().getItemCount());
    }

    @Test
    public void aLoggedOutUserIsSentToTheLogin() throws Exception {
        MainActivity main = launch();
        tab2(main).binding.icStep3.ivStep3Sub35.performClick();
        // Without becomeMember(), the entry click is refused with a login toast, and LoginActivity
        // is the next screen.
        assertEquals("请先登录", toast());
        assertNotNull(next(main, LoginActivity.class));
    }
}
