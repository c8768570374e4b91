package app.pool;

/** An object value that ObjectPool hands out and takes back for reuse. */
public class ObjectBox {
    public Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }
}
