package event;

/** An event handed to a status-bar config listener: the window's status bar height and full-screen state. */
public class Event {

    private int statusBarHeight;
    private boolean fullScreen;
    private int insetType;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setInsetType(int insetType) {
        this.insetType = insetType;
    }
}
