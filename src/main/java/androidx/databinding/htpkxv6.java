/*
 * Carries the options for opening a web page as a serializable value that cannot change once made.
 * A Builder collects each option through chained setters, and build() hands itself to the private
 * constructor, which copies every option across. Later changes to the Builder do not reach an
 * instance already built.
 */
package androidx.databinding;

import java.io.Serializable;

/**
 * How a web page is to be opened: its address and title, the screen orientation, which buttons
 * the toolbar shows, the toolbar's state and the status bar's colour. Built with Builder.
 */
public class htpkxv6 implements Serializable {

    /**
     * All fields are final and set once in the constructor, so a built instance never changes.
     */
    private final String url;
    private final String title;
    private final int orientation;
    private final boolean hasRefresh;
    private final boolean hasBack;
    private final boolean hasClose;
    private final boolean hasInterceptBackBtn;
    private final int toolbarStatus;
    /**
     * The colour is kept as a string, and nothing here parses or checks it.
     */
    private final String statusBarColor;

    /**
     * Copies each Builder field one to one; an option never set on the Builder arrives as null, 0
     * or false.
     */
    private htpkxv6(Builder builder) {
        this.url = builder.url;
        this.title = builder.title;
        this.orientation = builder.orientation;
        this.hasRefresh = builder.hasRefresh;
        this.hasBack = builder.hasBack;
        this.hasClose = builder.hasClose;
        this.hasInterceptBackBtn = builder.hasInterceptBackBtn;
        this.toolbarStatus = builder.toolbarStatus;
        this.statusBarColor = builder.statusBarColor;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter stores its value and returns the same Builder so calls chain; setting an option
     * twice keeps the last value.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Each call makes a new instance from the Builder's current values, so one Builder can
         * build several instances.
         */
        public htpkxv6 build() {
            return new htpkxv6(this);
        }
    }
}
