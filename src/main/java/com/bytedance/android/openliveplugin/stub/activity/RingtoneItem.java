/*
 * Holds one ringtone choice; the name and resource id never change after construction, and only
 * the select flag does, starting as false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/** 一首可选的来电铃声：名字、raw 资源 id 与是否选中 */
public class RingtoneItem {
    private final String name;
    private final int resId;
    /**
     * setSelect touches only this item, so clearing the others in a list is left to the caller.
     */
    private boolean select;

    public RingtoneItem(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
