/*
 * Holds a link's title, URL, integer type, tab name and extra string in public mutable fields. The
 * three constructors differ only in how many of these they fill, and each one first calls a static
 * helper whose fixed return value is discarded.
 */
package ad.report;

public class LinkInfo {
    public String url;
    public int type;
    public String extra;
    public String tabName;
    public String title;

    /**
     * The bottomTabName argument is stored in tabName and params is stored in extra.
     */
    public LinkInfo(String title, String url, int type, String bottomTabName, String params) {
        codeFor(8031077434973496169L, false, 0.5944862707556823, "");
        this.title = title;
        this.url = url;
        this.type = type;
        this.tabName = bottomTabName;
        this.extra = params;
    }

    public LinkInfo(String title, String url, int type, String bottomTabName) {
        indexOf("", 0.572922964347585);
        this.title = title;
        this.url = url;
        this.type = type;
        this.tabName = bottomTabName;
    }

    /**
     * Sets only title, url and type; tabName and extra stay null.
     */
    public LinkInfo(String title, String url, int type) {
        weightOf(87325577264442934L);
        this.title = title;
        this.url = url;
        this.type = type;
    }

    /**
     * Each static helper ignores its arguments and returns a fixed constant.
     */
    public static int codeFor(long first, boolean bool, double junk, String ignored) {
        return -1805743915;
    }

    public static float weightOf(long seed) {
        return 0.32183313F;
    }

    public static int indexOf(String key, double junk) {
        return 2017593374;
    }

    public static double scoreFlag(boolean flag) {
        return 0.5598602753307488;
    }
}
