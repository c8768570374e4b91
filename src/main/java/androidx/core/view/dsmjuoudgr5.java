package androidx.core.view;

import java.io.Serializable;

import model.ListItem;

/**
 * One call-show video as the show lists hold it (read from JSON, or made from a local file): its
 * id, title, covers, video, author, likes (star), and its state in the list (selected, playable,
 * unlocked and the time left on an unlock).
 */
public class dsmjuoudgr5 implements Serializable, ListItem {
    private int id;
    private String title;
    private String cover;
    private String detailcover;
    private String video;
    private String nickname;
    private Star star;
    private boolean silent;
    private boolean openSound;
    private boolean localData;
    private boolean tmpLocalData;
    private boolean setDialerLockStatus;
    private boolean canPlay;
    private boolean unlock;
    private boolean select;
    private int remainTime;

    /** The likes of a video: how many, and whether the user likes it. */
    public static class Star implements Serializable {
        private int count;
        private boolean islike;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getNickname() {
        return nickname;
    }

    public Star getStar() {
        return star;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isOpenSound() {
        return openSound;
    }

    public void setOpenSound(boolean openSound) {
        this.openSound = openSound;
    }

    public boolean isLocalData() {
        return localData;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public boolean isSetDialerLockStatus() {
        return setDialerLockStatus;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    /** In the search result list a show is a show row (item type 0). */
    @Override
    public int getItemType() {
        return 0;
    }

    public boolean isSelect() {
        return select;
    }
}
