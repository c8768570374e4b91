package app.pool;

/** A string value that ObjectPool hands out and takes back for reuse. */
public class StringBox {
    public String value;

    public StringBox(String value) {
        this.value = value;
    }
}
