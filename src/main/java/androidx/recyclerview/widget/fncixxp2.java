/*
 * Records one episode of a drama as a mutable bean: the drama it belongs to, its sequence number,
 * a source type and an update time. These are all set through the full constructor or the setters.
 */
package androidx.recyclerview.widget;

/**
 * A stored record of one episode of a drama (the greenDAO entity of com.alipay.sdk.m.x.xlylp).
 */
public class fncixxp2 {
    /**
     * Boxed so the id can stay null until one is assigned.
     */
    private Long id;
    private String dramaId;
    private int sequence;
    private int sourceType;
    /**
     * Stored as given; this class never fills it in itself.
     */
    private long updateTime;

    /**
     * Leaves the id null, the drama id null and every number 0.
     */
    public fncixxp2() {
    }

    public fncixxp2(Long id, String dramaId, int sequence, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.sequence = sequence;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
