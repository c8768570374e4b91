/*
 * Serializable holder for a member's id, registration time, coin count and new-member flag, read
 * and written through plain getters and setters. Two setters also call static helpers whose
 * results are thrown away. Those helpers ignore their arguments and return constants or do
 * nothing, so storing the field is the only effect.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    /**
     * 会员id
     */
    private String id;

    /**
     * 注册时间
     */
    private Date registTime;

    /**
     * 金币数
     */
    private int coin;

    /**
     * 是否是新用户
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        // The returned seed is discarded and no argument is read, so this call leaves the object
        // unchanged.
        computeSeed(false, 0.7886782180870878);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        // Stores the caller's Date reference without copying it, so later changes to that Date
        // object show through getRegistTime.
        this.registTime = registTime;
        logRegistrationEvent(false, 3531164973338733054L, false);
    }

    /**
     * Returns the same negative constant whatever the arguments are.
     */
    public static long computeSeed(boolean enabled, double ratio) {
        return -(7533786498737627012L);
    }

    public static String buildMemberLabel(int level, float scale, float offset) {
        return "rlrmdejmj";
    }

    public static void logRegistrationEvent(boolean verbose, long timestamp, boolean retry) {}

    /**
     * Reads neither argument and always returns one fixed negative code.
     */
    public static int memberLevelCode(boolean enabled, double ratio, String tag) {
        return (-797850630);
    }

    /**
     * Always answers false, for any tag and any threshold.
     */
    public static boolean isValidMemberTag(float threshold, boolean enabled, String tag, boolean strict) {
        return false;
    }

}
