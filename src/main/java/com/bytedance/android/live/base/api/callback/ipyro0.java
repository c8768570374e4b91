package com.bytedance.android.live.base.api.callback;

import androidx.core.view.dsmjuoudgr5;

import java.io.Serializable;
import java.util.List;

import model.ListItem;

/**
 * A page of show search results (show/show-list-search): the shows found, whether a next page
 * follows, the suggested search keys, and the labels with their shows offered when nothing is found.
 */
public class ipyro0 implements Serializable {
    private List<dsmjuoudgr5> show;
    private boolean nextPage;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;

    public List<dsmjuoudgr5> getShow() {
        return show;
    }

    public void setShow(List<dsmjuoudgr5> show) {
        this.show = show;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public void setNextPage(boolean nextPage) {
        this.nextPage = nextPage;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public void setSearchkeys(List<String> searchkeys) {
        this.searchkeys = searchkeys;
    }

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    public void setLabellist(List<LabelListBean> labellist) {
        this.labellist = labellist;
    }

    /** A label and its shows; in the search result list it is a label row (item type 2). */
    public static class LabelListBean implements Serializable, ListItem {
        private String label;
        private List<dsmjuoudgr5> list;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<dsmjuoudgr5> getList() {
            return list;
        }

        public void setList(List<dsmjuoudgr5> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
