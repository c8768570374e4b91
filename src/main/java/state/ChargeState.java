package state;

/**
 * The clock state the charging screens show: the time it was last refreshed.
 */
public class ChargeState {

    private long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getTime() {
        return timestamp;
    }

    public long getTimeMillis() {
        return timestamp;
    }
}
