package androidx.core.view.accessibility;

import androidx.core.view.dsmjuoudgr5;

import java.io.Serializable;
import java.util.List;

/**
 * The shows a user may take for free by watching (show/can-free-download-list).
 */
public class tdvvrlxtu6 implements Serializable {
    private List<dsmjuoudgr5> list;

    public List<dsmjuoudgr5> getList() {
        return list;
    }

    public void setList(List<dsmjuoudgr5> list) {
        this.list = list;
    }
}
