/*
 * Robolectric tests for the score-rank and batch-line search screen, reached from tab 4. open()
 * logs in, launches the main activity, taps the tab-4 entry given as 历年批次线 and returns the
 * SearchOfOneAc that starts. lookUp() types a score and confirms, returning the detail screen.
 * rows() turns the JSON that answer() returns into the flat text sequence the lists should show,
 * so each test compares whole lists at once. Each test begins from its own open().
 */
package com.bravato.gaokao.job;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SearchOfOneAc;
import com.bravato.gaokao.activity.SearchOfOneDetail1Ac;
import com.bravato.gaokao.activity.SearchOfOneDetail2Ac;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J42ScoreRankTest extends JobTest {

    /**
     * logIn() runs before launch(), so the main activity starts in the logged-in state the search
     * flow needs.
     */
    private static SearchOfOneAc open() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "历年批次线");
        return next(main, SearchOfOneAc.class);
    }

    /**
     * Builds the expected list texts from the JSON that answer() returns for path. A null listKey
     * means "data" is itself the array; otherwise "data" is an object holding the array under
     * listKey, such as "list" for ajaxYydata. A score row, one with "fenshuduan", adds four
     * strings, with count_renshu twice so the list lines up cell for cell with what texts() reads
     * from each shown row. A batch-line row adds pici and then picixian.
     */
    private static List<String> rows(String path, String listKey) throws Exception {
        JsonObject answer = answer(path);
        Iterable<JsonElement> list = listKey == null ? answer.getAsJsonArray("data") : answer.getAsJsonObject("data").getAsJsonArray(listKey);
        List<String> rows = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject row = e.getAsJsonObject();
            if (row.has("fenshuduan")) {
                rows.add(row.get("fenshuduan").getAsString());
                rows.add(row.get("this_renshu").getAsString());
                rows.add(row.get("count_renshu").getAsString());
                rows.add(row.get("count_renshu").getAsString());
            } else if (row.get("type").getAsString().equals("理科")) {
                rows.add(row.get("pici").getAsString());
                rows.add(row.get("picixian").getAsString());
            }
        }
        return rows;
    }

    /**
     * The same search screen is reused for several scores, and each confirm starts a fresh detail
     * activity, which next() returns.
     */
    private static SearchOfOneDetail1Ac lookUp(SearchOfOneAc search, String score) throws Exception {
        search.binding.et.setText(score);
        search.binding.tvOk.performClick();
        return next(search, SearchOfOneDetail1Ac.class);
    }

    @Test
    public void aTypedScoreShowsItsRankAndAnotherScoreAnotherRank() throws Exception {
        SearchOfOneAc search = open();
        assertEquals("2024", search.binding.item1.getValue());

        SearchOfOneDetail1Ac at550 = lookUp(search, "550");
        assertEquals("2024—550分", at550.binding.tvTop.getText().toString());
        assertEquals(rows("apiv2/WnianLqu/ajaxYydata@fenshu=550.json", "list"), texts(at550.binding.rv));

        SearchOfOneDetail1Ac at600 = lookUp(search, "600");
        assertEquals(rows("apiv2/WnianLqu/ajaxYydata@fenshu=600.json", "list"), texts(at600.binding.rv));

        assertEquals(0, lookUp(search, "123").binding.rv.getChildCount());
    }

    @Test
    public void batchLinesFollowTheChosenYearAndProvince() throws Exception {
        SearchOfOneAc search = open();
        search.binding.tv2.performClick();
        search.binding.item2.performClick();
        assertEquals("河北", search.pop2.getMenu().getItem(1).getTitle().toString());
        // Selects the menu item through its id, the same dispatch a tap on it would make.
        search.pop2.getMenu().performIdentifierAction(search.pop2.getMenu().getItem(1).getItemId(), 0);
        search.binding.tvOk.performClick();

        SearchOfOneDetail2Ac lines = next(search, SearchOfOneDetail2Ac.class);
        assertEquals("2024—河北", lines.binding.tvTop.getText().toString());
        assertEquals("理科", lines.binding.typeTv1.getText().toString());
        assertEquals("文科", lines.binding.typeTv2.getText().toString());
        assertEquals(rows("apiv2/WnianLqu/ajaxPCX@province_id=3.json", null), texts(lines.binding.rv));
        assertEquals("[本科批, 471]", texts(lines.binding.rv2).toString());
    }

    @Test
    public void aScoreShorterThanTwoDigitsIsRefused() throws Exception {
        SearchOfOneAc search = open();
        search.binding.et.setText("9");
        search.binding.tvOk.performClick();
        assertEquals("请填写分数", toast());
        assertNull(shadowOf(search).getNextStartedActivity());
    }
}
