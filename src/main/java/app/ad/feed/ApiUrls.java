package app.ad.feed;

/**
 * Listener set through AlicomAuthHelper.setCallback: the page that receives a scene's two levels asks
 * it first, and finishes at once when it claims them.
 */
public interface ApiUrls {
    boolean matches(String level1, String level2);
}
