package androidx.core.graphics;

import java.io.Serializable;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import model.ListItem;

/**
 * One drama (a compilation of episodes) as the drama list requests hand it over.
 */
public class pmwpgnbfhb4 implements MultiItemEntity, ListItem, Serializable {
    public String compilationsId;
    public String title;
    public String coverImgUrl;
    public String introduce;
    public String videoUrl;
    public String classifyId;
    public String classifyName;
    public int source;
    public int totalOfEpisodes;
    public int historyIndex;
    public long followNumber;
    public long playCount;
    public float score;
    public boolean isBingeWatch;
    public boolean vipSource;
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /** Whether the server marks the drama's source as one that only VIP members may play. */
    public boolean isVipSource() {
        return vipSource;
    }

    public int getHistoryIndex() {
        return historyIndex;
    }

    public String getScoreDisplay() {
        return String.format(Locale.getDefault(), "%.1f", score);
    }

    public String getClassifyDisplayName() {
        return classifyName == null ? "" : classifyName;
    }

    public String getFollowNumber() {
        return countDisplay(followNumber);
    }

    public String getViewCountDisplay() {
        return countDisplay(playCount);
    }

    // Counts of ten thousand and more are shown in units of ten thousand, with one decimal.
    private static String countDisplay(long count) {
        if (count >= 10000) {
            return String.format(Locale.getDefault(), "%.1f万", count / 10000f);
        }
        return String.valueOf(count);
    }
}
