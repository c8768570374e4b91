package androidx.appcompat.text;

/**
 * The web page's question whether an app is running: the package, what to do, the page's
 * timestamp and the JS callback that takes the answer.
 */
public class ucet2 {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
