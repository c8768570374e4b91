package androidx.core.content;

/**
 * One task of the user centre's task panel as the server lists it: what it shows (title,
 * description, icon) and what a click on it does (action 4 opens an app's page in a web view
 * unless the app is installed, 6 a web page, 7 a page behind an interstitial), with the action's
 * settings.
 */
public class duacy5 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    /** Where a task's action leads. */
    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
