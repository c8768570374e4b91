/*
 * Runs LogUploader.runCollect over a temporary folder of .log files, using a stub CollectApi that
 * records each payload and gives a fixed answer. When the upload is accepted, only the log whose
 * name sorts later is sent, as the error field of a JSON object, and the folder ends up empty.
 * When it is refused, the other log is deleted and the unsent one stays. An empty folder sends
 * nothing.
 */
package app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.bidding.ConfigData;
import ad.bidding.ReportResult;
import ads.CollectApi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogUploaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Collects every string passed to logCollect, in call order, so a test can count uploads and
     * parse their JSON.
     */
    private final List<String> sent = new ArrayList<>();

    /**
     * Builds a stub whose logCollect records the payload and answers with the given flag;
     * fetchResult just returns null.
     */
    private CollectApi api(boolean accepted) {
        return new CollectApi() {
            @Override
            public boolean logCollect(String log) {
                sent.add(log);
                return accepted;
            }

            @Override
            public ReportResult fetchResult(ConfigData configData) {
                return null;
            }
        };
    }

    /**
     * Creates, or overwrites, a file of the given name directly in the temporary folder.
     */
    private void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(tmp.getRoot(), name))) {
            w.write(text);
        }
    }

    @Test
    public void theNewestLogIsSentAndAllLogsAreCleared() throws Exception {
        write("20261212.log", "old crash");
        write("20261213.log", "last crash");
        LogUploader.runCollect(new LogUploader(tmp.getRoot().getPath(), api(true)));
        assertEquals(1, sent.size());
        // The payload is a JSON object, and its error field holds the newer file's whole text.
        assertEquals("last crash", new JSONObject(sent.get(0)).getString("error"));
        assertEquals(0, tmp.getRoot().list().length);
    }

    @Test
    public void aRefusedUploadKeepsTheUnsentLog() throws Exception {
        write("20261212.log", "old crash");
        write("20261213.log", "last crash");
        LogUploader.runCollect(new LogUploader(tmp.getRoot().getPath(), api(false)));
        // Only the unsent file remains, so the older log was removed even though nothing was
        // uploaded for it.
        assertArrayEquals(new String[] {"20261213.log"}, tmp.getRoot().list());
    }

    @Test
    public void anEmptyFolderSendsNothing() throws Exception {
        LogUploader.runCollect(new LogUploader(tmp.getRoot().getPath(), api(true)));
        assertTrue(sent.isEmpty());
    }
}
