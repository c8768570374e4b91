/*
 * Bridges downloader callbacks to the NotificationTask objects kept in a TaskRegistry. Start,
 * retry and done events push the task's status to its notification, progress events push byte
 * counts, and pause, error and complete events push the status, remove the notification from the
 * registry and cancel it unless isHandled claims it. Subclasses build notifications in createTask
 * and may override shouldIgnore and isHandled. The registry stores entries by notification id but
 * every lookup here uses the download id, so createTask must give each notification its download's
 * id or updates never reach it.
 */
package app.download;

import downloader.DownloadListener2;
import downloader.DownloadManager;
import downloader.DownloadTask;

public abstract class TaskListener extends DownloadListener2 {
    private final TaskRegistry registry;

    public TaskListener(TaskRegistry registry) {
        if (registry == null)
            throw new IllegalArgumentException("helper must not be null!");
        this.registry = registry;
    }

    @Override
    public void onDone(DownloadTask task, int soFarBytes, int totalBytes) {
        // Registers first so the sync that follows finds the new notification and applies the
        // current status at once.
        addTask(task);
        syncState(task);
    }

    @Override
    public void onComplete(DownloadTask task, int soFarBytes, int totalBytes) {
        handleCompletion(task);
    }

    @Override
    public void onStarted(DownloadTask task) {
        super.onStarted(task);
        syncState(task);
    }

    @Override
    public void onPaused(DownloadTask task) {
        handleCompletion(task);
    }

    @Override
    public void onError(DownloadTask task, Throwable e) {
        handleCompletion(task);
    }


    public TaskRegistry getRegistry() {
        return registry;
    }

    public void syncState(DownloadTask task) {
        if (shouldIgnore(task))
            return;
        int id = task.getId();
        // Does nothing when no notification is registered for this id.
        registry.updateState(id, task.getStatus());
    }

    // notification file progress show
    public void syncProgress(DownloadTask task, final int soFarBytes, final int totalBytes) {
        if (shouldIgnore(task))
            return;
        // The byte counts come from the task's small-file getters.
        registry.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void handleTaskById(int id) {
        // An id of 0 is treated as no task.
        if (id == 0) return;
        // Only downloads the DownloadManager still knows get a notification; unknown ids add
        // nothing.
        DownloadTask.DownloadInfo downloadInfo = DownloadManager.getInstance().getInfo(id);
        if (downloadInfo != null) {
            addTask(downloadInfo.getOrigin());
        }
    }

    public void handleCompletion(DownloadTask task) {
        if (shouldIgnore(task))
            return;

        int id = task.getId();
        registry.updateState(id, task.getStatus());
        // take removes the entry, so later events for this id find nothing and do nothing.
        NotificationTask notificationTask = (NotificationTask) registry.take(id);
        // When the subclass handles it, the notification is already out of the registry but stays
        // shown, so the subclass owns it from here.
        if (isHandled(task, notificationTask))
            return;

        // Null when no notification was registered for this id or it was already taken.
        if (notificationTask != null)
            notificationTask.cancel2();
    }

    @Override
    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        syncProgress(task, soFarBytes, totalBytes);
    }

    public abstract NotificationTask createTask(DownloadTask task);

    public boolean shouldIgnore(DownloadTask task) {
        return false;
    }

    public boolean isHandled(DownloadTask task, NotificationTask notificationTask) {
        return false;
    }

    public void addTask(DownloadTask task) {
        if (shouldIgnore(task))
            return;
        NotificationTask manager = createTask(task);
        // A subclass may return null to skip a notification for this download.
        if (manager == null)
            return;
        // Replaces any existing entry with the same notification id.
        registry.add(manager);
    }

    @Override
    public void onIdle(DownloadTask task) {

    }

    @Override
    public void onRetry(DownloadTask task1, Throwable exception, int retryingTimes, int soFarBytes) {
        super.onRetry(task1, exception, retryingTimes, soFarBytes);
        syncState(task1);
    }

    @Override
    public void onWaiting(DownloadTask task) {

    }
}
