package model;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * The server's answer to a bubble task: ok == 1 on success, the next countdown, title and reward ad,
 * and the reward dialog to show, if any.
 */
public class TaskInfo {
    public int ok;
    public long interval;
    public String title;
    public AdvertDialogInfoModel incentive;
    public Dialog dialog;

    public static class Dialog {
        public String title;
        public int value;
        public String rewardUnit;
        public String feedCode;
    }
}
