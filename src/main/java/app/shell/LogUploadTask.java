/*
 * Runnable that runs its owner's log collection on the thread that executes it, passing any
 * exception to CrashLogger instead of letting it end that thread.
 */
package app.shell;

public final class LogUploadTask implements Runnable {
    public final LogUploader owner;

    public LogUploadTask(LogUploader owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runCollect(this.owner);
        } catch (Exception ex) {
            CrashLogger.logException(ex);
        }
    }
}
