package androidx.core.content.pm;

import android.graphics.Bitmap;

import androidx.viewpager.widget.yxpdtabf0;

/**
 * A row of the media scan lists (images, videos, music, other files) read from the media store:
 * a file (type 0) with its title, id, path, preview image and description; a date group header
 * (type 1) whose title is the date; or the empty notice (type 12) whose title is the message.
 * Headers and the notice are no real entries, so selecting and counting skip them.
 * Selection and size come from yxpdtabf0.
 */
public class xmmmfj4 extends yxpdtabf0 {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_EMPTY = 12;

    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    /** Cover read from the file (music), null until loaded. */
    public Bitmap imageBitmap;
    /** Whether the cover is being loaded now. */
    public boolean tmpImageLoading;
    /** Position of the row among the files handed to the preview page. */
    public int tmpIndex;

    private int itemType = TYPE_FILE;

    /** Makes this row the header of the files changed on date. */
    public xmmmfj4 groupTitle(String date) {
        itemType = TYPE_GROUP;
        title = date;
        return this;
    }

    /** Makes this row the notice shown when there is no file. */
    public xmmmfj4 noData(String message) {
        itemType = TYPE_EMPTY;
        title = message;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }
}
