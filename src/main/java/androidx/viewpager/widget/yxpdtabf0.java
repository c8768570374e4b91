package androidx.viewpager.widget;

import model.ListItem;

/**
 * An entry of the phone-optimize scan lists (installed apps, files): whether the user selected it
 * and its size in bytes; subclasses give its list cell type and whether it is a cell that is no
 * real entry (a group header, a notice), which selecting and counting skip.
 */
public abstract class yxpdtabf0 implements ListItem {

    public boolean selected;

    public long fileSize;

    public abstract boolean isIgnoreType();
}
