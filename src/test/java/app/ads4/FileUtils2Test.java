package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtils2Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deletingAFolderWithFilesRemovesTheFolderToo() throws Exception {
        File dir = tmp.newFolder("downloads");
        assertTrue(new File(dir, "a.mp4").createNewFile());
        assertTrue(new File(dir, "sub").mkdir());
        assertTrue(new File(dir, "sub/b.mp3").createNewFile());

        assertTrue(FileUtils2.deleteRecursive(dir.getAbsolutePath()));
        assertFalse(dir.exists());
    }
}
