/*
 * Holds the settings of one fake call as plain mutable state, read and written only through its
 * getters and setters. Nothing checks the values, so null strings and a zero or negative delay are
 * kept exactly as given.
 */
package androidx.databinding;

/** The fake call's settings: who calls, from where, after how many seconds, with ring and vibration. */
public class CallingInfo {
    private String userName;
    private String phoneNumber;
    private String location;
    /**
     * The delay is in whole seconds as the name says, stored unchanged; 0 is the value until a
     * setter runs.
     */
    private long delaySeconds;
    /**
     * Ring and vibration both start on, so an instance no setter touches asks for both.
     */
    private boolean openBell = true;
    private boolean openVibrate = true;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(long delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public boolean isOpenBell() {
        return openBell;
    }

    public void setOpenBell(boolean openBell) {
        this.openBell = openBell;
    }

    public boolean isOpenVibrate() {
        return openVibrate;
    }

    public void setOpenVibrate(boolean openVibrate) {
        this.openVibrate = openVibrate;
    }
}
