/*
 * Keeps live NotificationTask objects in a SparseArray keyed by notification id and routes state
 * and progress updates to them, ignoring ids with no entry. take removes and returns an entry;
 * cancel and cancelAll build on removal and then dismiss the notifications.
 */
package app.download;

import android.util.SparseArray;

public class TaskRegistry<T extends NotificationTask> {
    private final SparseArray<T> tasks = new SparseArray<>();


    public T take(int id) {
        T task = get(id);
        if (task != null) {
            tasks.remove(id);
            return task;
        }
        return null;
    }

    public void cancel(int id) {
        T task = take(id);
        if (task == null) return;
        task.cancel2();
    }

    public boolean contains(int id) {
        T task = get(id);
        return task != null;
    }

    public void cancelAll() {
        // Works on a copy and empties the registry first, so the registry is already empty while
        // the notifications are being cancelled.
        SparseArray<T> clone = (SparseArray<T>) tasks.clone();
        tasks.clear();
        for (int i = 0; i < clone.size(); i++) {
            int key = clone.keyAt(i);
            NotificationTask manager = clone.get(key);
            manager.cancel2();
        }
    }

    public T get(int id) {
        return tasks.get(id);
    }

    public void add(T task) {
        tasks.remove(task.getNotificationId());
        tasks.put(task.getNotificationId(), task);
    }

    public void updateProgress(int id, final int soFarBytes, final int totalBytes) {
        final T task = get(id);
        if (task == null) return;
        // Progress always sets state 3 first, so the first progress after any other status reports
        // a change to onNotify.
        task.setState(3);
        task.update(soFarBytes, totalBytes);
    }

    public void updateState(int id, int status) {
        final T task = get(id);
        if (task == null)
            return;
        task.setState(status);
        // Unforced, leaving onNotify to decide from the changed flag.
        task.refresh(false);
    }
}
