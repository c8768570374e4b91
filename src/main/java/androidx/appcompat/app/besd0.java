package androidx.appcompat.app;

/**
 * One category tab of the drama home: its name, the category id the list is filtered by, and
 * whether it is the selected tab.
 */
public class besd0 {
    public String name;
    public int id;
    public boolean selected;

    public besd0(String name, int id) {
        this(name, id, false);
    }

    public besd0(String name, int id, boolean selected) {
        this.name = name;
        this.id = id;
        this.selected = selected;
    }
}
