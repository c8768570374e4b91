package logging;

/** Hears how a showing that AdFactory.showAd started went: shown, skipped, or the video failed. */
public interface Logger {

    void logShow();

    void logSkip();

    void onVideoError();
}
