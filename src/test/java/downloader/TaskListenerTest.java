package downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.download.NotificationTask;
import app.download.TaskListener;
import app.download.TaskRegistry;

/**
 * The download notification: FileDownloader's pending stage puts up a task's notification, its progress
 * updates it, and its completion takes it away and cancels it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskListenerTest {

    @Test
    public void aDownloadsNotificationLivesFromPendingToCompletion() {
        FileDownloader.setup(RuntimeEnvironment.getApplication());
        BaseDownloadTask task = FileDownloader.getImpl().create("http://127.0.0.1/ring.mp3")
                .setPath(RuntimeEnvironment.getApplication().getCacheDir() + "/ring.mp3");
        List<Integer> notified = new ArrayList<>();
        TaskRegistry<NotificationTask> registry = new TaskRegistry<>();
        TaskListener listener = new TaskListener(registry) {
            @Override
            public NotificationTask createTask(DownloadTask t) {
                return new NotificationTask(t.getId(), "ring", "") {
                    @Override
                    public void onNotify(boolean changed, int state, boolean force) {
                        notified.add(state);
                    }
                };
            }
        };

        listener.pending(task, 0, 100);
        assertTrue(registry.contains(task.getId()));

        listener.progress(task, 50, 100);
        assertEquals(Integer.valueOf(3), notified.get(notified.size() - 1));

        listener.completed(task);
        assertFalse(registry.contains(task.getId()));
    }
}
