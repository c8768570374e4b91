package ad;

/**
 * What the setting-result popup (callshow3.mgwqx4, permission variant) hands its button press to:
 * the caller opens the storage permission it asks for.
 */
public interface AdView {
    void notifyShown();
}
