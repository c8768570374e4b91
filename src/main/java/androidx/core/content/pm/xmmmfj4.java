package androidx.core.content.pm;

import android.graphics.Bitmap;

import androidx.viewpager.widget.yxpdtabf0;

import java.io.Serializable;

/**
 * One row of the file cleaner's media lists: a file (type 0), a date heading (type 1) or the
 * empty-list message (type 12). Headings and the message carry only their title.
 */
public class xmmmfj4 extends yxpdtabf0 implements Serializable {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP_TITLE = 1;
    public static final int TYPE_NO_DATA = 12;

    public String id;
    public String title;
    public String desc;
    public String imagePath;
    public String filePath;

    /** Cover loaded for the row; not kept when the item is passed on. */
    public transient Bitmap imageBitmap;
    /** Whether the cover is being loaded. */
    public transient boolean tmpImageLoading;
    /** Position of the item in the list it was opened from. */
    public int tmpIndex;

    private int itemType = TYPE_FILE;

    @Override
    public int getItemType() {
        return itemType;
    }

    /** Headings and the empty-list message are not files: they are neither selected nor opened. */
    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    /** Makes this item the heading of the files of one date. */
    public xmmmfj4 groupTitle(String date) {
        this.title = date;
        this.itemType = TYPE_GROUP_TITLE;
        return this;
    }

    /** Makes this item the message shown when the list has no files. */
    public xmmmfj4 noData(String message) {
        this.title = message;
        this.itemType = TYPE_NO_DATA;
        return this;
    }
}
