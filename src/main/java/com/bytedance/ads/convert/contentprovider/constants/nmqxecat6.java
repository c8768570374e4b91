package com.bytedance.ads.convert.contentprovider.constants;

import java.io.Serializable;

/**
 * One calling style of the fake call: its id, its name, the picture shown for it and whether it is
 * the chosen one. It travels between the style page and the fake-call settings as an intent extra.
 */
public class nmqxecat6 implements Serializable {
    private int id;
    private String name;
    private int resourceId;
    private boolean select;

    public nmqxecat6(int id, String name, int resourceId, boolean select) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
