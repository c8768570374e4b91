package androidx.core.view.inputmethod;

import androidx.loader.content.tvmavdiw5;

import java.io.Serializable;
import java.util.List;

/**
 * The content of a review (audit) page tab (show/custom-by-audit-page): the tab's id and the labels
 * shown under it.
 */
public class qgfgpqcmh1 implements Serializable {
    private int tabId;
    private List<tvmavdiw5> list;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public List<tvmavdiw5> getList() {
        return list;
    }

    public void setList(List<tvmavdiw5> list) {
        this.list = list;
    }
}
