/*
 * Holds one set of ad and reward settings as plain mutable fields: flags, counts, intervals and
 * ad-code strings. The constructor fills many of them with defaults and leaves the rest at Java's
 * zero values. Getters return each field as it is, and setters overwrite it without checks. Some
 * setters and the constructor also call the two static helpers at the bottom. Those helpers read
 * no field and write none, so the fields change only through direct assignments, and no call order
 * is needed beyond construction.
 */
package com.alipay.sdk.m.m0;

import app.ads.callback.StringDecoder;

/**
 * Instances carry no synchronization and no validation, so whatever a caller passes to a setter is
 * what the next getter returns. For example, after setMaxPacketTimes(-1), getMaxPacketTimes()
 * returns -1.
 */
public class mqsqiw0 {
    /**
     * Starts as the result of StringDecoder.decode in the constructor. setFragmentPackAdCode can
     * replace it with any string, including null.
     */
    private String fragmentPackAdCode;
    private int speedUpInterval;
    private boolean isRewardVideo;
    private boolean isOpenCharacter;

    /**
     * The constructor never assigns this, so it stays null until setCalendarDeeplink runs.
     */
    private String calendarDeeplink;
    private boolean gdtHideInteractionAfterSigning;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;

    private boolean hideInteractionAfterSigning;

    /**
     * Kept as a String even though the related interval settings are ints, so any parsing into a
     * number is left to whoever reads it.
     */
    private String occurrenceOfVideoInterval;

    private boolean supportWriteCalendar;
    private boolean openSplash2;
    private boolean isShowReceivePacketTips;
    private boolean showFloatPacket;
    private boolean onSwitch;

    private boolean isSupportAutoSign;

    /**
     * Independent of hideInteractionAfterSigning and gdtHideInteractionAfterSigning. The
     * constructor sets this one to true, while those two keep the default false, so the three can
     * disagree.
     */
    private boolean hideInteractionAfterSigningNew;

    private int receivePacketTipsInterval;

    private int tabClickInterval;

    private boolean autoPlayVideoTheNextDay;

    /**
     * floatEntrance, newcomerAllAdCode, newcomerAdCode and userLabelAnchor are never assigned in
     * the constructor, so their getters return null until a setter runs.
     */
    private String floatEntrance;
    private boolean autoShowWithdrawDialog;

    private String newcomerAllAdCode;
    private String newcomerAdCode;

    private int pullUpNumber;
    private boolean resNotice;
    private boolean isDoubleNewcomerReward;
    private int splash2Time;
    private int pullUpInterval;
    private boolean openModuleSplash;
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw;
    /**
     * Not given a default, so getExpiredAt returns 0 until setExpiredAt is called.
     */
    private long expiredAt;
    private int rewardSplashDelayTime;
    private boolean isGuide;
    private String userLabelAnchor;
    private int maxPacketTimes;
    /**
     * Like tabClickInterval, this int is not assigned in the constructor and reads as 0 until its
     * setter is used.
     */
    private int intervalUploadBatteryStatus;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;

    /**
     * Assigns the defaults one field at a time. The interleaved helper calls return values that
     * are dropped and touch no field, so they change none of the results. Any field not named here
     * keeps false, 0 or null.
     */
    public mqsqiw0() {
        // Default values
        pwpasdiyd0();
        // Assigning false here gives the same value Java would give anyway. resNotice,
        // carouseEndsShowingAd, closeMissionCompleted, autoPlayVideoTheNextDay and isOpenCharacter
        // are set the same way.
        onSwitch = false;
        // With these defaults, getPullUpNumber() returns 10 and getPullUpInterval() returns 1800
        // on a new instance.
        pullUpNumber = 10;
        pwpasdiyd0();
        pullUpInterval = 1800;
        resNotice = false;
        rdsmhpqvf0("", true);
        splash2Time = 30;
        pwpasdiyd0();
        openModuleSplash = true;
        rdsmhpqvf0("", true);
        speedUpInterval = 240;
        pwpasdiyd0();
        maxPacketTimes = 3;
        pwpasdiyd0();
        isNativeWithdraw = true;
        rdsmhpqvf0("", true);
        hideInteractionAfterSigningNew = true;
        pwpasdiyd0();
        showFullScreenInstead = true;
        rdsmhpqvf0("", true);
        autoShowWithdrawDialog = true;
        pwpasdiyd0();
        autoPlayVideoTheNextDay = false;
        pwpasdiyd0();
        // The value depends only on what StringDecoder.decode returns for these arguments. No
        // other code here reads or checks it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        pwpasdiyd0();
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        pwpasdiyd0();
        carouseEndsShowingAd = false;
        rdsmhpqvf0("", true);
        isShowReceivePacketTips = true;
        rdsmhpqvf0("", true);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        rdsmhpqvf0("", false);
        isRewardVideo = true;
        pwpasdiyd0();
        isDoubleNewcomerReward = true;
        // Combined with the earlier lines, a new instance reports splash2Time 30, speedUpInterval
        // 240, maxPacketTimes 3, receivePacketTipsInterval 120 and rewardSplashDelayTime 3.
        rewardSplashDelayTime = 3;
        pwpasdiyd0();
        isOpenCharacter = false;
    }

    /**
     * Each getter returns the stored reference or value directly. String getters can hand back
     * null for fields that were never set.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 unless setPullUpInterval has replaced it. No check stops a zero or negative
     * interval.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Reads 0 on a fresh instance, because the constructor gives tabClickInterval no default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The getter shares its name with the backing field, while the matching setter is named
     * setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Reads false until its setter runs, because the constructor leaves it at Java's default.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The helper call after the assignment has no effect on state, so this setter, like every
     * other one, changes only its own field.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        pwpasdiyd0();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        rdsmhpqvf0("", true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        rdsmhpqvf0("", false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        pwpasdiyd0();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        pwpasdiyd0();
    }

    /**
     * Stores any long as given. A negative or 0 value is kept without any conversion.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        pwpasdiyd0();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        rdsmhpqvf0("", false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        rdsmhpqvf0("", false);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        pwpasdiyd0();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        rdsmhpqvf0("", false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        rdsmhpqvf0("", true);
    }

    /**
     * No range check is made. For example, 0 or -5 is stored and later returned exactly as passed.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        pwpasdiyd0();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        rdsmhpqvf0("", true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        rdsmhpqvf0("", false);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        pwpasdiyd0();
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        pwpasdiyd0();
    }

    /**
     * Passes "old" instead of "" to rdsmhpqvf0, but that method reads neither argument, so the
     * outcome matches the other setters.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        rdsmhpqvf0("old", false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        pwpasdiyd0();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        pwpasdiyd0();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        rdsmhpqvf0("", true);
    }

    /**
     * A plain assignment with no helper call. The next getPullUpNumber() returns the new value
     * immediately.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        pwpasdiyd0();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        rdsmhpqvf0("", false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        rdsmhpqvf0("", false);
    }

    /**
     * Overwrites the constructor default of 240 with any int, including negative ones.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        rdsmhpqvf0("", true);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        pwpasdiyd0();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        pwpasdiyd0();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Returns a fixed value; callers ignore the result.
    public static double pwpasdiyd0() {
        // Static and stateless, so calling it from the constructor or a setter reads and writes no
        // instance field, and each call gives the same double.
        return 0.321544209318366;
    }

    // Returns a fixed value; callers ignore the result.
    public static long rdsmhpqvf0(String s, boolean z) {
        // Neither s nor z is read, so ("", true), ("", false) and ("old", false) all return the
        // same long.
        return -5981171580524595035L;
    }
}
