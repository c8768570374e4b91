package androidx.arch.core.internal;

/**
 * A new version of the app as the server announces it (read from JSON): what is new, where its
 * package is, and whether the update is a must.
 */
public class ncfesknvh4 {
    private String content;
    private String apk;
    private int must;

    public String getContent() {
        return content;
    }

    /** The address of the new version's package. */
    public String getApk() {
        return apk;
    }

    /** 1 when the user has to update. */
    public int getMust() {
        return must;
    }

    private int ignore;

    /** 1 when the user chose to skip this version: no prompt then. */
    public int getIgnore() {
        return ignore;
    }
}
