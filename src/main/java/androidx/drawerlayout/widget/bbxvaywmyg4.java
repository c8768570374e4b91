/*
 * A list item built from a package name string that also holds a title and an icon drawable. It
 * reports item type 0 and does not mark itself as ignored.
 */
package androidx.drawerlayout.widget;

import android.graphics.drawable.Drawable;

import androidx.viewpager.widget.yxpdtabf0;

public class bbxvaywmyg4 extends yxpdtabf0 {
    public String title;
    public String packageName;
    public Drawable icon;

    /**
     * Only packageName is set here, so title and icon stay null until they are assigned through
     * the public fields.
     */
    public bbxvaywmyg4(String itemId) {
        packageName = itemId;
        mvcsndlbc0();
    }

    public static void jguamj0(String type, int messageId, int canonicalPath) {
    }

    public static boolean mvcsndlbc0() {
        return false;
    }

    @Override
    public int getItemType() {
        // Returns 0 for every instance.
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
