package ad.bidding;

/**
 * A web view that pages are loaded into: openUrl loads the address at once, loadUrlAsync queues
 * the load on the view's own thread.
 */
public interface ResultCallback {
    void openUrl(String url);

    void loadUrlAsync(String url);
}
