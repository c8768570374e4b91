package androidx.appcompat.view.menu;

import java.io.Serializable;

import model.ListItem;

/**
 * One daily mission of the drama mission list as the server hands it over (its id, type, reward
 * coins, how many times it must be done and how often it was, and its status: 2 once its reward can
 * be taken or was), with the texts and logo the list fills in for showing it.
 */
public class pufam5 implements Serializable, ListItem {
    public int missionId;
    public int type;
    public int coin;
    public int needTheNumber;
    public int completionCount;
    public int status;

    public String title;
    public String secondTitle;
    public String desc;
    public int logoResId;

    @Override
    public int getItemType() {
        return 0;
    }
}
