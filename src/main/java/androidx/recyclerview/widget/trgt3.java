package androidx.recyclerview.widget;

import android.os.SystemClock;

/**
 * The task configuration as the server hands it over (read from JSON): the check-in, the new
 * user's red packet (np) and yuanbao popups, and the ads they show.
 */
public class trgt3 {
    public boolean activate;
    public boolean checkinIsOpen;
    public boolean checkinCloseAD;
    public int checkinRemain;
    public int checkinCountdown;
    public int checkinKeepDays;
    public int checkinTimes;
    public int checkVideoType;
    public boolean enableCheckin;
    public int firstStatus;
    public int firstReward;
    public int countdown;
    public boolean showFullScreenVideo;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npOpen;
    public boolean npYuanBaoOpen;
    public int npYuanBao;
    public int npCountdown;
    public int npVideoType;
    public boolean npShowSplash;
    public boolean noVideo4Newcomer;
    public boolean showAfterNpVideo;
    public int afterNpVideo;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int yuanBaoVideoType;
    private long refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();

    /** Marks now as the moment the configuration came back from the server. */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** The check-in countdown in seconds, less the time gone by since the configuration came back. */
    public int getReallyCheckInCountdown() {
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
        return (int) Math.max(0, checkinCountdown - passed);
    }

    public boolean isEnableCheckin() {
        return enableCheckin;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isautocheckin;
    public boolean ischeckin;
    public boolean isDoubleCheckin;
    public boolean isDisplayRPBtn;
    public boolean isDisplayCloseBtn;
    public int checkinFromGeneral;
    public int beforeCheckVideo;
    public java.util.List<Integer> checkinCoinList;

    public boolean isDisplayCloseBtn() {
        return isDisplayCloseBtn;
    }

    public boolean showFullScreen4Checkin;
    public boolean noVideo4Checkin;

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin;
    }

    public boolean noVideo4Checkin() {
        return noVideo4Checkin;
    }

    public int checkinCloseAble;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public java.util.List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }
}
