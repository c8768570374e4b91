package model;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * One welfare task of the charge screen: its id, coins, title, countdown in seconds and reward ad.
 */
public class RewardItem {
    public String id;
    public int coin;
    public String title;
    public long interval;
    public AdvertDialogInfoModel incentive;
}
