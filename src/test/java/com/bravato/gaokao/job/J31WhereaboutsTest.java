/*
 * Drives the graduate-whereabouts screens of tab 2 as a member. open() taps the third step's first
 * entry. Each test then sets the filter screen's year menu (pop1), branch menu (pop2), the rank or
 * score radio (rb1, rb2) and the number field before tapping tvOk. Each OK starts a new list
 * activity, which next returns, while the filter screen stays open, so one test can change a
 * filter and submit again. Lists are checked by their shown texts and adapter item count; the
 * filter screen's own checks are checked by their toasts.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WhereaboutsAc;
import com.bravato.gaokao.activity.WhereaboutsListAc;
import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.bravato.gaokao.job.J22CollegeLibraryTest.shown;
import static com.bravato.gaokao.job.J22CollegeLibraryTest.tab2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J31WhereaboutsTest extends JobTest {

    private static WhereaboutsAc open() throws Exception {
        // The sample school's entry must be visible and named before it is tapped, so a tab 2 that
        // does not show it fails here rather than at next.
        MainActivity main = launch();
        becomeMember();
        Home2Fg tab = tab2(main);
        assertEquals(View.VISIBLE, tab.binding.icStep3.itemStep3Sub1.getVisibility());
        assertEquals("示例第一中学", tab.binding.icStep3.tvStep3SubSchool.getText().toString());
        tab.binding.icStep3.itemStep3Sub1.performClick();
        return next(main, WhereaboutsAc.class);
    }

    @Test
    public void thePickedYearAndScoreDecideTheGraduatesListed() throws Exception {
        WhereaboutsAc filters = open();
        assertTrue(shown(filters).contains("示例第一中学"));
        // Both menus offer two items. Identifier 2 below picks pop1's second item, which the
        // list's intent carries as year "2023".
        assertEquals(2, filters.pop1.getMenu().size());
        assertEquals(2, filters.pop2.getMenu().size());

        filters.binding.item1.performClick();
        filters.pop1.getMenu().performIdentifierAction(2, 0);
        // rb2 is the score way, so the list shows "分数: 640" for the typed 640.
        filters.binding.rb2.performClick();
        EditText score = filters.binding.et;
        score.setText("640");
        filters.binding.tvOk.performClick();
        WhereaboutsListAc list = next(filters, WhereaboutsListAc.class);
        assertEquals("2023", list.getIntent().getStringExtra("year"));
        // The branch stays at "1" because pop2 is not touched in this test.
        assertEquals("1", list.getIntent().getStringExtra("branch"));
        List<String> rows = shown(list);
        assertTrue(rows.toString(), rows.contains("分数: 640"));
        assertTrue(rows.contains("640"));
        assertTrue(rows.contains("江南示例学院 >"));
        // 668 is a graduate listed when no score is given (see the next test); a typed 640 leaves
        // that graduate out.
        assertFalse(rows.contains("668"));

        RecyclerView rv = list.binding.rv;
        // Child 1 is the second attached row. Its tv4 opens XKBK1Ac and stores the college name
        // under "whereabouts" in the shared preferences.
        rv.getChildAt(1).findViewById(R.id.tv4).performClick();
        assertEquals(XKBK1Ac.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("江南示例学院", SharedPreferencesUtil.getSP().getString("whereabouts", ""));
    }

    @Test
    public void theFirstYearWithoutARankOrScoreListsItsGraduates() throws Exception {
        WhereaboutsAc filters = open();
        // Neither the way nor a number is set, which the form accepts; one of them alone is
        // refused in the last test.
        filters.binding.tvOk.performClick();
        WhereaboutsListAc list = next(filters, WhereaboutsListAc.class);
        assertTrue(shown(list).contains("668"));
        assertTrue(shown(list).contains("北京示例大学 >"));
    }

    @Test
    public void theTypedScoreOrRankAndTheBranchChooseTheRows() throws Exception {
        WhereaboutsAc filters = open();
        filters.binding.rb2.performClick();
        filters.binding.et.setText("660");
        filters.binding.tvOk.performClick();
        List<String> rows = shown(next(filters, WhereaboutsListAc.class));
        // A score of 660 keeps the graduates at 668 and 652 and drops the one at 631; a score of
        // 600 then keeps none.
        assertTrue(rows.toString(), rows.contains("668") && rows.contains("652"));
        assertFalse(rows.contains("631"));

        filters.binding.et.setText("600");
        filters.binding.tvOk.performClick();
        assertEquals(0, next(filters, WhereaboutsListAc.class).binding.rv.getAdapter().getItemCount());

        // rb1 is the rank way: rank 3 gives two rows, with 631 among them and 668 not.
        filters.binding.rb1.performClick();
        filters.binding.et.setText("3");
        filters.binding.tvOk.performClick();
        WhereaboutsListAc ranks = next(filters, WhereaboutsListAc.class);
        assertTrue(shown(ranks).contains("排名: 3"));
        assertEquals(2, ranks.binding.rv.getAdapter().getItemCount());
        assertTrue(shown(ranks).contains("631"));
        assertFalse(shown(ranks).contains("668"));

        // the sample school's graduates are all of 物理类
        filters.binding.item2.performClick();
        // Identifier 2 of pop2 sends branch "2", which lists nothing for this school. The rank 3
        // typed before stays in the field.
        filters.pop2.getMenu().performIdentifierAction(2, 0);
        filters.binding.tvOk.performClick();
        WhereaboutsListAc history = next(filters, WhereaboutsListAc.class);
        assertEquals("2", history.getIntent().getStringExtra("branch"));
        assertEquals(0, history.binding.rv.getAdapter().getItemCount());
    }

    @Test
    public void aRankOrScoreNeedsBothTheWayAndTheNumber() throws Exception {
        WhereaboutsAc filters = open();
        filters.binding.et.setText("600");
        filters.binding.tvOk.performClick();
        // A number without a way gives this toast. The field is cleared next, so the second case
        // tests a way without a number.
        assertEquals("请选择查询方式", toast());

        filters.binding.et.setText("");
        filters.binding.rb1.performClick();
        filters.binding.tvOk.performClick();
        assertEquals("请输入排名或成绩", toast());
        // Neither refused check starts a list activity.
        assertNull(shadowOf(filters).getNextStartedActivity());
    }
}
