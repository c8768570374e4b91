package app.ads11;

import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.qhjawlxleg8;

/**
 * What the app asks of one ad load: the ad code, the container it shows in, whether a cached ad may
 * be used, and whether a failed load is tried again (once, with the fallback codes when set).
 */
public class AdRequestBuilder {
    private static final int MAX_RETRY = 1;

    private String adCode;
    private ViewGroup container;
    private boolean cacheEnabled;
    private boolean autoBackup;
    private boolean autoPlay;
    private boolean vertical = true;
    private String fallbackCode;
    private String fallbackCode2;
    private int retryCount;
    private boolean silent;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setAutoCache(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder withAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL : qhjawlxleg8.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** Type 5 asks for a full-screen video; nothing here sets another type than a reward video (0). */
    public int getType() {
        return 0;
    }

    public boolean isBidding() {
        return false;
    }

    /** 0: the loader picks the width from the screen. */
    public int getAdWidth() {
        return 0;
    }

    public int getAdHeight() {
        return 0;
    }

    public boolean shouldClearViews() {
        return false;
    }

    public boolean canRetry() {
        return autoBackup && retryCount < MAX_RETRY;
    }

    public void incrementRetry() {
        retryCount++;
    }

    /** Switches the next try to the fallback codes; that try counts as the retry. */
    public void setFallbackCodes(String fallbackCode, String fallbackCode2) {
        this.fallbackCode = fallbackCode;
        this.fallbackCode2 = fallbackCode2;
        retryCount++;
    }

    /** Whether the ad plays without sound. */
    public AdRequestBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }
}
