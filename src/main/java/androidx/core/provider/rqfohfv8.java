package androidx.core.provider;

import java.util.List;

/**
 * The check-in mission's answer (captcha.CheckInView): the seven days of the check-in row and the
 * index of today among them.
 */
public class rqfohfv8 {
    public int todayIndex;
    public List<CheckInItemModel> checkInList;

    /** One day of the row: whether it is checked in. */
    public static class CheckInItemModel {
        public boolean isCheckIn;
    }
}
