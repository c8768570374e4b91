package plib.core.charge.bean.verify;

/**
 * One wallpaper of the wallpaper list: its drawable.
 */
public class WallpaperBean {
    private final int resourceId;

    public WallpaperBean(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
