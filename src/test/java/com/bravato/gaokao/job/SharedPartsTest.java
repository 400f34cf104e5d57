/*
 * Checks two flows that several screens rely on. First, a member's earlier assessment report is
 * downloaded and shown as a PDF file whose bytes match the server's file. Second, the learning
 * record hands its week data to a chart page loaded from assets through a javascript: URL. read
 * drains an InputStream into a byte array for the asset checks.
 */
package com.bravato.gaokao.job;

import android.os.Looper;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LearnRecordAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.base.TestBaseApplication;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.LearnRecord1Fg;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The parts that several jobs share: FileDownloader's service, the charts page. */
@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest extends JobTest {

    @Test
    public void anEarlierAssessmentsReportIsDownloadedThroughFileDownloaderAndShown() throws Exception {
        // This test starts with becomeMember, not logIn, and the history link below is asserted
        // visible.
        becomeMember();
        MainActivity main = launch();
        // Switching the bottom navigation to item_2 shows the fragment that holds the assessment
        // entry.
        main.binding.navigation.setSelectedItemId(R.id.item_2);
        settle();
        fragment(main, Home2Fg.class).getView().findViewById(R.id.ivStep1Sub).performClick();
        XKCP1Ac xkcp = next(main, XKCP1Ac.class);
        assertEquals(View.VISIBLE, xkcp.binding.tvHistory.getVisibility());

        xkcp.binding.tvHistory.performClick();
        PdfActivity pdf = next(xkcp, PdfActivity.class);
        String path = answer("apiv2/CareerPlanning/show.json").getAsJsonObject("data").getAsJsonObject("record").get("pdf_path").getAsString();
        // The PDF address handed over is the server base joined to pdf_path.
        assertEquals(TestBaseApplication.SERVER + path, pdf.getIntent().getStringExtra("pdf"));
        // FileDownloader hands its callbacks to the main thread 10 ms apart: time passes
        for (int i = 0; i < 20 && pdf.binding.pdf.getFile() == null; i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        File shown = pdf.binding.pdf.getFile();
        assertNotNull("the report was not downloaded", shown);
        // The downloaded file must equal the served file under stubs/server/answers byte for byte.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers" + path).toPath()), Files.readAllBytes(shown.toPath()));
    }

    @Test
    public void theLearningRecordAsksForItsDataOnceItsChartPageHasLoadedAndHandsItToTheCharts() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        // The user page's ic3.iv6 opens the learning record.
        user.binding.ic3.iv6.performClick();
        LearnRecordAc record = next(user, LearnRecordAc.class);

        LearnRecord1Fg videos = fragment(record, LearnRecord1Fg.class);
        JsonObject data = answer("apiv2/UserHistory/studyRecord.json").getAsJsonObject("data");
        assertEquals(data.getAsJsonObject("indexData").get("courseCount").getAsString(), videos.tv1.getText().toString());
        assertEquals(data.getAsJsonObject("indexData").get("courseBeat").getAsString() + "%", videos.tv3.getText().toString());
        // The array stays at seven entries: days missing from weekChart stay 0, and more than
        // seven entries would throw ArrayIndexOutOfBoundsException.
        int[] week = new int[7];
        for (int i = 0; i < data.getAsJsonArray("weekChart").size(); i++) {
            week[i] = data.getAsJsonArray("weekChart").get(i).getAsJsonObject().get("weekTime").getAsInt();
        }
        assertTrue("the chart page's script is off", videos.ev2.getSettings().getJavaScriptEnabled());
        String chart = shadowOf(videos.ev2).getLastLoadedUrl();
        // Arrays.toString writes a comma and a space between entries, for example [30, 0, 0, 0, 0,
        // 0, 0], so the chart option must use that same spacing.
        assertTrue(chart, chart.startsWith("javascript:loadEcharts('{") && chart.contains("\"data\":" + Arrays.toString(week)));

        String page = new String(read(record.getAssets().open("echarts.html")), StandardCharsets.UTF_8);
        // The asset page defines loadEcharts and loads the chart script from the same assets
        // folder.
        assertTrue(page.contains("function loadEcharts(option)") && page.contains("<script src=\"echarts.min.js\">"));
        assertTrue(new String(read(record.getAssets().open("echarts.min.js")), StandardCharsets.UTF_8).contains("setOption"));
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies in 8192-byte chunks until read returns -1, writing only the n bytes each read
        // filled.
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
