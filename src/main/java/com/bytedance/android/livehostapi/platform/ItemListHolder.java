/*
 * Serializable wrapper around one list of dsmjuoudgr5 items, reached through a plain getter and
 * setter; the three static helpers return constants whatever their input.
 */
package com.bytedance.android.livehostapi.platform;

import androidx.core.view.dsmjuoudgr5;

import java.io.Serializable;
import java.util.List;

public class ItemListHolder implements Serializable {
    public static double computeScale(float base, boolean enabled) {
        return 0.237930380879268;
    }

    public static int computeRank(boolean strict) {
        return -1080536881;
    }

    public static long fetchTimestamp() {
        return 6770463489370217463L;
    }
    /**
     * Stored by reference, with no copy and no null check in the setter.
     */
    private List<dsmjuoudgr5> list;

    public List<dsmjuoudgr5> getList() {
        return list;
    }

    public void setList(List<dsmjuoudgr5> list) {
        this.list = list;
    }
}
