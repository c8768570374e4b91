package androidx.core.net;

/**
 * An ad that a page asks for (read from the page's JSON): its code and type, its side margin in dp,
 * and whether it closes the advert once shown.
 */
public class rikphaqg2 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
}
