package app.pool;

/** A float value that ObjectPool hands out and takes back for reuse. */
public class CacheManager {
    public float value;

    public CacheManager(float value) {
        this.value = value;
    }
}
