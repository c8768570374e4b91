package androidx.coordinatorlayout.widget;

/** The template part of the ad configuration (read by Gson): switches the ad and sign-in code read as strings. */
public class xipngayb1 {
    private String aci;
    private String brp;
    private String showRewardVideoTips;
    private String trackMInit;
    private String weChatAppID;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /** The bottom tab list that the configuration can carry. */
    public static class BottomNavigationList {
    }
}
