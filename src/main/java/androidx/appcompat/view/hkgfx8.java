package androidx.appcompat.view;

/** One entry of the permission list: its title and what it is for. */
public class hkgfx8 {
    private final String title;
    private final String desc;

    public hkgfx8(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
