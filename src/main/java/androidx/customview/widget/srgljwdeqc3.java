/*
 * Collects the ad codes for one mixed slot through chained setters and hands them out through
 * getters. Each kind is independent, and a kind that is never set reads as null.
 */
package androidx.customview.widget;

/**
 * The ad codes of a mixed ad slot, one per kind of ad, set with chained calls.
 */
public class srgljwdeqc3 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Returns this so that calls can chain, for example new
     * srgljwdeqc3().splash(a).rewardVideo(b). Calling splash twice keeps only the last code.
     */
    public srgljwdeqc3 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public srgljwdeqc3 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public srgljwdeqc3 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public srgljwdeqc3 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public srgljwdeqc3 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    /**
     * Null until splash is called, and the value passed there, even null, is returned unchanged.
     */
    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
