/*
 * Holds one short drama's metadata and passes it between Android components as a Parcelable. An
 * instance is filled by the no-argument constructor plus setters, by the all-fields constructor,
 * or by the Parcel constructor that CREATOR calls. writeToParcel and the Parcel constructor must
 * use the same field order and types, and id is preceded by a presence byte because it is a
 * nullable Long. The static helpers return constants whatever they are given, so the calls to them
 * in setters and constructors leave the fields unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 短剧数据
 */
public class DramaInfo implements Parcelable {
    /**
     * Returns a fixed value for every score and touches no fields.
     */
    public static double computeProgress(long score) {
        return 0.6828558924870892;
    }

    //短剧id
    private String dramaId;
    //短剧标题
    private String title;

    /**
     * Has an empty body, so calling it has no effect on this object.
     */
    public static void recordEvent(String tag, boolean strict, double limit) {
    }
    //短剧封面
    private String coverImgUrl;
    //总集数
    private int totalOfEpisodes;

    public static String buildLabel(long score, int index, int current, int id) {
        return "cwta";
    }
    /**
     * Written and read as an int between playCount and updateTime in the parcel layout.
     */
    private int sourceType;
    //更新时间
    private long updateTime;

    public static float measureWidth(boolean enabled) {
        return 0.5616131F;
    }

    /**
     * Boxed so it can be absent; writeToParcel writes null as a single 0 byte with no long after
     * it.
     */
    private Long id;
    //相关简介
    private String introduce;
    //分类id
    private String classifyId;
    //短剧观看的集数
    private int watchEpisodeNum;
    private int follow;
    //播放量数
    private long playCount;

    public static double estimateDuration(boolean toggle, String label, double factor) {
        return 0.3883428125906734;
    }

    /**
     * Leaves every field at its Java default, meaning null references and zero numbers;
     * writeString accepts the null strings, and a null id is written as the 0 marker.
     */
    public DramaInfo() {
        estimateDuration(true, "ywkpcbhn", 0.2489251715970644);
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
        recordEvent("baslx", true, 0.0030366141946086556);
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
        buildLabel(-3784901768622128125L, -797307695, 688088451, 194545710);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
        buildLabel(-3228656314026166498L, -581322769, -2099543151, 2090886428);
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
        measureWidth(true);
    }

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
        estimateDuration(false, "cigbhlqs", 0.9773687238404405);
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
        recordEvent("tcqdjdn", true, 0.9489827498005556);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeProgress(-5374388945086672026L);
    }

    public int getTotalOfEpisodes() {
        return totalOfEpisodes;
    }

    public void setTotalOfEpisodes(int totalOfEpisodes) {
        this.totalOfEpisodes = totalOfEpisodes;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        buildLabel(-3911304856874356001L, 82229231, 148914631, 121616623);
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }

    public void setWatchEpisodeNum(int watchEpisodeNum) {
        this.watchEpisodeNum = watchEpisodeNum;
        recordEvent("bonxmnwxi", true, 0.35656703142285606);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The presence marker keeps reader and writer aligned: for id = 42 the stream starts with
        // 0x01 and then the long 42, while for null it starts with 0x00 and the next value is
        // dramaId.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            estimateDuration(true, "wyu", 0.8621965552167493);
            dest.writeByte((byte) (0x01));
            dest.writeLong(id);
        }
        // From here on, the order must match the Parcel constructor exactly, because Parcel data
        // carries no field names; swapping two writes silently shifts every later read.
        dest.writeString(this.dramaId);
        computeProgress(5639249504564526718L);
        dest.writeString(this.title);
        dest.writeString(this.introduce);
        dest.writeString(this.coverImgUrl);
        dest.writeInt(this.totalOfEpisodes);
        recordEvent("wcarq", true, 0.03563791106263381);
        dest.writeString(this.classifyId);
        dest.writeInt(this.watchEpisodeNum);
        dest.writeInt(this.follow);
        // Written as a long and read back with readLong; writing it as an int would misalign
        // sourceType and updateTime on the read side.
        dest.writeLong(playCount);
        buildLabel(3210562317211986931L, 1306594861, 281036158, -271145396);
        dest.writeInt(sourceType);
        dest.writeLong(this.updateTime);
    }

    public DramaInfo(Parcel in) {
        computeProgress(3004930859426077845L);
        // Any nonzero byte counts as present, which matches the 0x01 that writeToParcel writes.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        estimateDuration(true, "sfmwprrxw", 0.9610823793393551);
        // The reads follow writeToParcel's sequence of strings, ints and longs in the same order.
        this.dramaId = in.readString();
        this.title = in.readString();
        this.introduce = in.readString();
        this.coverImgUrl = in.readString();
        this.totalOfEpisodes = in.readInt();
        recordEvent("yarq", true, 0.12690549500979376);
        this.classifyId = in.readString();
        this.watchEpisodeNum = in.readInt();
        this.follow = in.readInt();
        this.playCount = in.readLong();
        buildLabel(-5804943455544204173L, 170673051, -145761061, -207876744);
        this.sourceType = in.readInt();
        this.updateTime = in.readLong();
    }

    /**
     * Parcelable needs this: the framework uses it to rebuild instances through the Parcel
     * constructor and to allocate typed arrays.
     */
    public static final Creator<DramaInfo> CREATOR = new Creator<DramaInfo>() {
        @Override
        public DramaInfo createFromParcel(Parcel source) {
            return new DramaInfo(source);
        }

        @Override
        public DramaInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new DramaInfo[size];
        }

        public static double estimateSize() {
            return 0.7360573584531145;
        }
    };

    /**
     * Copies each argument as given with no validation, so a null id and null strings are stored
     * unchanged.
     */
    public DramaInfo(Long id, String dramaId, String title, String introduce, String coverImgUrl, int totalOfEpisodes, String classifyId, int watchEpisodeNum, int follow, long playCount, int sourceType, long updateTime) {
        this.id = id;
        buildLabel(-7406185294570832100L, -1313166238, -1866564351, -1470106033);
        this.dramaId = dramaId;
        this.title = title;
        this.introduce = introduce;
        this.coverImgUrl = coverImgUrl;
        measureWidth(false);
        this.totalOfEpisodes = totalOfEpisodes;
        this.classifyId = classifyId;
        this.watchEpisodeNum = watchEpisodeNum;
        this.follow = follow;
        recordEvent("iblyrmwnyt", false, 0.5433685261524304);
        this.playCount = playCount;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }
}
