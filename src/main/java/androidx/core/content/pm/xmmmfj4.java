package androidx.core.content.pm;

import androidx.viewpager.widget.yxpdtabf0;

/**
 * A row of the cursor-backed scan lists (CursorListFragment): selection and size come from
 * yxpdtabf0; every row is a real entry of the single cell type 0.
 */
public class xmmmfj4 extends yxpdtabf0 {

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
