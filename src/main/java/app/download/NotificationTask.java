/*
 * Holds the data behind one download notification (id, title, content, progress, total) plus a
 * current and a saved state used to detect transitions. Callers set the state, then refresh()
 * compares it with the last saved value, records it as saved and hands the changed flag and new
 * state to the subclass's onNotify. update() stores progress figures and forces a refresh. The
 * NotificationManager is fetched lazily from the downloader's app context and is used here only to
 * cancel this notification by id.
 */
package app.download;

import android.app.NotificationManager;
import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public abstract class NotificationTask {
    private int notificationId;
    private String title;
    private String content;
    private NotificationManager notificationManager;
    /**
     * Both states start at 0, so a first refresh after setState(0) reports no change.
     */
    private int state = 0;
    private int savedState = 0;


    private int total;
    private int progress;

    public NotificationTask(int notificationId, String title, String content) {
        this.notificationId = notificationId;
        this.title = title;
        this.content = content;
    }

    public abstract void onNotify(boolean changed, int state, boolean force);

    /**
     * Always passes force=true, so a progress update reaches onNotify even when the state is
     * unchanged.
     */
    public void update(int progress, int total) {
        this.progress = progress;
        this.total = total;
        refresh(true);
    }

    public int getProgress() {
        return progress;
    }


    public boolean hasChanged() {
        // Compares against the state recorded by the last saveState, i.e. the last refresh.
        if (savedState != state) {
            return true;
        }
        return false;
    }

    public String getContent() {
        return content;
    }

    public int getSavedState() {
        return savedState;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            // Fetched on first use and cached, so cancel2 always reaches the same manager.
            this.notificationManager = (NotificationManager) FileDownloadHelper.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public void refresh(boolean force) {
        // Arguments are evaluated left to right, so hasChanged sees the old savedState before
        // saveState overwrites it; e.g. state 3, saved 0 gives onNotify(true, 3, force), and a
        // second refresh gives onNotify(false, 3, force).
        onNotify(hasChanged(), saveState(), force);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setPreviousState(int state) {
        this.state = state;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void cancel2() {
        getNotificationManager().cancel(notificationId);
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int saveState() {
        savedState = state;
        return savedState;
    }
}
