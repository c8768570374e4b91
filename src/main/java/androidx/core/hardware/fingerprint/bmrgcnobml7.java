package androidx.core.hardware.fingerprint;

/**
 * Flash-on-ring settings, stored as JSON: how many flashes, and each flash's on time and gap in
 * steps of 100 ms.
 */
public class bmrgcnobml7 {
    private int flashCount;
    private int flashTime;
    private int flashGapTime;

    public int getFlashCount() {
        return flashCount;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
    }
}
