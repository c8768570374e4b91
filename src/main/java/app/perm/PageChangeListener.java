package app.perm;

/** Hears a whole-page list layout: the first page laid out, a page settled on, a page let go. */
public interface PageChangeListener {
    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);

    void onPageRelease(boolean isNext, int position);
}
