package com.bytedance.android.live.base.api.push;

/**
 * One row of the user settings list: its title, the code that says what a click does, its icon,
 * the text shown at the right end (the arrow shows when there is none) and an optional line below.
 */
public class soq2 {

    public String name;
    public String code;
    public int resId;
    public String more;
    public String desc;

    public soq2(String name, String code, int resId, String more) {
        this(name, code, resId, more, "");
    }

    public soq2(String name, String code, int resId, String more, String desc) {
        this.name = name;
        this.code = code;
        this.resId = resId;
        this.more = more;
        this.desc = desc;
    }
}
