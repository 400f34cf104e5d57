package com.bravato.gaokao.job;

import android.os.Looper;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.base.TestBaseApplication;
import com.bravato.gaokao.fragment.Home2Fg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The parts that several jobs share: FileDownloader's service, the charts page. */
@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest extends JobTest {

    @Test
    public void anEarlierAssessmentsReportIsDownloadedThroughFileDownloaderAndShown() throws Exception {
        becomeMember();
        MainActivity main = launch();
        main.binding.navigation.setSelectedItemId(R.id.item_2);
        settle();
        fragment(main, Home2Fg.class).getView().findViewById(R.id.ivStep1Sub).performClick();
        XKCP1Ac xkcp = next(main, XKCP1Ac.class);
        assertEquals(View.VISIBLE, xkcp.binding.tvHistory.getVisibility());

        xkcp.binding.tvHistory.performClick();
        PdfActivity pdf = next(xkcp, PdfActivity.class);
        String path = answer("apiv2/CareerPlanning/show.json").getAsJsonObject("data").getAsJsonObject("record").get("pdf_path").getAsString();
        assertEquals(TestBaseApplication.SERVER + path, pdf.getIntent().getStringExtra("pdf"));
        // FileDownloader hands its callbacks to the main thread 10 ms apart: time passes
        for (int i = 0; i < 20 && pdf.binding.pdf.getFile() == null; i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        File shown = pdf.binding.pdf.getFile();
        assertNotNull("the report was not downloaded", shown);
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers" + path).toPath()), Files.readAllBytes(shown.toPath()));
    }
}
