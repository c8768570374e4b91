package app.perm;

/**
 * The callback shapes that the task, module and config loaders hand their results through.
 */
public final class TaskRegistry {

    private TaskRegistry() {
    }

    /** Receives what a loader loaded (null when it failed). */
    public interface ModuleCallback<T> {
        void invoke(T result);
    }

    /** A task run once something it waits for is done. */
    public interface InitTask {
        void invoke();
    }

    /** Answers for a clicked item whether the click was handled. */
    public interface ItemClickFunction<P, R> {
        R invoke(P param);
    }
}
