package app.pool;

/** An int value that ObjectPool hands out and takes back for reuse. */
public class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
