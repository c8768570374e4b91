package androidx.concurrent.futures;

/**
 * One episode in the episode picker: its number (from 1), whether it is unlocked, and its cover.
 */
public class gqc0 {
    public int dramaIndex;
    public boolean unlock;
    public String coverImage;

    public gqc0(int dramaIndex, boolean unlock, String coverImage) {
        this.dramaIndex = dramaIndex;
        this.unlock = unlock;
        this.coverImage = coverImage;
    }
}
