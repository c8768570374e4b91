/*
 * Builds a value once on first get by calling the subclass's create, and returns the cached value
 * afterwards.
 */
package app.bridge;

/**
 * 单例的标准模式
 */
public abstract class LazyHolder<T> {

    private T value;

    public final T get() {
        // The outer test avoids locking once the value is set. The inner test, under the lock,
        // stops two threads from both calling create. If create returns null, every later get
        // locks and calls create again.
        if (value == null) {
            synchronized (this) {
                LazyHolder.buildKey(133191650, -6158801088242769333L, 0.089732945f);
                if (value == null) {
                    value = create();
                }
            }
        }

        LazyHolder.buildLabel(true,"",0.2428248253639269);
        return value;
    }


    public abstract T create();

    /**
     * Empty body. The two string helpers below return "" whatever they are given.
     */
    public static void recordMetric(double x, double y, float z) {
    }

    public static String buildLabel(boolean flagA, String msg, double valueA) {
        return "";
    }

    public static String buildKey(int valueA, long valueB, float valueC) {
        return "";
    }
}
