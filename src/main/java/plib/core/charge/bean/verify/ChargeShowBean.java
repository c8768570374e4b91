package plib.core.charge.bean.verify;

import java.io.Serializable;

/**
 * One charging-show style: its number, its picture (a drawable or an address), and whether it is
 * the style set now. Mammon styles carry a title, a picture address and a video address.
 */
public class ChargeShowBean implements Serializable {
    private int id;
    private int imgResId;
    private String gifResUrl;
    private boolean setting;
    public String title;
    public String imageUrl;
    public String videoUrl;

    public ChargeShowBean(int id, int imgResId, String gifResUrl) {
        this.id = id;
        this.imgResId = imgResId;
        this.gifResUrl = gifResUrl;
    }

    public ChargeShowBean(int id, String title, String imageUrl, String videoUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.gifResUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public int getImgResId() {
        return imgResId;
    }

    public String getGifResUrl() {
        return gifResUrl;
    }

    public boolean isSetting() {
        return setting;
    }

    public void setSetting(boolean setting) {
        this.setting = setting;
    }
}
