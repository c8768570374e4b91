/*
 * Gson fills the private fields from the page's JSON by matching their names, and the classes
 * expose them only through getters.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * How a web page wants its screen dressed (read from the page's JSON with Gson): the status bar,
 * the toolbar and which buttons it shows.
 */
public class tyexf5 {
    /**
     * A section missing from the JSON stays null, so callers must check each getter before use.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    /**
     * The nested classes are static so that Gson can create them without an outer instance.
     */
    public static class Statusbar {
        /**
         * The colour stays the raw string from the JSON, and parsing it is left to the caller.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        /**
         * Flags absent from the JSON stay false.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }
}
