package app.ads12;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Environment;

import com.bytedance.android.live.saas.middleware.alog.yjjuddorvt4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsStorageTest {

    @Test
    public void readsBackItsOwnObjectAndNoOtherType() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        DownloadsStorage storage = new DownloadsStorage(RuntimeEnvironment.getApplication());

        storage.writeSerialized("own.ser", new yjjuddorvt4());
        assertNotNull(storage.readSerialized("own.ser"));

        // the same name in the shared folder holding another app's list, or a text
        writeObject(new File(dir, "list.ser"), new ArrayList<>(Arrays.asList("a", "b")));
        assertNull(storage.readSerialized("list.ser"));
        writeObject(new File(dir, "text.ser"), "plain text");
        assertNull(storage.readSerialized("text.ser"));
    }

    private static void writeObject(File file, Object obj) throws Exception {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(obj);
        }
    }
}
