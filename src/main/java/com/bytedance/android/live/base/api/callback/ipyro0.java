package com.bytedance.android.live.base.api.callback;

import androidx.core.view.dsmjuoudgr5;

import java.util.List;

import model.ListItem;

/**
 * One page of the show search (show/show-list-search): the shows found, whether a further page
 * exists, the suggested search words and the label groups offered instead.
 */
public class ipyro0 {
    private List<dsmjuoudgr5> show;
    private boolean nextPage;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;

    public List<dsmjuoudgr5> getShow() {
        return show;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    /** A label with its shows; in the search result list it is a label row (item type 2). */
    public static class LabelListBean implements ListItem {
        private String label;
        private List<dsmjuoudgr5> list;

        public String getLabel() {
            return label;
        }

        public List<dsmjuoudgr5> getList() {
            return list;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
