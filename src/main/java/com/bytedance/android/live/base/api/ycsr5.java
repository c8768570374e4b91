package com.bytedance.android.live.base.api;

import java.io.Serializable;
import java.util.List;

/**
 * The tabs of the review (audit) page (show/tab-by-audit-page), each with its id and name.
 */
public class ycsr5 implements Serializable {
    private List<TabListBean> tabList;

    public List<TabListBean> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabListBean> tabList) {
        this.tabList = tabList;
    }

    public static class TabListBean implements Serializable {
        private int tabId;
        private String tabName;

        public int getTabId() {
            return tabId;
        }

        public void setTabId(int tabId) {
            this.tabId = tabId;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }
    }
}
