package androidx.core.os;

/** One row of the fake call's start-time list: the delay in seconds and whether it is chosen. */
public class fwqlncxxi6 {
    private final int seconds;
    private boolean check;

    public fwqlncxxi6(int seconds, boolean check) {
        this.seconds = seconds;
        this.check = check;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
