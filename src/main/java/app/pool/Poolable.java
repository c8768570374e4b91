/*
 * Base for pooled value types: subclasses copy from another instance, expose their value and its
 * type, and clone, all sharing the pool singleton.
 */
package app.pool;

public abstract class Poolable {
    public static ObjectPool pool = ObjectPool.getInstance();

    public abstract void copyFrom(Poolable o);
    public abstract Class<?> getType();
    public abstract Object getValue();
    @Override
    public abstract Poolable clone();
}
