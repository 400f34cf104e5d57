/*
 * Checks the search history kept by three HistoryIOHandler kinds: the order of entries, what a
 * repeated entry does, and that each kind keeps and clears only its own list.
 */
package com.bravato.gaokao.history;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HistorySqlUtilTest {

    @Test
    public void searchesAreKeptInOrderWithARepeatMovedToTheEnd() {
        HistoryIOHandler academies = new AcademyHistoryHandler();
        academies.putString("北京大学");
        academies.putString("清华大学");
        academies.putString("北京大学");

        // init runs only after the three puts, and the test still expects all of them in the list.
        HistorySqlUtil.getInstance().init(RuntimeEnvironment.getApplication());

        // Putting A, B, A yields [B, A]: the repeat is stored once and moves to the end.
        assertEquals(Arrays.asList("清华大学", "北京大学"), academies.getDataList());
    }

    @Test
    public void eachKindOfSearchKeepsAndClearsItsOwn() {
        HistoryIOHandler academies = new AcademyHistoryHandler();
        HistoryIOHandler majors = new MajorHistoryHandler();
        HistoryIOHandler occupations = new OccupationHistoryHandler();
        academies.putString("计算机");
        majors.putString("计算机");
        majors.putString("临床医学");
        occupations.putString("医生");

        assertEquals(Collections.singletonList("计算机"), academies.getDataList());
        assertEquals(Arrays.asList("计算机", "临床医学"), majors.getDataList());

        // Only the majors list empties; "计算机" stays under academies although majors held the same
        // text.
        majors.delete();

        assertEquals(Collections.emptyList(), majors.getDataList());
        assertEquals(Collections.singletonList("计算机"), academies.getDataList());
        assertEquals(Collections.singletonList("医生"), occupations.getDataList());
    }
}
