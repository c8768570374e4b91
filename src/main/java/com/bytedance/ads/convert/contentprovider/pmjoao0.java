package com.bytedance.ads.convert.contentprovider;

/** One preset of the fake call's delay list: the delay in seconds and whether it is chosen. */
public class pmjoao0 {
    private long time;
    private boolean select;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
