package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCountLimiterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theLeastRecentlyUsedFilesGoOverTheLimit() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 4; i++) {
            File f = tmp.newFile("f" + i);
            f.setLastModified(now - 100_000 + i * 1000);
        }
        new FileCountLimiter(2).process(new File(tmp.getRoot(), "f0"));
        String[] left = tmp.getRoot().list();
        Arrays.sort(left);
        assertArrayEquals(new String[] {"f0", "f3"}, left);
    }

    @Test
    public void aLimitBelowOneIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new FileCountLimiter(0));
    }
}
