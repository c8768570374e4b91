package androidx.localbroadcastmanager.content;

import java.io.Serializable;

/**
 * One category tab of the drama lists: its name, the text shown instead of the name when set,
 * the key the tab's list is requested with, and the custom category id.
 */
public class qocgjcum2 implements Serializable {
    public String name;
    public String value;
    public String key;
    public int customClassifyId;

    public qocgjcum2() {
    }

    public qocgjcum2(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
