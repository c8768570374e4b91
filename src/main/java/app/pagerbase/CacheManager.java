package app.pagerbase;

/** A page of a tab pager: its tab title and its width share. */
public class CacheManager {

    private final CharSequence title;

    private final float width;

    protected CacheManager(final CharSequence title, final float width) {
        this.title = title;
        this.width = width;
    }
}
