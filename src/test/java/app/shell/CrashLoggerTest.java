/*
 * Drives CrashLogger's static configure-then-log calls against files in a JUnit temporary folder.
 * Each line is the tag, a comma and a space, then the message. An exception is written with its
 * class name and message. A file of 50 KB is emptied before the next write. With an empty tag no
 * file is created.
 */
package app.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashLoggerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anExceptionIsAppendedWithItsTagAndStack() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        // configure points at a logs subfolder that does not exist yet, so the logger must create
        // the folder before its first write.
        CrashLogger.configure(dir.getPath(), "crash.log", "E/test");
        CrashLogger.logMessage("first");
        CrashLogger.logException(new IllegalStateException("broken"));
        String text = new String(Files.readAllBytes(new File(dir, "crash.log").toPath()), "UTF-8");
        assertTrue(text.startsWith("E/test, first\n"));
        assertTrue(text.contains("E/test, java.lang.IllegalStateException: broken"));
    }

    @Test
    public void aFileOver50KbIsStartedOver() throws Exception {
        File log = tmp.newFile("big.log");
        try (FileWriter w = new FileWriter(log)) {
            // Writes 51,200 one-byte characters, 50 × 1024. The logger must treat this as too big,
            // so afterwards the file holds only "T, fresh" and a newline.
            for (int i = 0; i < 51200; i++) {
                w.write('x');
            }
        }
        CrashLogger.configure(tmp.getRoot().getPath(), "big.log", "T");
        CrashLogger.logMessage("fresh");
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertFalse(text.contains("x"));
        assertTrue(text.equals("T, fresh\n"));
    }

    @Test
    public void nothingIsWrittenWithoutATag() throws Exception {
        CrashLogger.configure(tmp.getRoot().getPath(), "none.log", "");
        CrashLogger.logMessage("lost");
        // With an empty tag, logMessage writes nothing, not even an empty file.
        assertFalse(new File(tmp.getRoot(), "none.log").exists());
    }
}
